/*
 * Abstract, chainable image-loading API: a loadImage overload starts a request from a URL or a
 * drawable resource id, optionally with request options, listener attaches a result callback, and
 * an into call sends the image to an ImageView or a ResourceTarget. Builder-style methods return
 * ImageLoader, so the adapter can chain loadImage, then listener, then into.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageLoader {
    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull String url);

    public abstract <T> void into(@NonNull View view, @NonNull ResourceTarget<T> target);

    public abstract void into(@NonNull ImageView imageView);

    public abstract void clear(@NonNull Context context, @NonNull ImageView imageView);

    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull int resId);

    public abstract <R> ImageLoader listener(@NonNull ImageRequestListener<R> listener);

    public abstract ImageLoader loadImage(@NonNull Context context, @androidx.annotation.DrawableRes int copyFrom, @Nullable ImageRequestOptions requestOptions);

    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageRequestOptions requestOptions);

}
