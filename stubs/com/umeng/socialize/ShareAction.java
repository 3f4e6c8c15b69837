// Stand-in for Umeng share (com.umeng.socialize), written from the project's callers.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Shares an image to one platform. No platform app is here: what is shared is kept per platform, in order,
 * and sharedTo(platform) reads it back.
 */
public class ShareAction {
    private static final Map<SHARE_MEDIA, List<UMImage>> SHARED = new EnumMap<>(SHARE_MEDIA.class);
    private SHARE_MEDIA platform;
    private UMImage image;

    public ShareAction(Activity activity) {
    }

    public static synchronized List<UMImage> sharedTo(SHARE_MEDIA platform) {
        return SHARED.computeIfAbsent(platform, p -> new ArrayList<>());
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public void share() {
        sharedTo(platform).add(image);
    }
}
