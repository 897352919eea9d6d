/*
 * Lists fifteen coffee recipes and opens the screen for the row the user taps, with a banner ad
 * and an interstitial that may come first. onCreate hides the title, loads both ads with one
 * AdRequest, binds the rows through ListAdapter from the parallel arrays niz1, niz2 and slike, and
 * sets the click handler. For most rows a loaded interstitial is shown and the target saved in
 * afterAd, which the ad's close listener then starts; an unloaded one sends the user straight to
 * the recipe. Lifecycle callbacks forward pause, resume and destroy to the banner.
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

public class ListViewMainActivity extends ListActivity {
    ListView lista;
    /**
     * Fifteen titles; row i of the list uses niz1[i], niz2[i] and slike[i], and the switch below
     * has a case for each of positions 0 to 14.
     */
    String[] niz1 = {"Afternoon ", "An Irish Kiss ", "Balearic Coffee", "Bavarian Coffee", "Belgian Coffee", "Black Jack", "Black Marie", "Boom Box", "Buttsex", "Café Caen", "Café d’Amour", "Café Don Juan", "Café Henry The Third", "Café Nelson", "Café Royal Frappe"};
    String[] niz2 = {"Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >", "Read more >"};
    /**
     * Picture ids, one per title and in the same order; a shorter array would make ListAdapter
     * throw on the last rows.
     */
    int[] slike={R.drawable.aa, R.drawable.bb, R.drawable.vv, R.drawable.gg, R.drawable.dd, R.drawable.djdj, R.drawable.zz, R.drawable.ii, R.drawable.jj, R.drawable.kk, R.drawable.ll, R.drawable.mm, R.drawable.nn, R.drawable.njnj, R.drawable.oo};
    ArrayAdapter<String> adapter;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    /** The recipe that the tapped row opens once the interstitial closes. */
    Intent afterAd;

    private AdView adView;
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; this one drops the title
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_list_view_main);

        // Found only after setContentView has inflated activity_list_view_main.
        adView=this.findViewById(R.id.adView);

        // The same request object is passed to the banner and to the interstitial.
        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);

        // The interstitial uses this activity as its context and needs its unit id set before
        // loadAd.
        interstitial = new InterstitialAd(ListViewMainActivity.this);


