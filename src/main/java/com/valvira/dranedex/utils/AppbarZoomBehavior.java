/*
 * Stretches a CoordinatorLayout app bar when the user pulls down past its expanded state: the zoom
 * image scales up and the bar's bottom edge grows with it. Both spring back when the nested scroll
 * stops. Heights are cached after every layout, and the pull accumulates in dragOffset across
 * pre-scroll calls until restoreAppBar clears it. A fling faster than 100 clears
 * shouldAnimateBack, so the reset becomes instant. Zooming only happens while zoomImage is
 * non-null.
 */
package com.valvira.dranedex.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class AppbarZoomBehavior extends AppBarLayout.Behavior{
    private int layoutHeight;
    ValueAnimator restoreAnimator;
    private boolean shouldAnimateBack;
    private float dragOffset;
    private float zoomScale;
    private int zoomImageHeight;
    private ImageView zoomImage;
    private int expandedBottom;
    /**
     * Caps dragOffset; applyZoom divides by the same 500, so the scale stays between 1 and 2.
     */
    private static final float MAX_DRAG_DISTANCE = 500;

    public AppbarZoomBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private void cacheHeights(AppBarLayout child) {
        // Lets the enlarged image draw outside the bar's bounds.
        child.setClipChildren(false);
        layoutHeight = child.getHeight();
        // Without an image, zoomImageHeight keeps its previous value, which starts at 0.
        if (zoomImage != null) zoomImageHeight = zoomImage.getHeight();
    }

    private void restoreAppBar(final AppBarLayout child) {
        // Does nothing unless a pull is still recorded.
        if (dragOffset > 0) {
            dragOffset = 0;
            if (shouldAnimateBack) {
                // Animates from the current scale back to 1 over 220 ms. The bottom edge moves by
                // the animated fraction, e.g. layoutHeight 600 and expandedBottom 700 give 650 at
                // fraction 0.5.
                restoreAnimator = ValueAnimator.ofFloat(zoomScale, 1).setDuration(220);
                restoreAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        ViewCompat.setScaleX(zoomImage, animatedValue);
                        ViewCompat.setScaleY(zoomImage, animatedValue);
                        child.setBottom((int) (expandedBottom - ((expandedBottom - layoutHeight) * animation.getAnimatedFraction())));
                    }
                });
                restoreAnimator.start();
            } else {
                ViewCompat.setScaleX(zoomImage, 1);
                ViewCompat.setScaleY(zoomImage, 1);
                child.setBottom(layoutHeight);
            }
        }
    }

    private void applyZoom(AppBarLayout child, int deltaY) {
        // dy is negative for a downward pull, so negating it grows the offset; upward scrolls
        // shrink it.
        dragOffset += -deltaY;
        dragOffset = Math.min(dragOffset, MAX_DRAG_DISTANCE);
        // dragOffset 250 gives scale 1.5. With a 400 px image the bottom then grows by 400/2 * 0.5
        // = 100 px. The integer halving happens before the multiply.
        zoomScale = Math.max(1, dragOffset / 500 + 1);
        ViewCompat.setScaleX(zoomImage, zoomScale);
        ViewCompat.setScaleY(zoomImage, zoomScale);
        expandedBottom = layoutHeight + (int) (zoomImageHeight / 2 * (zoomScale - 1));
        child.setBottom(expandedBottom);
    }


    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, AppBarLayout child, int layoutDirection) {
        boolean layout = super.onLayoutChild(parent, child, layoutDirection);
        cacheHeights(child);
        return layout;
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float velocityX, float velocityY) {
        if (velocityY > 100) {
            shouldAnimateBack = false;
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // Type 0 is touch scrolling. A downward pull on a fully expanded bar zooms without
        // consuming dy. An upward scroll on a stretched bar consumes all of dy, so the content
        // stays put while the bar shrinks. Any other scroll takes the default path, which is
        // skipped while the restore animation runs.
        if (zoomImage != null && child.getBottom() >= layoutHeight && dy < 0 && type == 0) {
            applyZoom(child, dy);
        } else if (zoomImage != null && child.getBottom() > layoutHeight && dy > 0 && type == 0) {
            consumed[1] = dy;
            applyZoom(child, dy);
        } else {
            if (restoreAnimator == null || !restoreAnimator.isRunning()) {
                super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        // Accepts every nested scroll and re-arms the animated return at the start of each
        // gesture.
        shouldAnimateBack = true;
        return true;
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        // Restores the bar before the default stop handling runs.
        restoreAppBar(child);
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
    }



}
