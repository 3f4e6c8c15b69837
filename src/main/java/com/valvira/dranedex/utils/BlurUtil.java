/*
 * Blurs a bitmap with RenderScript's intrinsic blur after shrinking it, and returns a new, smaller
 * bitmap. A lazily created singleton exposes the one method, and no state is kept between calls.
 */
package com.valvira.dranedex.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtil {

    /**
     * Target dimensions are divided by this before blurring, using integer division. A 1080×1920
     * target gives a 67×120 result.
     */
    private static final int DOWNSAMPLE_FACTOR = 16;

    private BlurUtil() {
    }

    private static BlurUtil sInstance;

    /**
     * Creates the instance on the first call. Every later call returns that same instance.
     */
    public static BlurUtil instance() {
        if (sInstance == null) {
            synchronized (BlurUtil.class) {
                if (sInstance == null) {
                    sInstance = new BlurUtil();
                }
            }
        }
        return sInstance;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int targetWidth, int targetHeight) {

        targetWidth /= DOWNSAMPLE_FACTOR;
        targetHeight /= DOWNSAMPLE_FACTOR;

        Bitmap bmOut = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, false);
        // A copy of the scaled bitmap serves as the output buffer, so the input and output
        // allocations wrap separate bitmaps of the same size and format.
        Bitmap bmOutImg = Bitmap.createBitmap(bmOut);

        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, bmOut);
        Allocation tmpOut = Allocation.createFromBitmap(rs, bmOutImg);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            theIntrinsic.setRadius(radius);
        }
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        // Copies the blurred pixels into bmOutImg, then releases the allocations, script and
        // RenderScript context made for this call.
        tmpOut.copyTo(bmOutImg);
        tmpIn.destroy();
        tmpOut.destroy();
        theIntrinsic.destroy();
        rs.destroy();
        return bmOutImg;
    }
}
