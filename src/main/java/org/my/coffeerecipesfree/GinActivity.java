/*
 * Shows a list of seven recipes, each row a title, a "Read more >" label and a picture, and opens
 * the recipe screen for the row that is tapped. onCreate loads a banner and an interstitial ad
 * with one shared AdRequest, fills the list through ListAdapter from three parallel arrays, and
 * installs a click listener. A tap shows the interstitial when it has loaded, after storing the
 * target in afterAd so the ad's close listener can start it; otherwise the target starts at once.
 * The lifecycle methods pass pause, resume and destroy on to the banner.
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

public class GinActivity extends ListActivity {
    ListView lista;
    /**
     * Row titles; niz1, niz2 and slike are parallel, so index i of each feeds row i, and all three
     * hold seven entries to match the seven switch cases below.
     */
    String[] niz1 = {"Capuccino Waffle Mix", "Capuccino Mix ","Orange Nog Capuccino", "Instant Capuccino Mix","Capuccion Mix in a Jar","Vanilla Capuccino",
            "Hot peanut butter mocha capuccino"};

    String[] niz2 = {"Read more >","Read more >","Read more >","Read more >","Read more >","Read more >","Read more >"};
    /**
     * Drawable ids for the row pictures, in the same order as niz1; a shorter array would make
     * ListAdapter throw on the last rows.
     */
    int[] slike={R.drawable.sa, R.drawable.gi, R.drawable.ov, R.drawable.br, R.drawable.did, R.drawable.ec, R.drawable.db};
    ArrayAdapter<String> adapter;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /** The recipe that the tapped row opens once the interstitial closes. */
    Intent afterAd;

    private AdView adView;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView; this one hides
        // the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_gin);

        // The banner from activity_gin, which findViewById can only see after setContentView has
        // inflated the layout.
        adView=this.findViewById(R.id.adView);

        // The same request object serves both the banner and the interstitial.
        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);

        // The ad unit id has to be set on the interstitial before loadAd is called.
        interstitial = new InterstitialAd(GinActivity.this);


// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Loaded once, here in onCreate; a row tapped before this load finishes opens its recipe
        // without an ad.
        interstitial.loadAd(ar);

        // Opens the tapped row's recipe once the interstitial that the tap showed is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(afterAd);
            }
        });



        // ListActivity expects a ListView with id android.R.id.list in the layout, and getListView
        // returns it.
        lista=getListView();

        // ListAdapter shows one row per niz1 entry and reads niz2 and slike at the same index.
        adapter = new ListAdapter(getApplicationContext(),niz1,niz2,slike);

        lista.setAdapter(adapter);

        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Once the interstitial has been shown, its listener opens the tapped row's recipe.
                switch (position) {


                    // Row 0 with a loaded ad: the target is stored in afterAd before show, because
                    // the close listener reads afterAd when the ad closes.
                    case ( 0) :
                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(GinActivity.this, Gin1MainActivity.class);
                            interstitial.show();
                            // Each case returns; without it Java would fall through into the next
                            // case and start a second screen.
                            return;
                        } else {
                            Intent intent0 = new Intent(GinActivity.this, Gin1MainActivity.class);
                            startActivity(intent0);
                            return;
                        }
                    // Rows 1 to 5 run the same two paths with the test inverted: no loaded ad
                    // opens GinN now, where N is position plus one, and a loaded one defers it to
                    // the close listener.
                    case ( 1) :
                        if (!interstitial.isLoaded()) {
                            Intent intent1 = new Intent(GinActivity.this, Gin2MainActivity.class);
                            startActivity(intent1);
                            return;
                        }else {
                            afterAd = new Intent(GinActivity.this, Gin2MainActivity.class);
                            interstitial.show();
                            return;
                        }
                    case ( 2) :
                        if (!interstitial.isLoaded()) {
                            Intent intent2 = new Intent(GinActivity.this, Gin3MainActivity.class);
                            startActivity(intent2);
                            return;
                        }

                        else {
                            afterAd = new Intent(GinActivity.this, Gin3MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 3) :
                        if (!interstitial.isLoaded()) {
                            Intent intent3 = new Intent(GinActivity.this, Gin4MainActivity.class);
                            startActivity(intent3);
                            return;
                        } else {
                            afterAd = new Intent(GinActivity.this, Gin4MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 4) :
                        if (!interstitial.isLoaded()) {
                            Intent intent4 = new Intent(GinActivity.this, Gin5MainActivity.class);
                        startActivity(intent4);
                            return;
                        } else {
                            afterAd = new Intent(GinActivity.this, Gin5MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 5) :
                        if (!interstitial.isLoaded()) {
                            Intent intent5 = new Intent(GinActivity.this, Gin6MainActivity.class);
                            startActivity(intent5);
                            return;
                        }
                        else {
                            afterAd = new Intent(GinActivity.this, Gin6MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    // Last row, 6: the branches have no return, and break ends the switch with the
                    // same effect.
                    case ( 6) :

                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(GinActivity.this, Gin7MainActivity.class);
                            interstitial.show();
                        } else {
                            Intent intent6 = new Intent(GinActivity.this, Gin7MainActivity.class);
                            startActivity(intent6);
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
        // Releases the banner before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

}
