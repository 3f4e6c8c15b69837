/*
 * Adds no behaviour of its own: both constructors pass straight to CustomViewPager, so all sizing
 * comes from that class.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow;

import android.content.Context;
import android.util.AttributeSet;

import com.valvira.dranedex.ui.view.CustomViewPager;

/**
 * 放松页下方分类的 ViewPager：放在滚动布局里，高度随页面内容（CustomViewPager）
 */
public class MyViewPager extends CustomViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
