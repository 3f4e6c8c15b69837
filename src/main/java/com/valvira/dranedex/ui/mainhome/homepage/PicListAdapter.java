/*
 * Shows configured pictures with corner rounding of 12. Which corners are exempt from rounding is
 * chosen by the row's layout position. Each picture is loaded with Glide bypassing both the memory
 * and disk caches.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponPicBean;
import com.valvira.dranedex.databinding.ItemPicListBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation;

import org.jetbrains.annotations.NotNull;

public class PicListAdapter extends BaseQuickAdapter<ResponPicBean.ConfigListBean, BaseDataBindingHolder<ItemPicListBinding>> {

    public PicListAdapter() {
        super(R.layout.item_pic_list);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemPicListBinding> helper, ResponPicBean.ConfigListBean item) {
        ItemPicListBinding holder = helper.getDataBinding();
        int position = helper.getLayoutPosition();
        // A new transformation is built per bind, so one row's corner flags never carry over to
        // another row.
        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(getContext(), 12f);
        // Position 0 passes false,true,false,true and position 3 passes the inverse,
        // true,false,true,false. Every other position passes true for all four. Which corner each
        // argument controls is defined by setExceptCorner.
        if (position == 0) {
            roundedCornersTransformation.setExceptCorner(false, true, false, true);
        } else if (position == 3) {
            roundedCornersTransformation.setExceptCorner(true, false, true, false);
        } else {
            roundedCornersTransformation.setExceptCorner(true, true, true, true);
        }
        // skipMemoryCache(true) together with DiskCacheStrategy.NONE makes Glide fetch the URL
        // again on every bind, so a changed picture behind the same URL still appears.
        RequestBuilder<Drawable> load = Glide
                .with(getContext())
                .load(item.getPic())
                .skipMemoryCache(true)  //禁止内存缓存加载
                //禁止本地缓存加载
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(roundedCornersTransformation);
        load.into(holder.picImage);
    }


}
