/*
 * A HorizontalScrollView whose scrollTo override does nothing, so any call to this view's scrollTo
 * leaves the scroll position unchanged; the four constructors only pass their arguments on to the
 * parent.
 */
package com.valvira.dranedex.ui.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class MyHorScrollView extends HorizontalScrollView {


    public MyHorScrollView(Context context) {
        super(context);
    }

    public MyHorScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyHorScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyHorScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void scrollTo(int x,int y) {
        // 屏蔽 scrollTo，禁止自动滚动
    }
}
