// Stand-in for Google Mobile Ads' UnifiedNativeAd: no instance is ever made, as no ad arrives here.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
