// Stand-in for material-intro's SimpleSlide: the resources and CTA listener of one intro slide.
package com.heinrichreimersoftware.materialintro.slide;

import android.view.View;

public class SimpleSlide {
    public int title, description, image, background, backgroundDark;
    public boolean scrollable;
    public View.OnClickListener buttonCtaClickListener;

    public static class Builder {
        private final SimpleSlide slide = new SimpleSlide();

        public Builder title(int title) {
            slide.title = title;
            return this;
        }

        public Builder description(int description) {
            slide.description = description;
            return this;
        }

        public Builder image(int image) {
            slide.image = image;
            return this;
        }

        public Builder background(int background) {
            slide.background = background;
            return this;
        }

        public Builder backgroundDark(int backgroundDark) {
            slide.backgroundDark = backgroundDark;
            return this;
        }

        public Builder scrollable(boolean scrollable) {
            slide.scrollable = scrollable;
            return this;
        }

        public Builder buttonCtaClickListener(View.OnClickListener listener) {
            slide.buttonCtaClickListener = listener;
            return this;
        }

        /**
         * Hands back the builder's single slide with no checks, so calls made after build still
         * change it, whereas material-intro's builder makes a new slide on each build.
         */
        public SimpleSlide build() {
            return slide;
        }
    }
}
