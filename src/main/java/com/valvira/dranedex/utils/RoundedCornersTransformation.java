/*
 * This Glide transformation crops the centre of a bitmap to the target's aspect ratio and paints
 * it with rounded corners, optionally keeping chosen corners square. transform first sizes the
 * crop, then scales the radius into crop pixels. It then draws the source through a shader shifted
 * so the crop is centred. The corner flags set by setExceptCorner are read on every transform
 * call.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;

import java.security.MessageDigest;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    private BitmapPool bitmapPool;
    private float radius;

    private boolean exceptTopLeft;
    private boolean exceptTopRight;
    private boolean exceptBottomLeft;
    private boolean exceptBottomRight;


    public RoundedCornersTransformation(Context context, float radius) {
        // Result bitmaps are taken from, and later returned to, Glide's shared bitmap pool.
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;

    }

    private String getId() {
        return RoundedCornersTransformation.class.getName();
    }

    @Override
    public int hashCode() {
        return Util.hashCode(getId().hashCode(), Util.hashCode(radius));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    public void setExceptCorner(boolean exceptTopLeft, boolean exceptTopRight, boolean exceptBottomLeft, boolean exceptBottomRight) {
        this.exceptTopLeft = exceptTopLeft;
        this.exceptTopRight = exceptTopRight;
        this.exceptBottomLeft = exceptBottomLeft;
        this.exceptBottomRight = exceptBottomRight;
    }

    @Override
    @NonNull
    public Resource<Bitmap> transform(@NonNull Context theContext, @NonNull
            Resource<Bitmap> theResource, int theOutWidth, int theOutHeight) {


        Bitmap source = theResource.get();
        int width;
        int height;
        // For a wider target, the crop keeps the full source width and derives the height. If that
        // height is taller than the source, it keeps the full height and derives the width
        // instead. Example: source 400x600 with target 300x100 gives width 400 and height
        // 400*(100/300)=133.
        if (theOutWidth > theOutHeight) {
            width = source.getWidth();
            height = (int) (source.getWidth() * ((float) theOutHeight / (float) theOutWidth));
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = (int) (source.getHeight() * ((float) theOutWidth / (float) theOutHeight));
            }
        } else if (theOutWidth < theOutHeight) {
            // A taller target mirrors the wider case. Example: source 800x600 with target 100x200
            // gives width 600*0.5=300 and height 600, which fits within the width of 800.
            width = (int) (source.getHeight() * ((float) theOutWidth / (float) theOutHeight));
            height = source.getHeight();
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) (source.getWidth() * ((float) theOutHeight / (float) theOutWidth));
            }
        } else {
            // Square target: the largest centred square of the source
            width = Math.min(source.getWidth(), source.getHeight());
            height = width;
        }
        // Scales the radius from target pixels to crop pixels. Example: radius 10 with crop height
        // 500 and target height 100 gives 50. The field keeps the target radius for the next call.
        float radius = this.radius * (float) height / (float) theOutHeight;

        Bitmap result = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        // If the pool has no bitmap of this size and config, a new bitmap is created instead.
        if (result == null) {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        // x and y are half the cropped-away margin on each axis. Example: (800-300)/2 gives x=250,
        // so the shader shifts left by 250 and the middle of the source shows.
        int x = (source.getWidth() - width) / 2;
        int y = (source.getHeight() - height) / 2;
        if (x != 0 || y != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-x, -y);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectf = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // The whole crop is drawn with rounded corners first. Each excepted corner is then
        // repainted as a radius-sized square from the same shader, which fills its rounded cutout
        // back into a sharp corner.
        canvas.drawRoundRect(rectf, radius, radius, paint);
        if (exceptTopLeft)
            canvas.drawRect(0, 0, radius, radius, paint);
        if (exceptTopRight)
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        if (exceptBottomLeft)
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        if (exceptBottomRight)
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        // The bitmap is wrapped with the pool so Glide can return it there when the resource is
        // released.
        return BitmapResource.obtain(result, bitmapPool);
    }

}
