/*
 * Adds a centre-cropped poster as the player's first child. A VideoView added later by a tap
 * stacks above it, and because reset removes only the VideoView, the poster shows again
 * afterwards.
 */
package com.valvira.dranedex.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The player with a poster image (posterImageView), shown until the video plays over it.
 */
public class JzvdStd extends Jzvd {
    public ImageView posterImageView;

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        posterImageView = new ImageView(context);
        posterImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(posterImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
