/*
 * Sets the background of a CustomLayout through its setBackgroundBlur, either from an address
 * loaded by Glide with a blur transformation or straight from a drawable resource. The network
 * variant ties the load to the layout through a view target, so Glide cancels or clears it along
 * with the view.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valvira.dranedex.ui.view.CustomLayout;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * 给 CustomLayout 设置背景（经 setBackgroundBlur，背景按 iv_scan 裁剪）
 */
public class ImageViewUtils {

    /**
     * 背景为网络图片的毛玻璃效果
     */
    public static void showImageViewBlur(Context context, String url, CustomLayout layout) {
        // BlurTransformation with its default arguments blurs the bitmap before it reaches the
        // target.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation()))
                .into(new CustomViewTarget<CustomLayout, Drawable>(layout) {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        layout.setBackgroundBlur(resource);
                    }

                    // A failed load leaves the current background as it is.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }

                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                        // Glide 回收这张图前先换下，避免绘制已回收的 Bitmap
                        layout.setBackground(placeholder);
                    }
                });
    }

    /**
     * 背景为本地图片
     */
    public static void showImageViewLayout(Context context, int resId, CustomLayout layout) {
        // No blur transformation is applied here; the resource drawable goes straight to
        // setBackgroundBlur on the calling thread.
        layout.setBackgroundBlur(ContextCompat.getDrawable(context, resId));
    }
}
