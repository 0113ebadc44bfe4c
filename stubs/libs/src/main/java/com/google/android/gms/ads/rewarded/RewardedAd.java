// Stand-in for the Google Mobile Ads RewardedAd: no ad service is reached, so every load ends in "no fill"; nothing is shown or granted.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;

public final class RewardedAd {

    private RewardedAd() {
    }

    /** Reports the failure on the main thread, after the caller has returned. */
    public static void load(Context context, AdRequest request, AdLoadCallback<RewardedAd> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad("No fill."));
    }

    public void show(Activity activity) {
    }
}
