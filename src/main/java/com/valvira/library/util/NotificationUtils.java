/*
 * Singleton wrapper that asks NotificationManagerCompat whether notifications are enabled for this
 * app as a whole.
 */
package com.valvira.library.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限
 */
public class NotificationUtils {
    public static final NotificationUtils INSTANCE = new NotificationUtils();

    private NotificationUtils() {
    }

    /**
     * 用户是否允许本应用发通知
     */
    public boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
