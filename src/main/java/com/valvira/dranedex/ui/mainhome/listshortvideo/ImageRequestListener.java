/*
 * An abstract class rather than an interface, so callers subclass it. ImageManager forwards
 * Glide's two callbacks here and returns the answer to Glide.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

/**
 * Result of an ImageLoader request: the loaded resource, or the model that failed. Returning true means the
 * callback has handled it and the loader must not set it on the target.
 */
public abstract class ImageRequestListener<R> {
    public abstract boolean onResourceReady(R resource, boolean isFirstResource);

    public abstract boolean onLoadFailed(String model, boolean isFirstResource);
}
