/*
 * Binds recommendation rows. The type name goes into the title, the item title into the content,
 * and the picture into the right image with rounded corners. The left image is shown only for type
 * "08".
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.databinding.XinlikepuItemBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class RecommendAdapter extends BaseQuickAdapter<ResForyouRecommondBean.RecListBean,
        BaseDataBindingHolder<XinlikepuItemBinding>> {

    public RecommendAdapter() {
        super(R.layout.item_xinlikepu);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<XinlikepuItemBinding> helper, ResForyouRecommondBean.RecListBean item) {
        XinlikepuItemBinding holder = helper.getDataBinding();
        holder.tvTitle.setText(item.getTypeName());
        holder.tvContent.setText(item.getTitle());
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(), 8));
        Glide.with(getContext()).load(item.getPic()).apply(options).into(holder.ivRight);

        // Calling equals on the literal means a null type simply hides ivLeft. Any other value,
        // such as "8" without the leading zero, also hides it. Setting both states keeps recycled
        // rows correct.
        if ("08".equals(item.getType())) {
            holder.ivLeft.setVisibility(View.VISIBLE);
        } else {
            holder.ivLeft.setVisibility(View.GONE);
        }
    }


}
