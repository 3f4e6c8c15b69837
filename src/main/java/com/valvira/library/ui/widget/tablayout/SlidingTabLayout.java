/*
 * Subclass of the FlycoTabLayout sliding tab bar with only the XML constructor, so it is inflated
 * from layouts rather than built in code.
 */
package com.valvira.library.ui.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 与 ViewPager 联动的滑动标签栏，即 FlycoTabLayout 的 SlidingTabLayout，样式用其 tl_* 属性设置。
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
