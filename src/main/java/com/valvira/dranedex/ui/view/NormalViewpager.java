/*
 * ViewPager whose paging can be switched off, and whose nested-scroll check descends into child
 * views so that an inner horizontally scrollable view or nested ViewPager gets a drag first. It
 * also reorders child drawing so that the current item's child is drawn last.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

public class NormalViewpager extends ViewPager {

    private boolean pagingEnabled = true;

    /**
     * 设置是否可滑动
     * @param enabled
     */
    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
    public NormalViewpager(Context context) {
        super(context);
    }
    public NormalViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * ViewPager是否可以滑动，如果还有嵌套的子ViewPager，继续处理子ViewPager的滑动
     */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // Children are hit-tested from last to first, the topmost first, with x and y shifted by
        // this view's scroll and into each child's coordinates before recursing.
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int scrollX = v.getScrollX();
            int scrollY = v.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (x + scrollX >= child.getLeft() && x + scrollX < child.getRight() && y + scrollY >= child.getTop()
                        && y + scrollY < child.getBottom() && canScroll(child, true,
                        dx, x + scrollX - child.getLeft(), y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }
        if (checkV) {
            if (v instanceof ViewPager) {
                // dx is negated because a positive dx is a drag toward the right, which reveals
                // content on the left.
                return ((ViewPager) v).canScrollHorizontally(-dx);
            }
            return ViewCompat.canScrollHorizontally(v, -dx);
        }
        return false;

    }

    /**
     * 调整绘制顺序，让当前页最后绘制
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // Used only when child drawing order is enabled. With 3 children and current item 1, i=0
        // gives 0, i=1 gives 2 and i=2 gives 1, so the order is 0, 2, 1; a current item of 5
        // leaves the order 0, 1, 2.
        int currentItem = getCurrentItem();
        if (currentItem < 0) {
            return i;
        }
        if (i == childCount - 1) {
            return currentItem <= i ? currentItem : i;
        }else if (i == currentItem) {
            return childCount - 1;
        }
        return i;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When paging is disabled the super call is skipped and false is returned, so this pager
        // neither intercepts nor consumes touches and they stay with its children.
        return this.pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.pagingEnabled && super.onTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
