/*
 * Pull-down refresh header that plays a looping Lottie animation and shows a loading text between
 * refreshes. During a drag, onMoving hides the text and broadcasts a MovingEvent on the default
 * EventBus for other components to react to. The constructor only configures the animation,
 * onStartAnimator plays it, and onFinish stops it, restores the text and delays the spring-back by
 * 700 ms.
 */
package com.valvira.library.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import org.greenrobot.eventbus.EventBus;

public class ValviRaRefreshHeader extends LinearLayout implements RefreshHeader {
    private LottieAnimationView animView;
    /**
     * Visible at rest, hidden by the first onMoving call, and shown again by onFinish.
     */
    private TextView loadingText;

    public ValviRaRefreshHeader(Context context) {
        this(context, null);
    }

    public ValviRaRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.srl_classics_valvira_header, this);
        animView = findViewById(R.id.iv_meituan_pull_down);
        loadingText = findViewById(R.id.text_loading);


        startAnimal();

    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    public void startAnimal() {
        if (animView == null) {
            animView = findViewById(R.id.iv_meituan_pull_down);
        }
        // The guard avoids reloading pulldata.json while a run is in progress.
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
        // Checked first so setVisibility runs once per drag rather than on every frame.
        if(loadingText.getVisibility() == VISIBLE){
            loadingText.setVisibility(GONE);
        }
        // A post happens on every call. Offset 40 sends MovingEvent(true), and the call at offset
        // 0, when the header is back at rest, sends false, so subscribers receive many events per
        // gesture.
        if(offset != 0){
            EventBus.getDefault().post(new MovingEvent(true));
        }else {
            EventBus.getDefault().post(new MovingEvent(false));
        }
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
        // The text is shown before the 700 ms delay, so it is visible while the header is still
        // open.
        loadingText.setVisibility(VISIBLE);
        return 700;//延迟700毫秒之后再弹回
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
