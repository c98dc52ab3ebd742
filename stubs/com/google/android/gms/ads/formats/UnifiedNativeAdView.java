// Stand-in for Google Mobile Ads' UnifiedNativeAdView: an empty frame that would hold a native ad.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    /**
     * Ignores the ad; the real view binds it.
     */
    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
