/*
 * Gives its subclasses shared screen helpers: a thousands-grouping price formatter, requests for
 * an interstitial ad and a native ad, and loading of the bundled estimate page into a WebView. The
 * ad methods send a request and return at once. If a native ad arrives, the callback puts it into
 * a frame of the current layout. loadNativeAd and loadWebView look views up by id, so
 * setContentView must already have run with a layout that holds those ids.
 */
package com.nornevo.bikeinsurance;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class BaseActivity extends Activity {
    /**
     * Groups thousands and drops fractions, so 85000 gives "85,000". The separator comes from the
     * default locale's symbols, so a locale that groups with dots prints "85.000".
     */
    protected final NumberFormat priceFormatter = new DecimalFormat("#,##0");

    protected void footerInitInterstitial() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admobInterstitialId));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    protected void loadNativeAd(final int placeholderId, String adUnitId) {
        new AdLoader.Builder(this, adUnitId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        UnifiedNativeAdView adView = new UnifiedNativeAdView(BaseActivity.this);
                        adView.setNativeAd(ad);
                        FrameLayout placeholder = findViewById(placeholderId);
                        // Clearing the frame first keeps repeated loads from stacking ads in the
                        // same frame.
                        placeholder.removeAllViews();
                        placeholder.addView(adView);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    protected void loadWebView() {
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/estimate.html");
    }
}
