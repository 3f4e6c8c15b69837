/*
 * Shows a success dialog with a title, a message and a Lottie animation, then closes itself after
 * three seconds. The view comes from the toast_success binding in onCreateView. onViewCreated
 * fills in the texts and starts the animation and the timer, and onDestroy cancels both. Window
 * size and position come from BaseFragmnetDialog, while layouts here scale to a 375 dp screen
 * width.
 */
package com.valvira.library.ui.dialog;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;
import com.valvira.library.databinding.ToastSuccessBinding;

import me.jessyan.autosize.internal.CustomAdapt;

public class SuccessTaskDialog extends BaseFragmnetDialog implements CustomAdapt {
    private String title,content;
    private LottieAnimationView animationView;
    private ToastSuccessBinding binding;
    // 到时自动关闭的倒计时
    private CountDownTimer dismissTimer;

    /**
     * The system recreates fragments through this constructor, which leaves both texts null, and
     * onViewCreated treats that as a reason to close.
     */
    public SuccessTaskDialog() {
        this(null, null);
    }

    public SuccessTaskDialog(String title, String content) {
        this.title=title;
        this.content=content;
    }

    private void startDismissTimer() {
        // The timer runs 3000 ms in total with 1000 ms ticks. onTick does nothing, so only
        // onFinish, about three seconds after the start, has any effect.
        dismissTimer = new CountDownTimer(3000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                // Closes the dialog when time runs out (also after the state is saved), then stops
                // the running animation.
                dismissAllowingStateLoss();
                cancel();
                if (animationView != null && animationView.isAnimating()) {
                    animationView.cancelAnimation();
                }
            }
        }.start();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.toast_success, container, false);
        View view=binding.getRoot();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from running on a destroyed dialog if it closes before
        // the three seconds pass.
        if (dismissTimer != null) {
            dismissTimer.cancel();
            dismissTimer=null;
        }
        if (animationView!=null&&animationView.isAnimating()){
            animationView.cancelAnimation();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (title == null) {
            // 重建后内容无法恢复，直接关闭
            dismiss();
            return;
        }
        binding.jbNumView.setText(title);
        binding.titleView.setText(content);
        this.animationView=binding.animationView;
        // The animation JSON and the images it references are loaded from the app's assets.
        animationView.setAnimation("data_jl.json");
        animationView.setImageAssetsFolder("images/");
        //动画缩放比例
        animationView.setScale(1f);
        animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        //开始动画
        animationView.playAnimation();
        //开始倒计时
        startDismissTimer();
    }

    @Override
    public float getSizeInDp() {
        // Replaces the parent's 667 dp height basis with a 375 dp width basis.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
