/*
 * Pull-down refresh header that plays a looping Lottie animation from pulldata.json while
 * refreshing. The view itself is the header, and it moves with the content because of the
 * Translate spinner style. The constructor configures the animation, onStartAnimator plays it, and
 * onFinish cancels it and holds the header open for 700 ms before it springs back. The drag,
 * release, state and horizontal-drag callbacks do nothing.
 */
package com.valvira.library.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class NewRefreshHeader extends LinearLayout implements RefreshHeader {
    private LottieAnimationView animView;

    public NewRefreshHeader(Context context) {
        this(context, null);
    }

    public NewRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.layout_new_refresh, this);
        // The id must exist in layout_new_refresh, and the cast fails if that view is not a
        // LottieAnimationView.
        animView = (LottieAnimationView) findViewById(R.id.iv_meituan_pull_down);
        startAnimal();
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    public void startAnimal() {
        if (animView == null) {
            animView = (LottieAnimationView) findViewById(R.id.iv_meituan_pull_down);
        }
        // Configuration is skipped while the animation is running so a second call does not reload
        // it.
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
        return SpinnerStyle.Translate;//不能返回null
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        String msg= percent + ",," + offset;
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Nothing else starts playback, so the animation stays still throughout the drag.
        animView.playAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        animView.cancelAnimation();
        return 700;//延迟700毫秒之后再弹回
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is not supported, so onHorizontalDrag has nothing to react to.
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetY) {

    }

}
