// Stand-in for FlycoDialog (com.flyco.dialog), written from the project's callers.
package com.flyco.dialog.widget.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.flyco.animation.BaseAnimatorSet;

/**
 * A dialog whose view the subclass builds in onCreateView and fills in setUiBeforShow on every show;
 * showAnim plays when it shows, dismissAnim (if set) plays before it closes.
 */
public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {

    protected Context mContext;
    /** Part of the screen width the dialog takes. */
    protected float widthScale = 1;
    private BaseAnimatorSet showAnim;
    private BaseAnimatorSet dismissAnim;
    private View mOnCreateView;
    private boolean isDismissAnim;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public abstract View onCreateView();

    public abstract void setUiBeforShow();

    @SuppressWarnings("unchecked")
    public T showAnim(BaseAnimatorSet showAnim) {
        this.showAnim = showAnim;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T dismissAnim(BaseAnimatorSet dismissAnim) {
        this.dismissAnim = dismissAnim;
        return (T) this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOnCreateView = onCreateView();
        setContentView(mOnCreateView);
        int width = (int) (mContext.getResources().getDisplayMetrics().widthPixels * widthScale);
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setUiBeforShow();
        if (showAnim != null) {
            showAnim.playOn(mOnCreateView, null);
        }
    }

    @Override
    public void dismiss() {
        if (dismissAnim == null || mOnCreateView == null) {
            super.dismiss();
            return;
        }
        if (isDismissAnim) {
            return;
        }
        isDismissAnim = true;
        dismissAnim.playOn(mOnCreateView, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isDismissAnim = false;
                BaseDialog.super.dismiss();
            }
        });
    }
}
