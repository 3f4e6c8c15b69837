/*
 * A LinearLayoutManager whose smooth scrolls run through a TopSmoothScroller built from the stored
 * context, in place of the default scroller.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyTopicItemLayoutManager extends LinearLayoutManager {
    /**
     * Set by every constructor; the scroller below is built from it.
     */
    private Context context;
    public StickyTopicItemLayoutManager(Context context) {
        super(context);
        this.context = context;
    }

    public StickyTopicItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Has the signature RecyclerView uses when it creates a layout manager named in XML.
     */
    public StickyTopicItemLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is made for each call and aimed at position; the recyclerView and state
        // arguments are not used.
        RecyclerView.SmoothScroller topSmoothScroller = new TopSmoothScroller(context);
        topSmoothScroller.setTargetPosition(position);
        startSmoothScroll(topSmoothScroller);
    }
}
