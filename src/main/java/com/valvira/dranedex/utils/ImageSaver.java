/*
 * Saves a bitmap as a PNG into the shared image collection through MediaStore. The bitmap comes
 * either from an address loaded by Glide or from a base64 string. Both entry points catch every
 * failure, log it and show a failure toast, and a successful save shows a saved toast. Toasts are
 * posted to the main looper, so the methods can run on any thread.
 */
package com.valvira.dranedex.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;

import com.bumptech.glide.Glide;
import com.valvira.library.util.UiUtil;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 把图片存入系统相册（MediaStore）。下载是同步的，须在子线程调用；结果以 toast 提示。
 */
public class ImageSaver {

    /**
     * 保存网络图片
     */
    public void savePicBitmap(Context context, String url) {
        try {
            // submit().get() blocks until Glide has the bitmap, so this must not run on the main
            // thread. The application context keeps the load from being tied to one screen's
            // lifecycle.
            save(context, Glide.with(context.getApplicationContext()).asBitmap().load(url).submit().get());
        } catch (Exception e) {
            LogUtils.e("保存图片失败：" + e);
            toast("保存失败");
        }
    }

    /**
     * 保存 base64 图片，如 "data:image/png;base64,iVBOR..."
     */
    public void savePicBitmapBase64(Context context, String base64) {
        try {
            // Everything after the first comma is decoded, so a data URL prefix is dropped. A
            // string with no comma gives index -1 and is decoded whole.
            byte[] bytes = Base64.decode(base64.substring(base64.indexOf(',') + 1), Base64.DEFAULT);
            // Bytes that do not decode give a null bitmap, which fails inside save and ends in the
            // failure toast.
            save(context, BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } catch (Exception e) {
            LogUtils.e("保存图片失败：" + e);
            toast("保存失败");
        }
    }

    private void save(Context context, Bitmap bitmap) throws IOException {
        ContentValues values = new ContentValues();
        // A millisecond timestamp names each file, so every save adds a new entry rather than
        // overwriting one.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        toast("图片已保存到相册");
    }

    private void toast(String msg) {
        new Handler(Looper.getMainLooper()).post(() -> UiUtil.showToast(msg));
    }
}
