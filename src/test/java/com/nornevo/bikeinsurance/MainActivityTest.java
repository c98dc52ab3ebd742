/*
 * Tests the main screen's Calculate button: a typed 85000 must start CalculatorActivity with 85000
 * as the int extra "idv", and an empty field must set an error and start nothing.
 */
package com.nornevo.bikeinsurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void calculateSendsEnteredIdv() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((EditText) main.findViewById(R.id.idv)).setText("85000");
        main.findViewById(R.id.calculate).performClick();
        // Robolectric records started intents; this takes the next one, or null when none was
        // started, which the empty-field test relies on.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), started.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the test rather than pass it.
        assertEquals(85000, started.getIntExtra("idv", 0));
    }

    @Test
    public void emptyFieldShowsErrorAndStartsNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.calculate).performClick();
        assertNotNull(((EditText) main.findViewById(R.id.idv)).getError());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
