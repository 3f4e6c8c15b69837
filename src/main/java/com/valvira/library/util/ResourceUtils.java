/*
 * Resource lookups through ContextCompat, which handles API-level differences.
 */
package com.valvira.library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 资源读取
 */
public class ResourceUtils {

    /**
     * 按应用上下文读取颜色值
     */
    public static int getColor(@ColorRes int colorId) {
        // Uses the application context from Utils.getApp, so theme-dependent colors resolve
        // against the app theme rather than an activity's.
        return ContextCompat.getColor(Utils.getApp(), colorId);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int drawableId) {
        // Unlike getColor, this uses the caller's context, so that context's theme applies.
        return ContextCompat.getDrawable(context, drawableId);
    }
}
