package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest, which no registry here serves: an empty request that
 * AdView.loadAd takes. It asks for no ad.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
