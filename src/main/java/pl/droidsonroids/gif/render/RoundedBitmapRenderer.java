/*
 * Draws a bitmap stretched to the last bounds it was given, either directly when the corner radius
 * is zero or through a BitmapShader clipped to a rounded rectangle. The shader is built lazily in
 * onDraw and cached; onBoundsChange and any real change of radius set it to null so the next draw
 * rebuilds it with the new scaling. onBoundsChange has to run before drawing, since bounds start
 * empty.
 */
package pl.droidsonroids.gif.render;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Renders a rounded bitmap.
 */
public class RoundedBitmapRenderer implements BitmapRenderer {
    /**
     * Returned as is by getBounds, so callers see later bound updates.
     */
    private final RectF bounds = new RectF();
    private float cornerRadius;
    private Shader shader;

    /**
     * Creates a new renderer.
     */
    public RoundedBitmapRenderer(@FloatRange(from = 0) float cornerRadius) {
        applyCornerRadius(cornerRadius);
    }

    private void applyCornerRadius(@FloatRange(from = 0) float cornerRadius) {
        // Negative radii are clamped, for example -4 becomes 0; setting the current value again
        // keeps the cached shader.
        final float radius = Math.max(0, cornerRadius);
        if (radius != this.cornerRadius) {
            this.cornerRadius = radius;
            shader = null;
        }
    }

    /**
     * Returns the bitmap bounds.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    /**
     * Returns the corner radius.
     */
    @FloatRange(from = 0)
    public float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (cornerRadius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            final Matrix matrix = new Matrix();
            // Example: a 100x50 bitmap drawn into bounds at (10, 20) of size 200x100 gets a 2 by 2
            // scale, then a shift to (10, 20), because preScale applies the scale before the
            // translation.
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    /**
     * Sets the corner radius.
     */
    public void setCornerRadius(@FloatRange(from = 0) float cornerRadius) {
        applyCornerRadius(cornerRadius);
    }
}
