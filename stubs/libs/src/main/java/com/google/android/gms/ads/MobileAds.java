// Stand-in for the Google Mobile Ads MobileAds entry point: there is nothing to start, so initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }

    public interface OnInitializationCompleteListener {

        void onInitializationComplete();
    }
}
