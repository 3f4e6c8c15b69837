package pl.droidsonroids.gif.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The bitmap to screen renderer.
 *
 * @see RoundedBitmapRenderer
 */
public interface BitmapRenderer {
    /**
     * Called when drawable bounds have been changed.
     */
    void onBoundsChange(Rect bounds);

    /**
     * Draws the bitmap.
     */
    void onDraw(Canvas canvas, Paint paint, Bitmap bitmap);
}
