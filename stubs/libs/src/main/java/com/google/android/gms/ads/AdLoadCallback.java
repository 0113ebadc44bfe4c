// Stand-in for the Google Mobile Ads load callback of full-screen ads: the stand-ins only ever report a failed load.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(String message) {
    }
}
