/*
 * Wraps this frame's background in a ClipPathDrawable and, on each layout pass, builds a circular
 * Path around the child with id iv_scan and hands it to that wrapper through setSrcPath. The path
 * waits for onLayout because only then does the child have its final bounds.
 */
package com.valvira.dranedex.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.R;

public class CustomLayout extends FrameLayout {
    private Context context;
    private ClipPathDrawable blurDrawable;

    public CustomLayout(@NonNull Context context) {
        super(context);
        init(context,null,0);
    }

    public CustomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        init(context,attrs,0);
    }

    public CustomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs,defStyleAttr);
    }

    @SuppressLint("NewApi")
    private void init(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Runs after the superclass constructor has applied XML attributes, so a background set in
        // the layout is already here; with none, nothing is wrapped.
        Drawable drawable = getBackground();
        if(drawable!=null){
            blurDrawable = new ClipPathDrawable(getBackground());
            setBackground(blurDrawable);
        }
    }

    // Clips the background to a circle around the scan icon
    @SuppressLint("NewApi")
    private void updateClipPath() {
        View viewById = findViewById(R.id.iv_scan);
        Path path=null;
        if(viewById!=null){
            path=new Path();
            // An icon at left 100, top 40, width 60 gives a circle centered at (130, 70) with
            // radius 30.
            int v1 = viewById.getWidth()/2;
            path.addCircle(viewById.getLeft()+v1,viewById.getTop()+v1,viewById.getWidth()/2,Path.Direction.CW);
        }
        if (path!=null&&blurDrawable != null) blurDrawable.setSrcPath(path);
    }
    public int dp2Px(Context context, float value) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, and adding 0.5 gives 28.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so the icon's bounds are from this pass.
        updateClipPath();
    }

    public void setBackgroundBlur(Drawable drawable) {
        blurDrawable = new ClipPathDrawable(drawable);
        setBackground(blurDrawable);
        // Triggers a layout pass so onLayout gives the new wrapper its path.
        requestLayout();
    }
}
