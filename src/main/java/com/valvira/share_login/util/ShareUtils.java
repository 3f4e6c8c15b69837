/*
 * Sharing helpers. A Bitmap comes either from rendering a view or from decoding base64 image data,
 * and BitmapShare sends it to a Umeng platform. Plain text goes through the system chooser
 * instead.
 */
package com.valvira.share_login.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Base64;
import android.view.View;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 分享：图片分享到微信、朋友圈、微博、QQ，文字用系统分享
 */
public class ShareUtils {

    /**
     * 把界面上的 view 画成图片；还没有布局过的 view 按屏幕宽度布局
     */
    public static Bitmap viewConversionBitmap(Context context, View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            // Exact screen width with unspecified height lets the view measure to its natural
            // wrap-content height before layout.
            view.measure(View.MeasureSpec.makeMeasureSpec(context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 by 2000 view needs about 8.6 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 网页传来的截图（base64，可带 data:image/...;base64, 前缀）转成图片
     */
    public static Bitmap takeScreenShot(String img) {
        // With no comma, indexOf gives -1 and the +1 makes the whole string the payload; with a
        // data URI prefix, only the text after the comma is decoded.
        byte[] bytes = Base64.decode(img.substring(img.indexOf(',') + 1), Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a supported image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void BitmapShare(Activity activity, Bitmap bitmap, SHARE_MEDIA platform) {
        new ShareAction(activity).setPlatform(platform).withMedia(new UMImage(activity, bitmap)).share();
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser with the system's default heading.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
