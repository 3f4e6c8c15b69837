package com.valvira.library.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 应用市场
 */
public class MarketUtils {

    /**
     * 打开应用市场中本应用的详情页
     */
    public static void startMarkt(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets the call work from an application context as well as from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // 手机上没有应用市场
            e.printStackTrace();
        }
    }
}
