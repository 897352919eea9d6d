/*
 * Shows one recipe screen from layout activity_pink1_main with a banner ad, loads an interstitial,
 * sets the picture and lets a tap on the content area toggle a 1.5x zoom. onCreate loads both ads
 * with one AdRequest, looks up the text views and the image, puts the tap listener on the content
 * root and plays a short scale animation on it. Lifecycle callbacks forward pause, resume and
 * destroy to the banner.
 */
package org.my.coffeerecipesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Pink1MainActivity extends Activity {

    TextView t2920, t3920, t4920, t5920, t6920, t7920, tv109, tv110;
    ImageView i2920;
    private AdView adView;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; this one hides the title
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pink1_main);
        adView=this.findViewById(R.id.adView);

        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);

        // The unit id is set before loadAd, as the ads library requires.
        interstitial = new InterstitialAd(Pink1MainActivity.this);


// Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        interstitial.loadAd(ar);

        // These lookups only work after setContentView has inflated the layout.
        tv109=findViewById(R.id.tv109);
        tv110=findViewById(R.id.tv110);
        t2920=findViewById(R.id.t2920);
        t3920=findViewById(R.id.t3920);
        t4920=findViewById(R.id.t4920);
        t5920=findViewById(R.id.t5920);
        t6920=findViewById(R.id.t6920);
        t7920=findViewById(R.id.t7920);
        i2920=findViewById(R.id.i2920);
//init image
        i2920.setImageDrawable(getResources().getDrawable(R.drawable.acos));


        getIntent();





        // android.R.id.content is the root that holds the inflated layout, so both the tap zoom
        // and the animation act on the whole screen content.
        View v = findViewById(android.R.id.content);
        v.setOnClickListener(new View.OnClickListener() {
                                 // The listener keeps its own zoom state; each tap flips both axes
                                 // between zoomFactor and 1.0, about the view's pivot, which
                                 // defaults to its center.
                                 float zoomFactor = 1.5f;

                                 boolean zoomedIn = false;

                                 @Override
                                 public void onClick(View v) {
                                     // zoomedIn is true while the view is scaled to zoomFactor. A
                                     // tap in that state resets both axes to 1.0.
                                     if (zoomedIn) {
                                         v.setScaleX(1.0f);
                                         v.setScaleY(1.0f);
                                         zoomedIn = false;
                                     } else {
                                         v.setScaleX(zoomFactor);
                                         v.setScaleY(zoomFactor);
                                         zoomedIn = true;
                                     }
                                 }
                             }

        );

        // zoomedOut is false here, so the else branch runs each time the activity is created.
        boolean zoomedOut = false;
        if ( zoomedOut){


            ScaleAnimation anim = new ScaleAnimation(
                    1, 1.5f,    //zoom from 1.0 to 1.5 on X axis
                    1, 1.5f,    //zoom from 1.0 to 1.5 on Y axis
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f );
            anim.setDuration( 500 );
            anim.setFillAfter(true);
            v.startAnimation( anim );


        }
        else{

            // Scales from 1.5 down to 1.0 about the view's center (0.5 of its own width and
            // height) over 500 ms, and setFillAfter keeps the end state once the animation
            // finishes.
            ScaleAnimation anim = new ScaleAnimation(
                    1.5f, 1,    //zoom from 1.5 to 1.0 on X axis
                    1.5f, 1,    //zoom from 1.5 to 1.0 on Y axis
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF, 0.5f );
            anim.setDuration( 500 );
            anim.setFillAfter(true);
            v.startAnimation( anim );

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
