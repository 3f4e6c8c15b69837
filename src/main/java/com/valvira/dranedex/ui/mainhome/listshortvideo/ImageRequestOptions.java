/*
 * Immutable option set made through its Builder; ImageManager reads the package-private fields
 * directly when it starts a Glide request.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

/**
 * Options of an ImageLoader request, made by its Builder: load as a bitmap, a placeholder and a thumbnail size.
 */
public class ImageRequestOptions {
    final boolean asBitmap;
    final int placeholder;
    final float thumbnail;

    private ImageRequestOptions(Builder builder) {
        asBitmap = builder.asBitmap;
        placeholder = builder.placeholder;
        thumbnail = builder.thumbnail;
    }

    public static class Builder {
        /**
         * Unset values stay false, 0 and 0f, which ImageManager reads as drawable, no placeholder
         * and no thumbnail.
         */
        private boolean asBitmap;
        private int placeholder;
        private float thumbnail;

        public Builder asBitmap() {
            asBitmap = true;
            return this;
        }

        public Builder placeholder(int resId) {
            placeholder = resId;
            return this;
        }

        /**
         * Glide size multiplier: 0.5f loads a half-size thumbnail first, and 0 or less adds none.
         */
        public Builder thumbnail(float sizeMultiplier) {
            thumbnail = sizeMultiplier;
            return this;
        }

        public ImageRequestOptions build() {
            return new ImageRequestOptions(this);
        }
    }
}
