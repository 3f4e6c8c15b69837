/*
 * Wraps another drawable and draws it with the area inside a path cut out. draw copies its own
 * bounds to the wrapped drawable, paints it into an offscreen layer, then clears the path with a
 * CLEAR-mode paint before merging the layer back. Alpha, color filter and opacity pass straight to
 * the wrapped drawable. setSrcPath replaces the path, and a null or empty path draws the wrapped
 * drawable unchanged.
 */
package com.valvira.dranedex.ui.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClipPathDrawable extends Drawable {
    private Drawable wrappedDrawable;
    // 用来剪切图形的路径
    private Path clipPath = new Path();
    private Paint maskPaint;

    public ClipPathDrawable(Drawable drawable) {
        wrappedDrawable = drawable;
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setColor(Color.WHITE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        wrappedDrawable.setBounds(getBounds());
        if (clipPath != null && !clipPath.isEmpty()) {
            // The layer keeps the CLEAR step from erasing what is already on the canvas below;
            // only the wrapped drawable's pixels inside this layer are cleared.
            int prevLayerCount = canvas.saveLayer(0, 0, canvas.getWidth(), canvas.getHeight(),
                    maskPaint, Canvas.ALL_SAVE_FLAG);
            // 画出被包装的drawable
            wrappedDrawable.draw(canvas);
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // 按路径清除对应区域
            canvas.drawPath(clipPath, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(prevLayerCount);
        } else {
            wrappedDrawable.draw(canvas);
        }
    }

    @Override
    public int getOpacity() {
        return wrappedDrawable.getOpacity();
    }

    @Override
    public void setAlpha(int i) {
        wrappedDrawable.setAlpha(i);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        wrappedDrawable.setColorFilter(colorFilter);
    }

    public void setSrcPath(Path rlPath) {
        clipPath = rlPath;
    }
}
