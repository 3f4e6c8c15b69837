/*
 * Full-screen vertical video feed that owns one VideoView and moves it into whichever page the
 * list settles on. A RecyclerView with a PagerSnapHelper pages through ShortVideoAdapter items.
 * When scrolling stops, play takes the first fully visible position and gets its key from the
 * correlation table and the address from urls. It then moves the player into that item's
 * list_player_root and starts it, unless the view is in the background. Item taps either pause or
 * resume the shared player or go to the CollectShareListener. currentPosition ties the collect
 * icon updates to the page that is playing.
 */
package com.valvira.dranedex.ui.mainhome.listshortvideo;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.TestShortVideoListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The short video list: one full-screen page per video (ShortVideoAdapter), paged by a snap helper. The page shown
 * plays its video (the address addUrl registered under the key the correlation table gives for its position);
 * a tap on it pauses or resumes; collect and share taps go to the CollectShareListener.
 */
public class AliyunListPlayerView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final ShortVideoAdapter adapter;
    private final VideoView videoView;
    /**
     * Maps keys to video addresses; addUrl fills it, and a later call with the same key replaces
     * the address.
     */
    private final Map<String, String> urls = new HashMap<>();
    /**
     * Maps list positions to keys in urls; a position without a key is never played.
     */
    private SparseArray<String> correlationTable = new SparseArray<>();
    private CollectShareListener collectShare;
    /**
     * Position whose page holds the player; it is -1 before the first play and after destroy.
     */
    private int currentPosition = -1;
    /**
     * True while the host is in the background; play then loads the video without starting it.
     */
    private boolean onBackground;

    public AliyunListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The snap helper settles every fling on a whole page, so the first fully visible item is
        // the page shown.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        adapter = new ShortVideoAdapter(context);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A single player shared by all pages; it is in no view until play puts it into a page.
        videoView = new VideoView(context);
        adapter.setItemBtnClick(new VideoItemListener() {
            @Override
            public void setOnclickMode(int position) {
                // Toggles the shared player whichever page's position the tap came from.
                if (videoView.isPlaying()) {
                    videoView.pause();
                } else {
                    videoView.start();
                }
            }

            @Override
            public void setOnHeartClick(int position) {
                if (collectShare != null) {
                    collectShare.collect(position);
                }
            }

            @Override
            public void setOnShareClick(int position) {
                if (collectShare != null) {
                    collectShare.share(position);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Plays only at rest. The method returns -1 when no item is fully shown, and
                    // play finds no holder for that position and returns.
                    play(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // Nothing scrolls before the first page appears, so the first video starts when
                // item 0 attaches. post runs play after the attach pass, when the holder can be
                // found by position.
                if (currentPosition == -1 && recyclerView.getChildAdapterPosition(view) == 0) {
                    post(() -> play(0));
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    /**
     * Registers the address for a key; the correlation table links positions to these keys.
     */
    public void addUrl(String url, String key) {
        urls.put(key, url);
    }

    public void setData(List<TestShortVideoListBean.DataBean.ListBean> list) {
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the table outright; the page already playing is not reloaded.
     */
    public void setCorrelationTable(SparseArray<String> table) {
        correlationTable = table;
    }

    public void setCollectShare(CollectShareListener listener) {
        collectShare = listener;
    }

    /** Plays the page at position in its player frame; the page already playing goes on. */
    private void play(int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        // Returns for the page already playing, for a page not laid out and for a position without
        // a key, so repeated idle events on the same page do not restart it.
        if (position == currentPosition || holder == null || correlationTable.get(position) == null) {
            return;
        }
        currentPosition = position;
        // Stops the old video and detaches the player from its old page, since a View can have
        // only one parent before addView.
        videoView.stopPlayback();
        if (videoView.getParent() != null) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        ((ViewGroup) holder.itemView.findViewById(R.id.list_player_root)).addView(videoView,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The address is found in two steps, position to key and key to address: position 2 with
        // key "k2" plays whatever addUrl stored under "k2".
        videoView.setVideoURI(Uri.parse(urls.get(correlationTable.get(position))));
        // In the background the video is loaded but waits for setOnBackground(false) to start.
        if (!onBackground) {
            videoView.start();
        }
    }

    /** In the background the video pauses; back in the foreground it goes on. */
    public void setOnBackground(boolean background) {
        onBackground = background;
        // Before any video is placed there is nothing to pause or resume, but the flag is kept for
        // play.
        if (currentPosition == -1) {
            return;
        }
        if (background) {
            videoView.pause();
        } else {
            videoView.start();
        }
    }

    /** Shows the page playing as collected. */
    public void setImageResources() {
        setCollectIcon(R.drawable.icon_collected);
    }

    /** Shows the page playing as not collected. */
    public void setUnImageResources() {
        setCollectIcon(R.drawable.icon_un_collect);
    }

    private void setCollectIcon(int resId) {
        // Uses the holder of the page that is playing; if that page is out of layout, or nothing
        // is playing, the icon is left unchanged.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(currentPosition);
        if (holder != null) {
            ((ImageView) holder.itemView.findViewById(R.id.icon_unselect)).setImageResource(resId);
        }
    }

    public void destroy() {
        videoView.stopPlayback();
        // Resetting to -1 lets the next play load again, even for the same position, and lets item
        // 0 attaching start playback again.
        currentPosition = -1;
    }
}
