/*
 * Static status bar helpers that work on the activity window. msetColor sets a solid color, and
 * setTransparentForWindow builds on it by adding layout flags. setAndroidNativeLightStatusBar
 * toggles dark icons, and the height helpers read the framework dimension to size placeholder
 * views. The visibility helpers OR their flags in or mask them out of the existing system UI
 * visibility, so other flags are kept.
 */
package com.valvira.library.utils.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：颜色、透明、文字图标深浅与高度
 */
public class StatusBarTinter {

    /**
     * 系统状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the framework has no such dimension, and the height then
        // falls back to 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 把 view 的高度设为状态栏高度，用作沉浸式页面顶部的占位
     */
    public static void setStatusBarHeightParams(Context context, View view) {
        // The view must already have layout params, as it does once it is inside a layout;
        // otherwise getLayoutParams returns null.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = getStatusBarHeight(context);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 设置状态栏颜色
     */
    public static void msetColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent-status flag takes precedence over the color, and the window paints the
        // bar with the given color only while it draws system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * 状态栏全透明，页面内容延伸到状态栏下
     */
    public static void setTransparentForWindow(Activity activity) {
        msetColor(activity, Color.TRANSPARENT);
        View decorView = activity.getWindow().getDecorView();
        // LAYOUT_FULLSCREEN puts content under the status bar, and LAYOUT_STABLE keeps the
        // reported insets steady when system bars change.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * dark 为 true 时状态栏文字和图标为深色，false 时为浅色（Android 6.0 起系统支持）
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (dark) {
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Masking clears only the light-status-bar bit, so light icons return without
            // disturbing the other flags.
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(visibility);
    }
}
