/*
 * Binds recommendation entries to item_foryou_recommond rows: the entry's type name is the title,
 * its title is the subtitle, and its picture is loaded into the image view by Glide with a
 * rounded-corner transformation. No click handling is set here.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.databinding.ItemForyouRecommondBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class RecommondAdapter extends BaseQuickAdapter<ResForyouRecommondBean.RecListBean, BaseDataBindingHolder<ItemForyouRecommondBinding>> {


    public RecommondAdapter() {
        super(R.layout.item_foryou_recommond);
    }


    @Override
    protected void convert(@NotNull final BaseDataBindingHolder<ItemForyouRecommondBinding> helper, ResForyouRecommondBean.RecListBean item) {
        ItemForyouRecommondBinding binding = helper.getDataBinding();
        int position = helper.getLayoutPosition();

        // The fields cross over: the type name fills titleText and the entry's own title fills
        // subtitleText.
        binding.titleText.setText(item.getTypeName());
        binding.subtitleText.setText(item.getTitle());
        // A new rounded-corner transformation with value 8 is made on every bind.
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(options)
                .into(binding.imageView);

    }
}
