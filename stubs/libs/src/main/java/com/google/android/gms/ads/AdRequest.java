// Stand-in for the Google Mobile Ads AdRequest: an empty request that the ad stand-ins accept.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
