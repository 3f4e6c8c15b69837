/*
 * Button that fills a translucent bar behind its text as timed progress. A click flips the running
 * flag and posts or removes the tick Runnable on the view's handler. Each tick adds 2 through
 * setProgress, which caps the value at 100; on reaching it, a running fill stops and calls
 * onFinish. Once the bar is full, clicks do nothing until setProgress lowers the value.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 使用进度按钮：点击开始填充（每 100 ms 加 2，约 5 秒填满），填充中再点击暂停；填满时回调 onFinish。
 * 进度画在文字下面。
 */
public class ProgressButton extends Button {

    public interface ProgressButtonListener {
        void onFinish();

        void onContinue();

        void onStop();
    }

    private final Paint paint = new Paint();
    private ProgressButtonListener listener;
    private int progress = 0;
    private boolean running = false;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            setProgress(progress + 2);
            // Reposts itself only while running, so a stop between ticks ends the chain.
            if (running) {
                postDelayed(this, 100);
            }
        }
    };

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.parseColor("#66FFB892"));
        setOnClickListener(v -> {
            if (running) {
                running = false;
                // Removing the pending tick keeps a stop from adding one more step.
                removeCallbacks(tick);
                if (listener != null) listener.onStop();
            } else if (progress < 100) {
                running = true;
                postDelayed(tick, 100);
                if (listener != null) listener.onContinue();
            }
        });
    }

    public void setOnStateListener(ProgressButtonListener listener) {
        this.listener = listener;
    }

    public void setProgress(int progress) {
        this.progress = Math.min(progress, 100);
        invalidate();
        // onFinish fires only when a running fill reaches 100; a direct setProgress(100) while
        // stopped only redraws.
        if (this.progress == 100 && running) {
            running = false;
            removeCallbacks(tick);
            if (listener != null) listener.onFinish();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The bar width scales with progress: 40 on a 300 px button fills 120 px. It is drawn
        // before super so the text stays on top.
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
        super.onDraw(canvas);
    }
}
