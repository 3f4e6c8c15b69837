/*
 * Image view for XML layouts whose shape comes entirely from RoundedImageView attributes; unlike
 * CircleImageView, it forces no oval clipping.
 */
package com.valvira.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 异形图片：形状（圆角半径、圆形、描边）在布局中用 RoundedImageView 的 riv_* 属性设置。
 */
public class ShapedImageView extends RoundedImageView {

    public ShapedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
