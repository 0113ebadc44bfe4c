// Stand-in for the Google Mobile Ads InterstitialAd: no ad service is reached, so every load ends in "no fill" and no ad exists to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd {

    private InterstitialAd() {
    }

    /** Reports the failure on the main thread, after the caller has returned. */
    public static void load(Context context, AdRequest request, AdLoadCallback<InterstitialAd> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad("No fill."));
    }

    public void show(Activity activity) {
    }
}
