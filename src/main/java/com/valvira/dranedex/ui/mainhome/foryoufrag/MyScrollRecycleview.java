/*
 * Declares a RecyclerView subclass whose three constructors only forward to the matching
 * RecyclerView constructors. It declares fields for touch start and last coordinates on both axes
 * but overrides no touch handling, so scrolling behaves as in RecyclerView.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyScrollRecycleview extends RecyclerView {
    private float touchLastY;
    private float touchStartY;
    private float touchLastX;
    private float touchStartX;


    public MyScrollRecycleview(@NonNull Context context) {
        super(context);
    }

    public MyScrollRecycleview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a default style attribute be passed through to RecyclerView.
     */
    public MyScrollRecycleview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
