package com.valvira.dranedex.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rounded, centre-cropped pictures of the feed's and the relax lists' cards. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformationTest {

    @Test
    public void aSquareTargetGetsTheCentredSquareAndTheRadiusStaysForTheNextPicture() {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransformation rounded = new RoundedCornersTransformation(context, 10);
        int key = rounded.hashCode();

        // a portrait picture in a square target: its largest centred square
        Bitmap portrait = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        Bitmap square = rounded.transform(context, BitmapResource.obtain(portrait, Glide.get(context).getBitmapPool()), 50, 50).get();
        assertEquals(100, square.getWidth());
        assertEquals(100, square.getHeight());
        // its radius, scaled to this crop, is not kept: the next picture starts from 10 again (the key covers it)
        assertEquals(key, rounded.hashCode());
    }
}
