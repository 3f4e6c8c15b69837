/*
 * Supplies the picture selector library with a Glide-based image engine and a result listener.
 * Both listener callbacks only build a local string and discard it, so selections and
 * cancellations have no further effect.
 */
package com.valvira.dranedex.ui.webview;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

public class PictureEngineProvider implements PictureSelectorEngine {
    private static final String TAG = "n";

    public PictureEngineProvider() {
    }

    @Override
    public ImageEngine createEngine() {
        return GlideEngineFactory.createGlideEngine();
    }

    @Override
    public OnResultCallbackListener<LocalMedia> getResultCallbackListener() {
        // A new anonymous listener is created on every call; onResult reads result.size(), so it
        // expects a non-null list.
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(List<LocalMedia> result) {
                String a = "onResult:" + result.size();
            }

            @Override
            public void onCancel() {
                String a = TAG;
            }
        };
    }

}
