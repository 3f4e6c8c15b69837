/*
 * Two static helpers: density conversion delegated to UiUtil, and random indexes drawn from one
 * shared Random.
 */
package com.valvira.dranedex.utils;

import android.content.Context;

import com.valvira.library.util.UiUtil;

import java.util.Random;

/**
 * 通用工具
 */
public class CommonUtils {

    private static final Random RANDOM = new Random();

    /**
     * dp 转 px，四舍五入，同 UiUtil.dp2px
     */
    public static int dip2px(Context context, float dpValue) {
        return UiUtil.dp2px(context, dpValue);
    }

    /**
     * 0 到 n-1 之间的随机下标，用于从列表中随机取一项
     */
    public static int getRandom(int n) {
        // n must be positive, or this throws. For example, n 3 gives 0, 1 or 2.
        return RANDOM.nextInt(n);
    }
}
