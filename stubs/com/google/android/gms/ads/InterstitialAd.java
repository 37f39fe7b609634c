// Stand-in for Google Mobile Ads' InterstitialAd.
package com.google.android.gms.ads;

public class InterstitialAd {
}