// Insert the Ad Unit ID
            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

            // The only load in this class; a row tapped before it finishes opens the recipe
            // without an ad.
            interstitial.loadAd(ar);

        // Opens the tapped row's recipe once the interstitial that the tap showed is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // afterAd is read at close time, so it holds the target of the latest tap that
                // showed the ad.
                startActivity(afterAd);
            }
        });



        // ListActivity looks up the ListView with id android.R.id.list in the layout.
        lista=getListView();

        // The adapter inflates rows with the application context rather than the activity.
        adapter = new ListAdapter(getApplicationContext(),niz1,niz2,slike);

        lista.setAdapter(adapter);

        // position is the tapped row's index, 0 to 14, in niz1 order.
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Once the interstitial has been shown, its listener opens the tapped row's recipe.
                switch (position) {


                    // Row 0 opens RecipesMainActivity: a loaded ad is shown with the target held
                    // back in afterAd, otherwise the target starts at once.
                    case ( 0) :
                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(ListViewMainActivity.this, RecipesMainActivity.class);
                            interstitial.show();
                            // Returning here leaves the switch; without it execution would fall
                            // through into case 1 and start another screen.
                            return;
                        } else {
                            Intent intent0 = new Intent(ListViewMainActivity.this, RecipesMainActivity.class);
                            startActivity(intent0);
                            return;
                        }
            // From row 1 on the check is written as !isLoaded, so the direct start comes first and
            // the ad path sits in the else; the target is Recepies numbered position plus one,
            // here 2.
            case ( 1) :
                if (!interstitial.isLoaded()) {
                    Intent intent1 = new Intent(ListViewMainActivity.this, Recepies2MainActivity.class);
                    startActivity(intent1);
                    return;
                }else {
                    // Assigning afterAd before show matters: the close listener starts whatever
                    // afterAd holds when the ad closes.
                    afterAd = new Intent(ListViewMainActivity.this, Recepies2MainActivity.class);
                    interstitial.show();
                    return;
                }
                    case ( 2) :
                        if (!interstitial.isLoaded()) {
                            Intent intent2 = new Intent(ListViewMainActivity.this, Recepies3MainActivity.class);
                            startActivity(intent2);
                            return;
                        }

                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies3MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    // Rows 3 to 5 map to Recepies4 to Recepies6 in the same way.
                    case ( 3) :
                        if (!interstitial.isLoaded()) {
                            Intent intent3 = new Intent(ListViewMainActivity.this, Recepies4MainActivity.class);
                            startActivity(intent3);
                            return;
                        } else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies4MainActivity.class);
                            interstitial.show();
                            return;
                        }


                    case ( 4) :
                    if (!interstitial.isLoaded()) {
                        Intent intent4 = new Intent(ListViewMainActivity.this, Recepies5MainActivity.class);
                        startActivity(intent4);
                        return;
                    } else {
                        afterAd = new Intent(ListViewMainActivity.this, Recepies5MainActivity.class);
                        interstitial.show();
                        return;
                    }


                    case ( 5) :
                        if (!interstitial.isLoaded()) {
                            Intent intent5 = new Intent(ListViewMainActivity.this, Recepies6MainActivity.class);
                            startActivity(intent5);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies6MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    // This case starts Recepies7MainActivity without checking the interstitial and
                    // then breaks.
                    case ( 6) :

                        Intent intent6 = new Intent(ListViewMainActivity.this, Recepies7MainActivity.class);
                        startActivity(intent6);
                        // No ad is shown for this row and afterAd is left as it was; break ends
                        // the switch like the returns elsewhere.
                        break;
                    // Rows 7 to 13 go back to the inverted check; position 7 opens
                    // Recepies8MainActivity, keeping the number at position plus one.
                    case ( 7) :
                        if (!interstitial.isLoaded()) {
                            Intent intent7 = new Intent(ListViewMainActivity.this, Recepies8MainActivity.class);
                            startActivity(intent7);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies8MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 8) :
                        if (!interstitial.isLoaded()) {
                            Intent intent8 = new Intent(ListViewMainActivity.this, Recepies9MainActivity.class);
                            startActivity(intent8);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies9MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 9) :
                        if (!interstitial.isLoaded()) {
                            Intent intent9 = new Intent(ListViewMainActivity.this, Recepies10MainActivity.class);
                            startActivity(intent9);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies10MainActivity.class);
                            interstitial.show();
                            return;
                        }

                    // From position 10 the target classes drop the MainActivity suffix, as in
                    // Recepies11Activity; the number is still position plus one.
                    case ( 10) :
                        if (!interstitial.isLoaded()) {
                            Intent intent10 = new Intent(ListViewMainActivity.this, Recepies11Activity.class);
                            startActivity(intent10);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies11Activity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 11) :
                        if (!interstitial.isLoaded()) {
                            Intent intent11 = new Intent(ListViewMainActivity.this, Recepies12Activity2Activity.class);
                            startActivity(intent11);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies12Activity2Activity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 12) :
                        if (!interstitial.isLoaded()) {
                            Intent intent12 = new Intent(ListViewMainActivity.this, Recepies13Activity.class);
                            startActivity(intent12);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies13Activity.class);
                            interstitial.show();
                            return;
                        }

                    case ( 13) :
                        if (!interstitial.isLoaded()) {
                            Intent intent13 = new Intent(ListViewMainActivity.this, Recepies14Activity.class);
                            startActivity(intent13);
                            return;
                        }
                        else {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies14Activity.class);
                            interstitial.show();
                            return;
                        }

                    // Last row, 14: the branches do not return, and break then ends the switch.
                    case ( 14) :
                        if (interstitial.isLoaded()) {
                            afterAd = new Intent(ListViewMainActivity.this, Recepies15Activity.class);
                            interstitial.show();
                        } else {
                            Intent intent14 = new Intent(ListViewMainActivity.this, Recepies15Activity.class);
                            startActivity(intent14);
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
        // The banner is paused before the activity's own pause and resumed after its resume, so it
        // stays inactive while the screen is not in front.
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
