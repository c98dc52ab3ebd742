/*
 * Tests the app's launcher activity, which it finds through the package manager's launch intent
 * rather than by name, so the test follows whatever the manifest declares. It checks the slide
 * texts and buttons, that Get started opens MainActivity and that Done finishes the intro. It also
 * checks that the two extras hide the back button and make the window fullscreen.
 */
package com.nornevo.bikeinsurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FirstIntroActivityTest {

    /**
     * FIND_VIEWS_WITH_TEXT matches, ignoring case, any text that contains the query, and a
     * ViewGroup searches only its visible children, so a GONE button is not found.
     */
    static ArrayList<View> views(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    private Activity launch(Intent extras) throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.nornevo.bikeinsurance").putExtras(extras);
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start and resume, so whatever the launcher does in onCreate is
        // applied before the checks.
        return Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void launcherShowsSlideAndGetStartedOpensMain() throws Exception {
        Activity intro = launch(new Intent());
        for (String text : new String[] {"Bike Insurance", "premium", "Skip", "Get started", "Done"}) {
            // Each text must match exactly one view; because matching is by substring, a second
            // view containing "premium" would fail this check.
            assertEquals(text, 1, views(intro, text).size());
        }
        views(intro, "Get started").get(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        views(intro, "Done").get(0).performClick();
        assertTrue(intro.isFinishing());
    }

    @Test
    public void extrasHideBackAndMakeFullscreen() throws Exception {
        Activity intro = launch(new Intent().putExtra(FirstIntroActivity.EXTRA_SHOW_BACK, false)
                .putExtra(FirstIntroActivity.EXTRA_FULLSCREEN, true));
        assertTrue(views(intro, "Skip").isEmpty());
        assertTrue((intro.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
