/*
 * A ViewPager whose swipe paging stays off until setPagerEnabled(true) is called. While it is
 * disabled, both touch hooks return false without calling the ViewPager handlers, so drags are
 * neither intercepted nor consumed. Page changes made in code are not affected.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {
    /**
     * viewpage 横向滚动 开关切换  true能滑动 false不能滑动
     */
    private boolean scrollEnabled = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }

    /**
     * 设置是否可以切换
     */
    public void setPagerEnabled(boolean can) {
        scrollEnabled = can;
    }
}
