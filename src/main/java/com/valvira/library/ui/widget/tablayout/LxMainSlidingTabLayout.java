/*
 * Sliding tab bar for XML inflation that adds no behavior to this package's SlidingTabLayout.
 */
package com.valvira.library.ui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 首页各 Tab 页顶部的滑动标签栏。
 */
public class LxMainSlidingTabLayout extends SlidingTabLayout {

    public LxMainSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
