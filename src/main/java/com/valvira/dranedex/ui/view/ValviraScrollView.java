/*
 * ScrollView that forwards every scroll change to a single listener after the framework has
 * handled it.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ValviraScrollView  extends ScrollView {

    private OnScrollListener scrollListener;

    public ValviraScrollView(Context context) {
        super(context);
    }

    public ValviraScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValviraScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int dx, int dy, int oldx, int oldy) {
        super.onScrollChanged(dx, dy, oldx, oldy);
        // Despite their names the values are the new and previous scroll offsets, not deltas; the
        // listener must be set before the view first scrolls, because it is called
        // unconditionally.
        scrollListener.onScroll(dx, dy, oldx, oldy);

    }

    public void setOnShowHideLister(OnScrollListener listener){
        scrollListener=listener;
    }

    public interface OnScrollListener{
        void onScroll(int dx,int dy,int oldx,int oldy);
    }
}
