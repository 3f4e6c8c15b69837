/*
 * Singleton helper that reads the app's display label through the package manager; loadLabel falls
 * back to the package name when no label is set.
 */
package com.valvira.library.util;

import android.content.Context;

/**
 * 应用信息
 */
public class AppInfoUtils {
    public static final AppInfoUtils INSTANCE = new AppInfoUtils();

    private AppInfoUtils() {
    }

    /**
     * 应用名（清单中 application 的 label）
     */
    public String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
