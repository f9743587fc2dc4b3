package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's full-screen ad, which no registry here serves. The app only names it
 * as a field's type.
 */
public class InterstitialAd {
}
