/*
 * Sets up a one-slide introduction screen from boolean intent extras, and opens MainActivity when
 * the slide's call-to-action button is pressed. onCreate reads all the extras first, applies
 * fullscreen before the base class's own onCreate runs, and sets the button behaviour and
 * visibility after it. If no extras are passed, fullscreen and scrolling are off and every other
 * option is on.
 */
package com.nornevo.bikeinsurance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.heinrichreimersoftware.materialintro.app.IntroActivity;
import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;

public class FirstIntroActivity extends IntroActivity {

    public static final String EXTRA_FULLSCREEN = "com.heinrichreimersoftware.materialintro.demo.EXTRA_FULLSCREEN";
    public static final String EXTRA_SCROLLABLE = "com.heinrichreimersoftware.materialintro.demo.EXTRA_SCROLLABLE";
    public static final String EXTRA_CUSTOM_FRAGMENTS = "com.heinrichreimersoftware.materialintro.demo.EXTRA_CUSTOM_FRAGMENTS";
    public static final String EXTRA_PERMISSIONS = "com.heinrichreimersoftware.materialintro.demo.EXTRA_PERMISSIONS";
    public static final String EXTRA_SHOW_BACK = "com.heinrichreimersoftware.materialintro.demo.EXTRA_SHOW_BACK";
    public static final String EXTRA_SHOW_NEXT = "com.heinrichreimersoftware.materialintro.demo.EXTRA_SHOW_NEXT";
    public static final String EXTRA_SKIP_ENABLED = "com.heinrichreimersoftware.materialintro.demo.EXTRA_SKIP_ENABLED";
    public static final String EXTRA_FINISH_ENABLED = "com.heinrichreimersoftware.materialintro.demo.EXTRA_FINISH_ENABLED";
    public static final String EXTRA_GET_STARTED_ENABLED = "com.heinrichreimersoftware.materialintro.demo.EXTRA_GET_STARTED_ENABLED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        boolean fullscreen = intent.getBooleanExtra(EXTRA_FULLSCREEN, false);
        boolean scrollable = intent.getBooleanExtra(EXTRA_SCROLLABLE, false);
        intent.getBooleanExtra(EXTRA_CUSTOM_FRAGMENTS, true);
        intent.getBooleanExtra(EXTRA_PERMISSIONS, true);
        boolean backEnabled = intent.getBooleanExtra(EXTRA_SHOW_BACK, true);
        boolean nextEnabled = intent.getBooleanExtra(EXTRA_SHOW_NEXT, true);
        boolean skipEnabled = intent.getBooleanExtra(EXTRA_SKIP_ENABLED, true);
        boolean finishEnabled = intent.getBooleanExtra(EXTRA_FINISH_ENABLED, true);
        boolean getStartedEnabled = intent.getBooleanExtra(EXTRA_GET_STARTED_ENABLED, true);
        // This is called ahead of super.onCreate, so the flag is already set when the base class's
        // onCreate runs.
        setFullscreen(fullscreen);

        super.onCreate(savedInstanceState);

        // Each flag only chooses between function codes 2 and 1; with no extras, skip and finish
        // are both on, so the back and next buttons both get 2.
        setButtonBackFunction(skipEnabled ? 2 : 1);
        setButtonNextFunction(finishEnabled ? 2 : 1);
        setButtonBackVisible(backEnabled);
        setButtonNextVisible(nextEnabled);
        setButtonCtaVisible(getStartedEnabled);
        setButtonCtaTintMode(2);
        // This screen-level listener only shows a toast; the slide built below registers its own
        // call-to-action listener, which starts MainActivity.
        setButtonCtaClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "clicked", Toast.LENGTH_LONG).show();
            }
        });

        // The slide's scrollability follows the EXTRA_SCROLLABLE flag, while its title,
        // description, image and both background colors come from fixed resources.
        SimpleSlide simpleSlide = new SimpleSlide.Builder()
                .title(R.string.intro_title)
                .description(R.string.intro_desc)
                .image(R.drawable.bike)
                .background(R.color.color_material_metaphor)
                .backgroundDark(R.color.color_dark_material_metaphor)
                .scrollable(scrollable)
                .buttonCtaClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This local intent shadows the outer one; MainActivity is started without
                        // finishing this activity, so the intro stays on the back stack.
                        Intent intent = new Intent(getApplicationContext() , MainActivity.class);
                        startActivity(intent);
                    }
                })
                .build();
        addSlide(simpleSlide);
    }

    /**
     * This only delegates to the base class; the activity holds no state of its own that needs
     * releasing.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
