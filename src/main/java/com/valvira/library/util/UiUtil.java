/*
 * UI helpers: dp/px conversion by display density, status bar setup handed to StatusBarTinter, and
 * toasts that inflate toast_layout through view binding and show the message briefly.
 */
package com.valvira.library.util;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;
import com.valvira.library.databinding.ToastLayoutBinding;
import com.valvira.library.utils.statusbar.StatusBarTinter;

/**
 * 界面工具：尺寸换算、状态栏、提示
 */
public class UiUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest value: at density 2.75, 10dp gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        // Same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 沉浸式：状态栏透明，页面内容延伸到状态栏下
     */
    public static void setActivityImmerse(Activity activity) {
        StatusBarTinter.setTransparentForWindow(activity);
    }

    /**
     * dark 为 true 时状态栏文字和图标为深色（用于浅色背景），false 时为浅色
     */
    public static void setStatusTextIconColor(Activity activity, boolean dark) {
        StatusBarTinter.setAndroidNativeLightStatusBar(activity, dark);
    }

    public static void showToast(String msg) {
        // The application context lets code that has no activity at hand still show a toast.
        show(Utils.getApp(), msg);
    }

    public static void showToast(Context context, @StringRes int msgId) {
        show(context, context.getString(msgId));
    }

    /**
     * 用 toast_layout 布局显示一条短提示
     */
    private static void show(Context context, CharSequence msg) {
        ToastLayoutBinding binding = ToastLayoutBinding.inflate(LayoutInflater.from(context));
        binding.textView.setText(msg);
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
