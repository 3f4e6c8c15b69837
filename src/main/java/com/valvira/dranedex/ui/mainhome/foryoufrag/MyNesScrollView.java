/*
 * Declares a NestedScrollView subclass that adds no behavior of its own. Its three constructors
 * forward to the matching superclass constructors, so layouts can use it under its own class name.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyNesScrollView extends NestedScrollView {
    public MyNesScrollView(@NonNull Context context) {
        super(context);
    }

    /**
     * Two-argument form, used when the view is inflated from XML.
     */
    public MyNesScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNesScrollView(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
