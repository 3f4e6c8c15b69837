/*
 * Only passes the context and radius on to RoundedCornersTransformation, so it transforms images
 * exactly as that class does.
 */
package com.valvira.dranedex.utils;

import android.content.Context;

/**
 * 与 RoundedCornersTransformation 相同（圆角半径为像素），继承自它。
 */
public class RoundedCornersTransformation2 extends RoundedCornersTransformation {

    public RoundedCornersTransformation2(Context context, int radius) {
        super(context, radius);
    }
}
