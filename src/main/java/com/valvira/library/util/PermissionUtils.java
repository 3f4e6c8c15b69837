/*
 * Opens the system app-details settings screen for this app.
 */
package com.valvira.library.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 权限设置
 */
public class PermissionUtils {

    /**
     * 打开系统中本应用的详情页，用户在那里管理权限
     */
    public static void gotoPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package:<name> URI selects this app's page, and NEW_TASK allows a non-activity
        // context.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
