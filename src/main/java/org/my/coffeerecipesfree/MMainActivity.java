/*
 * Lists ten recipes and opens, for the row tapped, a Brandy screen numbered position plus one,
 * showing an interstitial first when one has loaded. onCreate requests no title, loads the banner
 * and the interstitial with the same AdRequest, feeds niz1, niz2 and slike to ListAdapter and
 * installs the click handler. A tap with a loaded ad stores the target in afterAd and shows the
 * ad, whose close listener then starts it; without a loaded ad the target starts straight away.
 * Pause, resume and destroy are passed on to the banner.
 */
package org.my.coffeerecipesfree;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MMainActivity extends ListActivity {
    ListView lista;
    /**
     * Ten titles; the row count and the switch cases 0 to 9 both follow this length, and niz2 and
     * slike must be at least as long.
     */
    String[] niz1 = {"Easy Mocha Coffee", "Hot Mocha Drink Mix ","Salted Caramel Mocha", "Dark Chocolate Protein Mocha", "Mocha Supreme", "Steaming Hot Mocha", "Almond milk mocha", "Mocha Cloud",
            "Peppermint Mocha", "Caffe Latte Mocha"};
    String[] niz2 = {"Read more >","Read more >","Read more >","Read more >","Read more >","Read more >","Read more >","Read more >","Read more >","Read more >"};
    /**
     * Drawable ids in title order, so slike[i] is the picture on row i.
     */
    int[] slike={R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h, R.drawable.i, R.drawable.j};
    ArrayAdapter<String> adapter;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /** The recipe that the tapped row opens once the interstitial closes. */
    Intent afterAd;

    private AdView adView;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, as Android requires for window features; it hides the
        // title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mmain);

        // The banner from activity_mmain, only reachable after setContentView.
        adView=this.findViewById(R.id.adView);

        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);

        // The unit id must be set on the interstitial before loadAd is called.
        interstitial = new InterstitialAd(MMainActivity.this);


// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loaded once; taps made before the load finishes take the direct path and get no ad.
        interstitial.loadAd(ar);

        // Opens the tapped row's recipe once the interstitial that the tap showed is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reads afterAd at close time, so a tap must assign it before calling show.
                startActivity(afterAd);
            }
        });



        lista=getListView();

        // Row views come from ListAdapter, indexed by list position.
        adapter = new ListAdapter(getApplicationContext(),niz1,niz2,slike);

        lista.setAdapter(adapter);

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Once the interstitial has been shown, its listener opens the tapped row's recipe.
                switch (position) {


                    // Position p maps to Brandy(p+1)MainActivity; rows 0 and 6 test isLoaded
                    // directly, rows 1 to 5, 7 and 8 test its negation, and both forms lead to the
                    // same two outcomes.
                    case ( 0) :
                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(MMainActivity.this, Brandy1MainActivity.class);
                            interstitial.show();
                            return;
                        } else {
                            Intent intent0 = new Intent(MMainActivity.this, Brandy1MainActivity.class);
                            startActivity(intent0);
                            // The return keeps case 0 from falling through into case 1.
                            return;
                        }
                    case ( 1) :
                        if (!interstitial.isLoaded()) {
                            Intent intent1 = new Intent(MMainActivity.this, Brandy2MainActivity.class);
                            startActivity(intent1);
                            return;
                        }else {
                            // afterAd is set before show, so the listener has the target when the
                            // ad closes.
                            afterAd = new Intent(MMainActivity.this, Brandy2MainActivity.class);
                            interstitial.show();
                            return;
                        }
                    case ( 2) :
                        if (!interstitial.isLoaded()) {
                            Intent intent2 = new Intent(MMainActivity.this, Brandy3MainActivity.class);
                            startActivity(intent2);
                            return;
                        }

                        else {
                            afterAd = new Intent(MMainActivity.this, Brandy3MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 3) :
                        if (!interstitial.isLoaded()) {
                            Intent intent3 = new Intent(MMainActivity.this, Brandy4MainActivity.class);
                            startActivity(intent3);
                            return;
                        } else {
                            afterAd = new Intent(MMainActivity.this, Brandy4MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    // For example, tapping row 4 with no loaded ad starts Brandy5MainActivity at
                    // once.
                    case ( 4) :
                        if (!interstitial.isLoaded()) {
                            Intent intent4 = new Intent(MMainActivity.this, Brandy5MainActivity.class);
                            startActivity(intent4);
                            return;
                        } else {
                            afterAd = new Intent(MMainActivity.this, Brandy5MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 5) :
                        if (!interstitial.isLoaded()) {
                            Intent intent5 = new Intent(MMainActivity.this, Brandy6MainActivity.class);
                            startActivity(intent5);
                            return;
                        }
                        else {
                            afterAd = new Intent(MMainActivity.this, Brandy6MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    // If the interstitial is loaded, this case shows it and the listener starts
                    // Brandy7MainActivity once it closes. Otherwise it starts Brandy7MainActivity.
                    case ( 6) :

                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(MMainActivity.this, Brandy7MainActivity.class);
                            interstitial.show();
                            return;
                        } else {
                            Intent intent6 = new Intent(MMainActivity.this, Brandy7MainActivity.class);
                            startActivity(intent6);
                            return;
                        }
                    case ( 7) :
                        if (!interstitial.isLoaded()) {
                            Intent intent7 = new Intent(MMainActivity.this, Brandy8MainActivity.class);
                            startActivity(intent7);
                            return;
                        }
                        else {
                            afterAd = new Intent(MMainActivity.this, Brandy8MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 8) :
                        if (!interstitial.isLoaded()) {
                            Intent intent8 = new Intent(MMainActivity.this, Brandy9MainActivity.class);
                            startActivity(intent8);
                            return;
                        }
                        else {
                            afterAd = new Intent(MMainActivity.this, Brandy9MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    // Last row, 9: both branches reach the break, which ends the switch the way
                    // the returns do above.
                    case ( 9) :
                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(MMainActivity.this, Brandy10MainActivity.class);
                            interstitial.show();
                        } else {
                            Intent intent9 = new Intent(MMainActivity.this, Brandy10MainActivity.class);
                            startActivity(intent9);
                        }
                        break;
                }
            }
        });

    }

    /**
     * Shows the interstitial only when it has loaded and does nothing otherwise; when it closes,
     * the listener starts whatever afterAd holds from the latest tap.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner here and resuming it in onResume keeps it inactive while the activity
        // is not in the foreground.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
