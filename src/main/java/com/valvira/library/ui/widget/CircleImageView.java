/*
 * Round image view that switches on oval clipping after the superclass has read its XML
 * attributes, so a layout cannot turn the oval off.
 */
package com.valvira.library.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 圆形图片（如头像），图片按圆形裁剪显示。
 */
public class CircleImageView extends RoundedImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOval(true);
    }
}
