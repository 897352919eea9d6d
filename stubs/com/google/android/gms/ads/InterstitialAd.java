// Stand-in for the ads service's interstitial: there is no ad network here, so a request fills
// only when a test has set fillRequests. show() shows nothing; the ad closes at once, calling the
// listener's onAdClosed(), and is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    /** Set by a test alone, to have loadAd() fill as a served request would. */
    public static boolean fillRequests;

    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = fillRequests;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }
}
