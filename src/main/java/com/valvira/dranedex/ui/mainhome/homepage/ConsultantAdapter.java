/*
 * Binds each consultant entry to a row of the item_rengongzixun layout. The name goes into the
 * text view, and Glide loads the picture URL into the circular image view using the adapter's
 * context.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.databinding.ItemRengongzixunBinding;

import org.jetbrains.annotations.NotNull;

public class ConsultantAdapter extends BaseQuickAdapter<ResRengongzixunBean.ConsultantInfoListBean, BaseDataBindingHolder<ItemRengongzixunBinding>> {

    public ConsultantAdapter() {
        super(R.layout.item_rengongzixun);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemRengongzixunBinding> helper, ResRengongzixunBean.ConsultantInfoListBean item) {
        ItemRengongzixunBinding holder = helper.getDataBinding();
        holder.textView.setText(item.getName());
        // The image request is made on every bind, so Glide replaces whatever request a recycled
        // row's image view still held with the new item's picture.
        Glide
                .with(getContext())
                .load(item.getPicUrl())
                .into(holder.circleImageView);
    }


}
