/*
 * A frame layout that plays one video address at a time through a VideoView it creates when
 * tapped. setUp tears down this view's playback before it stores the new address, title and screen
 * mode. A tap first releases whatever player the static CURRENT_JZVD holds, then adds a fresh
 * full-size VideoView and records itself there. reset is the one teardown path, used by both setUp
 * and releaseAllVideos.
 */
package com.valvira.dranedex.video;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.VideoView;

/**
 * The app's video player, in the form of the JiaoZi player its callers use: at most one player plays at a time
 * (CURRENT_JZVD), and releaseAllVideos stops it. Tapping the player plays the address setUp gave it.
 */
public class Jzvd extends FrameLayout {
    /** The player that is playing, or null. */
    public static Jzvd CURRENT_JZVD;
    /** How the player is shown, as setUp gave it (1 is full screen). */
    public int screen;
    protected String url;
    protected String title;
    private VideoView videoView;

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> startVideo());
    }

    public void setUp(String url, String title, int screen) {
        reset();
        this.url = url;
        this.title = title;
        this.screen = screen;
    }

    private void startVideo() {
        // Stops the previous player, which may be this same view, so at most one VideoView exists
        // across all players.
        releaseAllVideos();
        videoView = new VideoView(getContext());
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        CURRENT_JZVD = this;
    }

    private void reset() {
        if (videoView != null) {
            videoView.stopPlayback();
            removeView(videoView);
            videoView = null;
        }
        if (CURRENT_JZVD == this) {
            CURRENT_JZVD = null;
        }
    }

    public static void releaseAllVideos() {
        if (CURRENT_JZVD != null) {
            CURRENT_JZVD.reset();
        }
    }
}
