/*
 * Binds one ContentListBean to each row of the item_xinlikepu layout. The type name and title go
 * to the two text views, and the picture loads into ivRight through an 8-radius
 * RoundedCornersTransformation2. ivLeft is shown only for type "08".
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.XinlikepuItemBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

/**
 * description: 心理科普adapter
 */
public class PopularAdapter extends BaseQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder<XinlikepuItemBinding>> {
    public PopularAdapter() {
        super(R.layout.item_xinlikepu);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<XinlikepuItemBinding> helper, ResponseShouyeBean.ContentListBean contentListBean) {
        XinlikepuItemBinding binding = helper.getDataBinding();
        binding.tvTitle.setText(contentListBean.getTypeName());
        binding.tvContent.setText(contentListBean.getTitle());
        RequestOptions options = new RequestOptions();
        RequestOptions transform = options.transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext()).load(contentListBean.getPic()).apply(transform).into(binding.ivRight);
        // Calling equals on the literal means a null type hides ivLeft instead of throwing. Both
        // branches set visibility so that a recycled row does not keep the previous item's state.
        if ("08".equals(contentListBean.getType())) {
            binding.ivLeft.setVisibility(View.VISIBLE);
        } else {
            binding.ivLeft.setVisibility(View.GONE);
        }
    }
}
