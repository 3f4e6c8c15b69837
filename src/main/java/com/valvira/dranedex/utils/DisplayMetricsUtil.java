/*
 * Caches the screen density and pixel size in static fields and converts between dp and pixels
 * with them. init must run first, because until then every field is zero.
 */
package com.valvira.dranedex.utils;

import android.content.Context;

public class DisplayMetricsUtil {

    static double density;

    static int screenWidth;
    static int screenHeight;

    public static int dip2px(float dpValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which is 28 px.
        return (int) (dpValue * density + 0.5);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dip(float pxValue) {
        return (int) (pxValue / density + 0.5);
    }

    public static int px2sp(float pxValue) {
        return (int) (pxValue / density + 0.5);
    }


}
