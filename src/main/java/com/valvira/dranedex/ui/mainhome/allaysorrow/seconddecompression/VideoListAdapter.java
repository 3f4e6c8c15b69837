/*
 * Binds short-video list items into item_video_list rows. The item's content becomes the title,
 * its username the subtitle, and its cover URL is loaded by Glide into the image with a
 * rounded-corner transformation of 12dp. It implements LoadMoreModule, which enables
 * BaseQuickAdapter's load-more support for this list.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.TestShortVideoListBean;
import com.valvira.dranedex.databinding.ItemVideoListBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

public class VideoListAdapter extends BaseQuickAdapter<TestShortVideoListBean.DataBean.ListBean, BaseDataBindingHolder<ItemVideoListBinding>> implements com.chad.library.adapter.base.module.LoadMoreModule {

    public VideoListAdapter() {
        super(R.layout.item_video_list);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemVideoListBinding> holder, TestShortVideoListBean.DataBean.ListBean item) {
        ItemVideoListBinding dataBinding = holder.getDataBinding();

        dataBinding.title.setText(item.getContent());
        dataBinding.subtitle.setText(item.getUsername());

        // 圆角
        RoundedCornersTransformation rectTrans = new RoundedCornersTransformation(getContext(), dip2px(getContext(), 12));
        // A new transformation object is built on every bind, using the same radius each time.
        rectTrans.setExceptCorner(false, false, true, true);
        Glide.with(getContext())
                .load(item.getCoverUrl())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                // 设置圆角
                .transform(rectTrans)
                .into(dataBinding.image);
    }

    /**
     * Converts dp to pixels by multiplying by the display density and adding 0.5 before the int
     * cast truncates, which rounds the result. For example, 12dp at density 2.625 gives 31.5 + 0.5
     * = 32.0, which becomes 32px.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
