/*
 * Holds colour constants packed as ARGB ints: thirteen numbered colours and eleven named basic
 * colours, all with alpha 0xFF, plus a fully transparent zero value.
 */
package com.valvira.library.util;

import androidx.annotation.ColorInt;

/**
 * 常用颜色定义
 */
public class Colors {

    public static final int COLOR_1 = 0xFFFFC107;
    public static final int COLOR_2 = 0xFF607D8D;
    public static final int COLOR_3 = 0xFF795548;
    public static final int COLOR_4 = 0xFFFF5722;
    public static final int COLOR_5 = 0xFF673AB7;
    public static final int COLOR_6 = 0xFF3F51B5;
    public static final int COLOR_7 = 0xFF8BC34A;
    public static final int COLOR_8 = 0xFFCDDC39;
    public static final int COLOR_9 = 0xFF03A9F4;
    public static final int COLOR_10 = 0xFFFF9800;
    public static final int COLOR_11 = 0xFFE91E63;
    public static final int COLOR_12 = 0xFF9C27B0;
    public static final int COLOR_13 = 0xFF009688;

    // 常用颜色定义
    @ColorInt public static final int BLACK       = 0xFF000000;
    @ColorInt public static final int DARK_GRAY   = 0xFF444444;
    @ColorInt public static final int GRAY        = 0xFF888888;
    @ColorInt public static final int LIGHT_GRAY  = 0xFFCCCCCC;
    @ColorInt public static final int WHITE       = 0xFFFFFFFF;
    @ColorInt public static final int RED         = 0xFFFF0000;
    @ColorInt public static final int GREEN       = 0xFF00FF00;
    @ColorInt public static final int BLUE        = 0xFF0000FF;
    @ColorInt public static final int YELLOW      = 0xFFFFFF00;
    @ColorInt public static final int CYAN        = 0xFF00FFFF;
    @ColorInt public static final int MAGENTA     = 0xFFFF00FF;
    /**
     * Zero means alpha 0 with every channel 0, which is fully transparent in ARGB packing.
     */
    @ColorInt public static final int TRANSPARENT = 0;
}
