/*
 * Loads images into views with Glide. The showImageView overloads build a request for a URL
 * string, a resource id or a file, and show it with a cross-fade; the Object overload dispatches
 * to them by runtime type. Data-binding adapters turn XML attributes into URL loads, either into
 * the image or, through a custom target, into the view's background. Other helpers add rounded
 * corners, clear Glide's caches, and pause or resume one activity's requests.
 */
package com.valvira.library.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valvira.library.R;
import com.valvira.library.util.UiUtil;

import java.io.File;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import static com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade;

/**
 * Holds only static helpers; each call starts a new Glide request bound to the context or view it
 * is given.
 */
public class GlideImageLoader {


    /**
     * The error id is also the placeholder, so the view shows the same drawable while loading and
     * after a failure.
     */
    public static void showImageView(Context context, final String url, int error, ImageView iv) {
        Glide.with(context).load(url).error(error).transition(withCrossFade()).placeholder(error).into(iv);
    }

    public static void showImageView(Context context, final int resId, int error, ImageView iv) {
        Glide.with(context).load(resId).error(error).transition(withCrossFade()).placeholder(error).into(iv);
    }

    public static void showImageView(Context context, final File f, int error, ImageView iv) {
        Glide.with(context)
                .load(f)
                .error(error)
                .transition(withCrossFade())
                .placeholder(error)
                .into(iv);
    }

    /**
     * Dispatches on the runtime type of obj. A null obj, or any type other than String, Integer or
     * File, returns without starting a request, so the view keeps what it already showed.
     */
    public static void showImageView(Context context, final Object obj, int error, ImageView iv) {
        if (null == obj) {
            return;
        }
        if (obj instanceof String) {
            showImageView(context, (String) obj, error, iv);
        } else if (obj instanceof Integer) {
            // The cast unboxes to int, so overload resolution picks the resource-id version
            // instead of calling this Object overload again.
            showImageView(context, (int) obj, error, iv);
        } else if (obj instanceof File) {
            showImageView(context, (File) obj, error, iv);
        }
    }

    /**
     * Sets the loaded drawable as the view's background, not its image content, and skips the
     * request when url is null.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String url) {
        if (url != null) {
            int defaultDrawableId = R.drawable.commo_bg_load_im;
            Glide.with(view.getContext())
                    .load(url)
                    .placeholder(defaultDrawableId)
                    .into(new CustomViewTarget<View, Drawable>(view) {
                        // Glide calls this when the request is cleared, and the placeholder goes
                        // back into the background.
                        @Override
                        protected void onResourceCleared(@Nullable Drawable placeholder) {
                            view.setBackground(placeholder);

                        }

                        // Whatever drawable Glide passes for the failure, possibly null, becomes
                        // the background.
                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            view.setBackground(errorDrawable);

                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            view.setBackground(resource);

                        }
                    });

        }
    }


    /**
     * Unlike imageUrl, this sets the image content and has no null check, so a null url is handed
     * to Glide as the model.
     */
    @BindingAdapter("imageViewUrl")
    public static void loadViewImage(ImageView view, String url) {
        int defaultDrawableId = R.drawable.commo_bg_load_im;
        Glide.with(view.getContext())
                .load(url)
                .placeholder(defaultDrawableId)//默认图片
                .into(view);
    }

    /**
     * Appends the same fixed query string to every URL. String concatenation turns a null url into
     * the text null plus the suffix, and that text is still requested.
     */
    @BindingAdapter("imageViewThumbnailUrl")
    public static void loadViewThumbnailImage(ImageView view, String url) {
        int defaultDrawableId = R.drawable.commo_bg_load_im;
        Glide.with(view.getContext())
                .load(url + "?x-oss-process=style/content_thumbnail_small")
                .placeholder(defaultDrawableId)//默认图片
                .into(view);

    }

    /**
     * Applies no transformation, so this makes the same request as the imageViewUrl adapter.
     */
    @BindingAdapter("imageViewRoundUrl")
    public static void loadViewRoundImage(ImageView view, String url) {
        int defaultDrawableId = R.drawable.commo_bg_load_im;
        Glide.with(view.getContext())
                .load(url)
                .placeholder(defaultDrawableId)//默认图片
                .into(view);
    }

    /**
     * Rewrites the URL like the thumbnail adapter but sets no placeholder.
     */
    @BindingAdapter("imageViewThumbnailUrlnoPla")
    public static void loadViewThumbnailNoPlaImage(ImageView view, String url) {
        Glide.with(view.getContext())
                .load(url + "?x-oss-process=style/content_thumbnail_small")
                .into(view);
    }


    /**
     * Glide requires this call to run off the main thread.
     */
    public static void clearDiskCache(Context context) {
        Glide.get(context.getApplicationContext()).clearDiskCache();
    }

    /**
     * Glide requires this call to run on the main thread.
     */
    public static void clearMemory(Context context) {
        Glide.get(context.getApplicationContext()).clearMemory();
    }

    /**
     * Glide.with(activity) returns the request manager tied to that activity, so only its requests
     * resume. The isPaused check makes repeated calls harmless.
     */
    public static void resumeRequests(Activity mActivity) {
        if (Glide.with(mActivity).isPaused()) {
            Glide.with(mActivity).resumeRequests();
        }
    }

    public static void pauseRequests(Activity mActivity) {
        if (!Glide.with(mActivity).isPaused()) {
            Glide.with(mActivity).pauseRequests();
        }
    }

    /**
     * The radius goes through UiUtil.dp2px with the view's context, and the margin of 0 rounds the
     * corners at the image edge. Because a transformation is set, Glide does not add the crop it
     * would otherwise take from the ImageView scale type.
     */
    public static void loadImageRadus(ImageView imageView, int radius, String url) {
        MultiTransformation mh = new MultiTransformation<>(
                new RoundedCornersTransformation(UiUtil.dp2px(imageView.getContext(), radius), 0));
        Glide.with(imageView.getContext()).load(url).apply(
                RequestOptions.bitmapTransform(mh))
                .into(imageView);
    }

    /**
     * 设置背景
     *
     * @param url
     * @param view
     */
    public static void showViewBackground(Context context, String url, View view) {
        // Uses the same background-setting target as imageUrl, but the request follows the given
        // context's lifecycle and a null url is not filtered out.
        int defaultDrawableId = R.drawable.commo_bg_load_im;
        Glide.with(context)
                .load(url)
                .placeholder(defaultDrawableId)
                .into(new CustomViewTarget<View, Drawable>(view) {
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        view.setBackground(placeholder);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        view.setBackground(errorDrawable);

                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        view.setBackground(resource);

                    }
                });
    }
    /**
     * 设置圆角显示
     *
     * @param imageView
     * @param radius
     * @param resId
     */
    public static void loadImageRadus(ImageView imageView, int radius, int resId) {
        MultiTransformation mh = new MultiTransformation<>(
                new RoundedCornersTransformation(UiUtil.dp2px(imageView.getContext(), radius), 0));
        Glide.with(imageView.getContext())
                .load(resId)
                .apply(RequestOptions.bitmapTransform(mh))
                .into(imageView);
    }


}
