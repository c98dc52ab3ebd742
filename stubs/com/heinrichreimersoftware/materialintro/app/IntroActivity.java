// Stand-in for material-intro's IntroActivity: shows its slides one at a time above a bar of
// back, "Get started" and next buttons.
package com.heinrichreimersoftware.materialintro.app;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.heinrichreimersoftware.materialintro.slide.SimpleSlide;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves between slides only through the back and next buttons and rebuilds the slide's views on
 * each move, whereas material-intro's IntroActivity holds its slides in a pager that can also be
 * swiped.
 */
public class IntroActivity extends Activity {
    private final List<SimpleSlide> slides = new ArrayList<>();
    private int position, buttonBackFunction = 2, buttonNextFunction = 2, buttonCtaTintMode;
    private View.OnClickListener buttonCtaClickListener;
    private LinearLayout root;
    private FrameLayout slideFrame;
    private Button back, cta, next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        slideFrame = new FrameLayout(this);
        root.addView(slideFrame, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        back = addButton(bar, "Back");
        cta = addButton(bar, "Get started");
        next = addButton(bar, "Next");
        root.addView(bar);
        setContentView(root);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(buttonBackFunction == 2 ? slides.size() - 1 : Math.max(position - 1, 0));
            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position < slides.size() - 1) {
                    show(position + 1);
                } else if (buttonNextFunction == 2) {
                    finish();
                }
            }
        });
        cta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View.OnClickListener listener = slides.get(position).buttonCtaClickListener;
                if (listener == null) {
                    listener = buttonCtaClickListener;
                }
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
    }

    private Button addButton(LinearLayout bar, String text) {
        Button button = new Button(this);
        button.setText(text);
        bar.addView(button, new LinearLayout.LayoutParams(0, -2, 1));
        return button;
    }

    private void show(int position) {
        this.position = position;
        if (slides.isEmpty()) {
            return;
        }
        SimpleSlide slide = slides.get(position);
        back.setText(buttonBackFunction == 2 ? "Skip" : "Back");
        next.setText(buttonNextFunction == 2 && position == slides.size() - 1 ? "Done" : "Next");
        int dark = getColor(slide.backgroundDark);
        getWindow().setStatusBarColor(dark);
        root.setBackgroundColor(getColor(slide.background));
        if (buttonCtaTintMode == 2) {
            cta.setTextColor(dark);
        } else if (buttonCtaTintMode == 1) {
            cta.setBackgroundTintList(ColorStateList.valueOf(dark));
        }
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageResource(slide.image);
        content.addView(image);
        for (int text : new int[] {slide.title, slide.description}) {
            TextView textView = new TextView(this);
            textView.setText(text);
            content.addView(textView);
        }
        ViewGroup view = content;
        if (slide.scrollable) {
            view = new ScrollView(this);
            view.addView(content);
        }
        slideFrame.removeAllViews();
        slideFrame.addView(view);
    }

    public void setFullscreen(boolean fullscreen) {
        getWindow().setFlags(fullscreen ? WindowManager.LayoutParams.FLAG_FULLSCREEN : 0,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setButtonBackFunction(int function) {
        buttonBackFunction = function;
        show(position);
    }

    public void setButtonNextFunction(int function) {
        buttonNextFunction = function;
        show(position);
    }

    public void setButtonCtaTintMode(int tintMode) {
        buttonCtaTintMode = tintMode;
        show(position);
    }

    public void setButtonBackVisible(boolean visible) {
        back.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setButtonNextVisible(boolean visible) {
        next.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setButtonCtaVisible(boolean visible) {
        cta.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setButtonCtaClickListener(View.OnClickListener listener) {
        buttonCtaClickListener = listener;
    }

    public void addSlide(SimpleSlide slide) {
        slides.add(slide);
        show(position);
    }
}
