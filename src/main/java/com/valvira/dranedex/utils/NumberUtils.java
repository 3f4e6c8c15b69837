/*
 * Applies one of the platform's default typefaces to a text view by its style value, for binding
 * code.
 */
package com.valvira.dranedex.utils;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * 绑定类调用，设置文字样式；style 为 Typeface 的样式值：0 常规，1 加粗，2 斜体，3 粗斜体
 */
public class NumberUtils {

    public static void setNumber(TextView textView, int style) {
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}
