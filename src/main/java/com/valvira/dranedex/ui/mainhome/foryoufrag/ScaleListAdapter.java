/*
 * Binds scale-list entries to item_scale_list rows: the entry title goes into scaleText and its
 * picture is loaded into scaleImage by Glide with a rounded-corner transformation. No click
 * handling is set here.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResScaleListBean;
import com.valvira.dranedex.databinding.ItemScaleListBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class ScaleListAdapter extends BaseQuickAdapter<ResScaleListBean.RecListBean, BaseDataBindingHolder<ItemScaleListBinding>> {



    public ScaleListAdapter() {
            super(R.layout.item_scale_list);
        }





        @Override
        protected void convert(@NotNull final BaseDataBindingHolder<ItemScaleListBinding> helper, ResScaleListBean.RecListBean item) {
            ItemScaleListBinding binding = helper.getDataBinding();
            int position = helper.getLayoutPosition();

            binding.scaleText.setText(item.getTitle());

            // A new transformation with corner value 8 is built on every bind, as in the other
            // item adapters here.
            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCornersTransformation2(getContext(), 8));
            Glide.with(getContext())
                    .load(item.getPic())
                    .apply(options)
                    .into(binding.scaleImage);



        }

}
