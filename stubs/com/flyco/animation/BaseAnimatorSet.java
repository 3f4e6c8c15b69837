// Stand-in for FlycoAnimation (com.flyco.animation), written from the project's callers.
package com.flyco.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;

/**
 * An AnimatorSet that subclasses fill for a view in setAnimation and that is played on that view.
 */
public abstract class BaseAnimatorSet {

    protected long duration = 500;
    protected AnimatorSet animatorSet;

    public abstract void setAnimation(View view);

    /**
     * listener (may be null) hears when the animation ends.
     */
    public void playOn(View view, Animator.AnimatorListener listener) {
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        animatorSet.start();
    }
}
