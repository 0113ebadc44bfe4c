// Stand-in for the Google Mobile Ads banner AdView: an empty FrameLayout; no ad service is reached and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
