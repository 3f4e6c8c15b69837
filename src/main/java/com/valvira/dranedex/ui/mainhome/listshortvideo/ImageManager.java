/*
 * Glide-backed image loader with a builder-style call order. A loadImage overload stores a Glide
 * RequestBuilder in the shared request field, listener may wrap it with a callback, and an into
 * overload runs it. Because the field is shared, each chain must end with into before the next
 * loadImage on the same instance. listener and into need a loadImage first.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;

/**
 * The ImageLoader done with Glide: loadImage starts a request, listener adds a callback, into runs it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ImageManager extends ImageLoader {
    // Request built by the latest loadImage and extended by listener; it is a raw type because
    // options decide whether it yields a bitmap or a drawable.
    private RequestBuilder request;

    @Override
    public ImageLoader loadImage(@NonNull Context context, @NonNull String url) {
        request = Glide.with(context).load(url);
        return this;
    }

    @Override
    public ImageLoader loadImage(@NonNull Context context, @NonNull int resId) {
        request = Glide.with(context).load(resId);
        return this;
    }

    @Override
    public ImageLoader loadImage(@NonNull Context context, int resId, @Nullable ImageRequestOptions options) {
        // The options pick the resource type before the model is loaded, because Glide's asBitmap
        // and asDrawable are set on the RequestManager, not after load.
        request = with(Glide.with(context), options).load(resId);
        return this;
    }

    @Override
    public ImageLoader loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageRequestOptions options) {
        request = with(Glide.with(context), options).load(url);
        return this;
    }

    // Null options give a plain drawable request. A placeholder of 0 and a thumbnail of 0 or less
    // count as unset; for example, thumbnail 0.25f adds a quarter-size thumbnail request.
    private RequestBuilder with(RequestManager manager, ImageRequestOptions options) {
        if (options == null) {
            return manager.asDrawable();
        }
        RequestBuilder builder = options.asBitmap ? manager.asBitmap() : manager.asDrawable();
        if (options.placeholder != 0) {
            builder = (RequestBuilder) builder.placeholder(options.placeholder);
        }
        if (options.thumbnail > 0) {
            builder = builder.thumbnail(options.thumbnail);
        }
        return builder;
    }

    @Override
    public <R> ImageLoader listener(@NonNull ImageRequestListener<R> listener) {
        // Wraps the stored request with an adapter that turns Glide's callbacks into the
        // ImageRequestListener form, dropping the exception, the target and the data source.
        request = request.listener(new RequestListener<R>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<R> target, boolean isFirstResource) {
                // String.valueOf turns a null model into the text "null" instead of passing null
                // on.
                return listener.onLoadFailed(String.valueOf(model), isFirstResource);
            }

            @Override
            public boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource, boolean isFirstResource) {
                return listener.onResourceReady(resource, isFirstResource);
            }
        });
        return this;
    }

    @Override
    public void into(@NonNull ImageView imageView) {
        request.into(imageView);
    }

    @Override
    public <T> void into(@NonNull View view, @NonNull ResourceTarget<T> target) {
        // A CustomViewTarget ties the load to the given view while results go to the
        // ResourceTarget; the cleared, failed and ready calls map one to one.
        request.into(new CustomViewTarget<View, T>(view) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                target.onLoadCleared(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                target.onLoadFailed(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull T resource, @Nullable com.bumptech.glide.request.transition.Transition<? super T> transition) {
                target.onResourceReady(resource);
            }
        });
    }

    @Override
    public void clear(@NonNull Context context, @NonNull ImageView imageView) {
        // Cancels any load for the view through Glide directly; the stored request is not used.
        Glide.with(context).clear(imageView);
    }
}
