// Stand-in for Google Mobile Ads' InterstitialAd: there is no ad service here, so it never loads an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, unlike the real ad.
     */
    public void loadAd(AdRequest request) {
    }
}
