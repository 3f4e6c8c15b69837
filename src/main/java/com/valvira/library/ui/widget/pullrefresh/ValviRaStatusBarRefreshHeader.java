/*
 * Pull-down refresh header that resizes a top spacer once at construction and then runs the same
 * Lottie lifecycle as ValviRaRefreshHeader: configure in the constructor, play in onStartAnimator,
 * cancel in onFinish. It keeps no loading text and posts no events. onFinish returns 0, so the
 * layout springs back without the 700 ms pause the other headers use.
 */
package com.valvira.library.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * Same layout as ValviRaRefreshHeader, plus a spacer view sized to the status bar height so the
 * animation sits below the status bar.
 */
public class ValviRaStatusBarRefreshHeader extends LinearLayout implements RefreshHeader {
    private LottieAnimationView animView;
    /**
     * Spacer whose height is set to the status bar height; no later code changes it.
     */
    private View statusBarView;
    public ValviRaStatusBarRefreshHeader(Context context) {
        this(context, null);
    }

    public ValviRaStatusBarRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.srl_classics_valvira_header, this);
        animView = findViewById(R.id.iv_meituan_pull_down);
        statusBarView = findViewById(R.id.v_status);
        // Editing the existing params keeps the layout's width and margins, so only the height
        // changes; for example, a 72 px status bar gives a 72 px spacer above the animation.
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = StatusBarTinter.getStatusBarHeight(context);
        // setLayoutParams is needed so the new height triggers a relayout; changing the field
        // alone requests none.
        statusBarView.setLayoutParams(layoutParams);
        startAnimal();
    }

    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    public void startAnimal() {
        if (animView == null) {
            animView = findViewById(R.id.iv_meituan_pull_down);
        }
        // Skipped while playing so repeated calls do not reload the running animation.
        if (!animView.isAnimating()) {
            animView.setAnimation("pulldata.json");
            animView.loop(true);
            animView.setScale(1);
            animView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header, spacer included, slide in with the content rather than sit
        // behind it.
        return SpinnerStyle.Translate;//不能返回null
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    /**
     * Posts no MovingEvent and has no loading text, unlike ValviRaRefreshHeader.
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        animView.playAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        animView.cancelAnimation();
        // 0 ends the refresh with no pause before the rebound.
        return 0;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetY) {

    }

}
