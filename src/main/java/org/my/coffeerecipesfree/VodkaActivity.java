/*
 * Shows a list of eight coffee recipes under a banner ad and opens the tapped recipe's screen,
 * first showing an interstitial ad when one has finished loading. onCreate loads the banner and
 * the interstitial with one shared ad request, builds the rows from three parallel arrays, and
 * maps each row position to its own recipe activity. Because the interstitial is shown
 * asynchronously, the click handler stores the chosen Intent in afterAd and the ad listener starts
 * it when the ad closes. With no ad loaded, the recipe starts at once. The lifecycle callbacks
 * pause, resume and destroy the banner along with the activity.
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

public class VodkaActivity extends ListActivity {
	InterstitialAd mInterstitialAd;
	ListView lista;
	private AdView adView;

	 /**
	  * Row titles, read by position; niz1, niz2 and slike must keep the same length and order,
	  * since index i of each builds row i.
	  */
	 String[] niz1 = {
			 "Tres Leches Day Breaker", "Italian Hot Cocoa", "Cinnamon Vanilla Coffee", "Creamy Caramel Chocolate Machiatto",
				"French Hot Chocolate", "Hot Caramel Coffee", "Instant Hot Cocoa Mix", "Pumpkin Spice Coffee",
				
				
		};
	 /**
	  * Second text line for each row, one entry per title.
	  */
	 String[] niz2 = {
			 "Read more >", "Read more >", "Read more >", "Read more >",
				"Read more >", "Read more >", "Read more >", "Read more >",
				
				
		};
	 /**
	  * Image for each row, matched to niz1 by index.
	  */
	 int[] slike = {R.drawable.abb, R.drawable.abf, R.drawable.aci, R.drawable.agr,
			 R.drawable.atw, R.drawable.bco, R.drawable.bma, R.drawable.bob,
			 
			 
			};
	private InterstitialAd interstitial;
	/** The recipe that the tapped row opens once the interstitial closes. */
	Intent afterAd;
	ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_vodka);
        
     // Create an ad.
        adView = findViewById(R.id.adView);

        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request object is reused below for the interstitial, so both ads are requested
        // with identical settings.
        adView.loadAd(adRequest);
     // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

       // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Opens the tapped row's recipe once the interstitial that the tap showed is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // afterAd is set in the click handler just before show(), so by the time the ad
                // closes it holds the tapped row's recipe.
                startActivity(afterAd);
            }
        });
		lista = getListView();
		
		
		// Row count comes from these arrays, so positions run from 0 to 7, and each position has
		// its own case in the switch below.
		adapter = new ListAdapter(getApplicationContext(), niz1, niz2, slike);
		lista.setAdapter(adapter);
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Show the interstitial if it is ready, otherwise open the chosen recipe
				switch (position) {
				case 0:
					Intent intent = new Intent(VodkaActivity.this, Vodka1MainActivity.class);
                    // When the interstitial is ready, the ad is shown first and the listener starts
                    // the recipe once it closes. Every case below behaves the same way.
                    if (interstitial.isLoaded()) {
                    afterAd = intent;
                    interstitial.show();
                    }
                        else {
                    startActivity(intent);
                                                        }

					break;
				case 1:
					Intent intent1 = new Intent(VodkaActivity.this, Vodka2MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent1;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent1);

			        	   }
					break;
				case 2:
					
				
					Intent intent2 = new Intent(VodkaActivity.this, Vodka3MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent2;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent2);

			        	   }
					
					break;
				case 3:
					
					
					Intent intent3 = new Intent(VodkaActivity.this, Vodka4MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent3;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent3);

			        	   }
					
					break;
				case 4:
					
					Intent intent4 = new Intent(VodkaActivity.this, Vodka5MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent4;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent4);

			        	   }
					
					
					break;
				case 5:
					Intent intent5 = new Intent(VodkaActivity.this, Vodka6MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent5;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent5);

			        	   }
					
					
					break;
				case 6:
					Intent intent6 = new Intent(VodkaActivity.this, Vodka7MainActivity.class);

			           if (interstitial.isLoaded()) {
			        	   afterAd = intent6;
			        	   interstitial.show();
			        
			        	   
			        	   }
			           else {
			        	   startActivity(intent6);

			        	   }
					
					
					break;
				case 7:
					// Same flow as the other cases; here the Intent is built separately inside
					// each branch.
					if (interstitial.isLoaded()) {
	                     afterAd = new Intent(VodkaActivity.this, Vodka8MainActivity.class);
	                     interstitial.show();
	                    }
					else
					{
					Intent intent7 = new Intent(VodkaActivity.this, Vodka8MainActivity.class);
					startActivity(intent7);
					}
					
					break;
				}
			}

			
		});
		
	}
	/**
	 * Shows the interstitial only when it has loaded; unlike the row taps, it leaves afterAd
	 * unchanged, so closing the ad starts whatever afterAd last held.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	@Override
	protected void onPause()
	{
	    // Pauses the banner before the activity pauses, so the ad does no work while the screen is
	    // hidden.
	    adView.pause();
	    super.onPause();
	}
	 
	@Override
	protected void onResume()
	{
	    super.onResume();
	    // Resumes the banner only after the activity itself has resumed, mirroring the order in
	    // onPause.
	    adView.resume();
	}
	 
	@Override
	protected void onDestroy()
	{
	    // Releases the banner before the activity is torn down.
	    adView.destroy();
	    super.onDestroy();
	}
}
