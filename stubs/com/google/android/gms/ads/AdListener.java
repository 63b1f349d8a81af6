// Stand-in for the ads SDK's AdListener: no ad service is rebuilt here. Only the callbacks that the
// activities override, each doing nothing unless overridden; onAdClosed() means the ad was closed.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void b() {
    }

    public void onAdClosed() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
