/*
 * Robolectric tests for CalculatorActivity, each started with an int "idv" extra, as MainActivity
 * sends it. They check that the screen first shows a wait text with the calculation hidden. Once
 * the paused main looper has run five seconds of posted work, the value, the premium, a linked
 * text and the estimate page must appear. They also check that destroying the activity during the
 * wait keeps the result hidden, and how the premium rounds.
 */
package com.nornevo.bikeinsurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    private CalculatorActivity create(int idv) {
        Intent intent = new Intent().putExtra("idv", idv);
        // create() runs onCreate only, so the tests see the screen before start and resume.
        return Robolectric.buildActivity(CalculatorActivity.class, intent).create().get();
    }

    private String text(CalculatorActivity calculator, int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    @Test
    public void showsValueAndPremiumAfterTheWait() {
        CalculatorActivity calculator = create(85000);
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.waitText).getVisibility());
        assertEquals(View.GONE, calculator.findViewById(R.id.calculation).getVisibility());
        // Advances the main looper's clock so that delayed tasks due within five seconds run;
        // before this, only the work done in onCreate is visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, calculator.findViewById(R.id.centerImage).getVisibility());
        assertEquals(View.GONE, calculator.findViewById(R.id.waitText).getVisibility());
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.calculation).getVisibility());
        assertEquals("\u20b9 85,000", text(calculator, R.id.currentValue));
        // 2,295 is exactly 2.7% of 85,000.
        assertEquals("\u20b9 2,295", text(calculator, R.id.insuranceValue));
        // A non-empty list of URL spans means the text holds at least one link.
        assertTrue(((TextView) calculator.findViewById(R.id.CCnumbers)).getUrls().length > 0);
        assertEquals("file:///android_asset/estimate.html",
                shadowOf((WebView) calculator.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void leavingDuringTheWaitCancelsTheReveal() {
        Intent intent = new Intent().putExtra("idv", 85000);
        CalculatorActivity calculator = Robolectric.buildActivity(CalculatorActivity.class, intent)
                .create().destroy().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, calculator.findViewById(R.id.calculation).getVisibility());
    }

    @Test
    public void premiumRoundsAPartRupeeUp() {
        CalculatorActivity calculator = create(1234567);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("\u20b9 1,234,567", text(calculator, R.id.currentValue));
        // 1,234,567 × 0.027 = 33,333.309, so expecting 33,334 means a part rupee is rounded up,
        // not to the nearest rupee.
        assertEquals("\u20b9 33,334", text(calculator, R.id.insuranceValue));
    }
}
