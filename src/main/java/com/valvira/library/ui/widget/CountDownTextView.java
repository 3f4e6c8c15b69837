/*
 * Send-code button that counts down once. start() saves the current text, disables the view and
 * runs a CountDownTimer whose ticks write the remaining seconds. stop(), reached from onFinish or
 * from detaching, cancels the timer and restores the text and enabled state. A non-null timer
 * marks a running countdown, so repeated start() calls are ignored.
 */
package com.valvira.library.ui.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取短信验证码的倒计时按钮：start() 后 60 秒内不可用并显示剩余秒数，结束后恢复原文字。
 */
public class CountDownTextView extends AppCompatTextView {
    private static final int SECONDS = 60;
    private CountDownTimer timer;
    private CharSequence normalText;

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 验证码发送成功后调用，开始倒计时
     */
    public void start() {
        if (timer != null) {
            return;
        }
        normalText = getText();
        setEnabled(false);
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label never drops a second early: 59,990 ms shows 60s and 1 ms
                // shows 1s.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach keeps ticks from updating a view that has left the window.
        stop();
        super.onDetachedFromWindow();
    }
}
