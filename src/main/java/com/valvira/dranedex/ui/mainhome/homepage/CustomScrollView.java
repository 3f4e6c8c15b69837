/*
 * A ScrollView that passes every scroll-position change on to at most one listener, after the
 * normal scrolling work is done.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {
    /**
     * Holds a single listener: setCallbacks replaces any earlier one, and null turns forwarding
     * off.
     */
    public ScrollListener callbacks;

    public interface ScrollListener {
        void onScrollChanged(int x, int y, int oldx, int oldy);
    }

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public void setCallbacks(ScrollListener callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * @param l 变化之后 距离屏幕左边的距离
     * @param t 变化之后 距离屏幕顶部的距离
     * @param oldl 变化前 距离屏幕左边的距离
     * @param oldt 变化前 距离屏幕顶部的距离
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (callbacks != null) {
            // Called after super, so the listener sees the view already at its new offsets.
            callbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * Adds nothing to touch handling; all events go to ScrollView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
}
