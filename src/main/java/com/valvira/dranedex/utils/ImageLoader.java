/*
 * Declares a chainable image-loading API. A loadImage overload picks a URL or drawable resource
 * source, with optional request options, and listener attaches a request listener. into then
 * delivers the result either to an ImageView or, through a ResourceTarget, for any view, and clear
 * releases what was loaded into an ImageView. Only abstract methods are declared here.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.ui.mainhome.listshortvideo.ImageRequestListener;
import com.valvira.dranedex.ui.mainhome.listshortvideo.ImageRequestOptions;

public abstract class ImageLoader {

    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull String url);

    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull int resourceId);

    public abstract ImageLoader loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageRequestOptions requestOptions);

    public abstract ImageLoader loadImage(@NonNull Context context, @DrawableRes int resourceId, @Nullable ImageRequestOptions requestOptions);

    public abstract void clear(@NonNull Context context, @NonNull ImageView imageView);

    public abstract void into(@NonNull ImageView imageView);

    public abstract <T> void into(@NonNull View view, @NonNull ResourceTarget<T> t);

    public abstract <R> ImageLoader listener(@NonNull ImageRequestListener<R> provider);

}
