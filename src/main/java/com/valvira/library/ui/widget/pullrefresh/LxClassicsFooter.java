/*
 * Pull-up load-more footer for the refresh layout that shows a looping Lottie animation while
 * loading and a message view once there is no more data. The constructor inflates the layout and
 * calls startAnimal, which only configures the animation. Playback begins in onStartAnimator,
 * reached directly from the layout or through onReleased. It stops in onFinish, or when
 * setNoMoreData swaps the animation for the message.
 */
package com.valvira.library.ui.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class LxClassicsFooter extends SimpleComponent implements RefreshFooter {
    private LottieAnimationView animView;
    private TextView msgText;
    /**
     * Protected so subclasses can read the flag last passed to setNoMoreData; it starts false.
     */
    protected boolean noMoreData = false;

    public LxClassicsFooter(Context context) {
        this(context, null);
    }

    public LxClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View.inflate(context, R.layout.xr_yun_refresh_footer, this);
        animView =  findViewById(R.id.iv_progress);
        msgText = findViewById(R.id.msg);
        startAnimal();
    }

    public void startAnimal() {
        if (animView == null) {
            animView = findViewById(R.id.iv_progress);
        }
        // Configuration is skipped while the animation is playing so a second call does not reload
        // it mid-run; images the animation references are read from the images/ assets folder.
        if (!animView.isAnimating()) {
            animView.setAnimation("data_load_more.json");
            animView.setImageAssetsFolder("images/");
            animView.loop(true);
            animView.setScale(1);
            animView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Starts playback as soon as the finger lifts instead of waiting for the layout to call
        // onStartAnimator.
        onStartAnimator(refreshLayout, height, maxDragHeight);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        animView.playAnimation();
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }

    private void showMessage() {
        // Cancelling before hiding keeps a looping animation from running while GONE.
        if (animView.isAnimating()) {
            animView.cancelAnimation();
        }

        animView.setVisibility(GONE);
        msgText.setVisibility(VISIBLE);
    }


    private void showAnimation() {
        if (animView.isAnimating()) {
            animView.cancelAnimation();
        }
        animView.setVisibility(VISIBLE);
        msgText.setVisibility(GONE);
    }


    @Deprecated
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // Only the FixedBehind spinner style passes colors on to SimpleComponent; other styles
        // ignore them.
        if (mSpinnerStyle == SpinnerStyle.FixedBehind) {
            super.setPrimaryColors(colors);
        }
    }


    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (noMoreData) {
            showMessage();
        } else {
            showAnimation();
        }
        // Returning true tells the layout this footer shows the no-more-data state itself.
        return true;
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {

        super.onFinish(refreshLayout, success);
        // Local copy so the null check and isAnimating read the same reference.
        LottieAnimationView animView = this.animView;
        if (animView != null && animView.isAnimating()) {
            this.animView.cancelAnimation();
        }
        // 0 means the layout adds no wait before finishing the load.
        return 0;
    }

}
