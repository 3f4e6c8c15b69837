/*
 * Slides a bottom view back into place when the user drags vertically, unless the user is a VIP.
 * onStartNestedScroll measures once how far the view must move to leave the screen and accepts
 * only vertical scrolls. onNestedPreScroll then starts showBar when a touch drag exceeds 20 pixels
 * while the view is invisible and no animation is running. showBar and hideBar share the
 * isAnimating flag and the measured offset, and a cancelled run of either one starts the other.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.utils.LogUtils;

public class BottomBarBehavior extends CoordinatorLayout.Behavior<View> {
    /**
     * One static interpolator is shared by every instance and by both the show and hide
     * animations.
     */
    private static final Interpolator interpolator = new androidx.interpolator.view.animation.FastOutSlowInInterpolator();

    public BottomBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String tag = "BottomBarBehavior";
    /**
     * Distance in pixels from the view's top to the coordinator's bottom; 0 means it has not been
     * measured yet.
     */
    private float hiddenOffset;
    /**
     * Set when a show or hide animation starts and cleared when it ends, so onNestedPreScroll
     * cannot start a second show animation over a running one.
     */
    private boolean isAnimating;

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Remember how far the bar has to move to leave the screen
        if (child.getVisibility() == View.VISIBLE && hiddenOffset == 0) {
            // Measured only while the view is visible and the offset is still 0, so it is taken
            // once. For example, a 2000 px coordinator with the view at y = 1850 gives 150, which
            // is exactly the distance that puts the view's top at the coordinator's bottom edge.
            hiddenOffset = coordinatorLayout.getHeight() - child.getY();
        }

        // Ensure we react to vertical scrolling
        return (axes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull final View child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        // User scrolled down while the bar is hidden and is no VIP -> show the bar
        if (type == ViewCompat.TYPE_TOUCH && dy > 20 && !isAnimating && child.getVisibility() == View.INVISIBLE && !AppPreferences.getInstance().getUserInfo().isVip()) {
            LogUtils.error(tag + "+++");
            showBar(child);
        }
    }

    private void hideBar(final View view) {
        // Moves the view down by the measured offset over 500 ms, which is half the time showBar
        // takes.
        ViewPropertyAnimator viewPropertyAnimator = view.animate().translationY(hiddenOffset).setInterpolator(interpolator).setDuration(500);

        viewPropertyAnimator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Becoming INVISIBLE at the end is what later lets onNestedPreScroll's visibility
                // check pass and bring the bar back.
                view.setVisibility(View.INVISIBLE);
                isAnimating = false;

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled hide reverses into a show, so the bar is not left stuck partway off
                // screen.
                showBar(view);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        viewPropertyAnimator.start();
    }

    private void showBar(View view) {
        // Translation 0 returns the view to its laid-out position over 1000 ms.
        ViewPropertyAnimator viewPropertyAnimator = view.animate().translationY(0).setInterpolator(interpolator).setDuration(1000);

        viewPropertyAnimator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The view is made visible as the slide starts so the whole movement can be seen.
                view.setVisibility(View.VISIBLE);
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled show reverses into a hide, mirroring hideBar's cancel handling.
                hideBar(view);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        viewPropertyAnimator.start();
    }

}
