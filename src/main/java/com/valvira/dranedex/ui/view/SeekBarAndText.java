/*
 * Draws a text label centred above the seek bar's thumb and can report progress as a fraction of
 * the maximum. The label text comes from a SongTimeCallback on every draw. Setting the callback
 * invalidates the view so the label appears at once. Without a callback, or when it returns null,
 * only the bar is drawn.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 音乐卡片的进度条：滑块上方画出 SongTimeCallback 给的文字（当前时间/总时间）
 */
public class SeekBarAndText extends AppCompatSeekBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SongTimeCallback songTimeCallback;

    public SeekBarAndText(Context context) {
        this(context, null);
    }

    public SeekBarAndText(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The size is 10 scaled pixels converted to px, so it follows the user's font scale; for
        // example, a scaledDensity of 3 gives 30 px. Centre alignment makes the x passed to
        // drawText the middle of the label.
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setSongTimeCallBack(SongTimeCallback callback) {
        this.songTimeCallback = callback;
        invalidate();
    }

    /**
     * 进度变化时另外给出进度占总长的比例
     */
    public void setOnSeekBarChangeListener(ProgressListener listener) {
        // This overloads the platform setter rather than replacing it, and a ProgressListener
        // argument picks this version as the more specific one. The plain callbacks pass through
        // unchanged. Each progress change also yields curPercent: progress 30 of max 120 gives
        // 0.25, and a max of 0 gives 0 instead of dividing by zero.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(seekBar, progress, fromUser);
                listener.onProgress(seekBar, progress, getMax() == 0 ? 0 : (float) progress / getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The text is fetched again on every draw, so a changed time shows only after the view is
        // redrawn.
        String text = songTimeCallback == null ? null : songTimeCallback.getDrawText();
        if (text != null && getThumb() != null) {
            // Thumb bounds are relative to the padded track, which is why the left padding is
            // added. The baseline sits one text size below the top padding.
            float x = getPaddingLeft() + getThumb().getBounds().centerX();
            canvas.drawText(text, x, getPaddingTop() + textPaint.getTextSize(), textPaint);
        }
    }

    public interface ProgressListener extends OnSeekBarChangeListener {
        void onProgress(SeekBar seekBar, int curValue, float curPercent);
    }

    public interface SongTimeCallback {
        String getSongTime(int duration);

        String getDrawText();
    }
}
