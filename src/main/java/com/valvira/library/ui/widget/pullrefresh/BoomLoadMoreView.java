/*
 * Supplies the adapter's load-more footer from the view_load_more_boom layout. getRootView
 * inflates the row once. The base class then looks up the four state views in the holder by id and
 * shows the one that matches the current load status, so every id used here must exist in that
 * layout.
 */
package com.valvira.library.ui.widget.pullrefresh;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valvira.library.R;

import org.jetbrains.annotations.NotNull;

public final class BoomLoadMoreView extends BaseLoadMoreView {

    @Override
    public
    @NotNull
    View getRootView(@NotNull ViewGroup parent) {
        // attachToRoot is false because the adapter adds the row itself; parent only supplies the
        // layout params.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more_boom, parent, false);
    }

    @Override
    public
    @NotNull
    View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_loading_view);
    }

    @Override
    public
    @NotNull
    View getLoadComplete(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_complete_view);
    }

    @Override
    public
    @NotNull
    View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_fail_view);
    }

    @Override
    public
    @NotNull
    View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.findView(R.id.load_more_load_end_view);
    }
}
