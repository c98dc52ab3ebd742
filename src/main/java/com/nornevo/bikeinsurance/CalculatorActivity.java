/*
 * Shows a five-second waiting animation, then reveals the bike's declared value next to an
 * insurance figure worked out as 2.7 percent of it, rounded up. The value arrives as the int extra
 * "idv". Ads and a web view are set up through inherited helpers during onCreate. A delayed
 * runnable posted on the shared handler does the reveal, and onDestroy cancels it.
 */
package com.nornevo.bikeinsurance;

import android.os.Bundle;
import android.os.Handler;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.skyfishjy.library.RippleBackground;

public class CalculatorActivity extends BaseActivity {
    int idv = 52000;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculator);
        // This overwrites the 52000 initializer on every launch; a missing extra yields 0, so both
        // displayed amounts become 0.
        idv = getIntent().getIntExtra("idv", 0);
        final RippleBackground rippleBackground = findViewById(R.id.content);
        rippleBackground.setVisibility(View.VISIBLE);
        final ImageView imageView = findViewById(R.id.centerImage);
        rippleBackground.startRippleAnimation();
        final TextView waitText = findViewById(R.id.waitText);
        
        MobileAds.initialize(this, getString(R.string.admobAppId));
        footerInitInterstitial();
        loadWebView();

        handler = new Handler();
        // The views are captured as final locals so the runnable can reach them; the handler was
        // created on the main thread, so the runnable runs there 5000 ms later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadNativeAd(R.id.fl_adplaceholder,getString(R.string.admobNativeAdvanceId));
                rippleBackground.stopRippleAnimation();
                imageView.setVisibility(View.GONE);
                waitText.setVisibility(View.GONE);
                LinearLayout linearLayout = findViewById(R.id.calculation);
                linearLayout.setVisibility(View.VISIBLE);
                TextView currentVal = findViewById(R.id.currentValue);
                TextView insuranceVal = findViewById(R.id.insuranceValue);
                TextView textView = findViewById(R.id.CCnumbers);
                Linkify.addLinks(textView, Linkify.ALL);
                // The 27L makes the product a long, so a large value cannot overflow int before
                // the division; for example 52000 gives 1404000 / 1000.0 = 1404, while 50001 gives
                // 1350.027, which is rounded up to 1351.
                double insuranceCalVal = Math.ceil(idv * 27L / 1000.0);
                currentVal.setText((char) 8377 + " " + priceFormatter.format(idv));
                insuranceVal.setText((char) 8377 + " " + priceFormatter.format(insuranceCalVal));
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // Leaving within the five seconds drops the pending reveal, so it never runs on a dead screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
