// Stand-in for the ads service's ad listener: the app overrides onAdClosed() to go on once an
// interstitial is closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
