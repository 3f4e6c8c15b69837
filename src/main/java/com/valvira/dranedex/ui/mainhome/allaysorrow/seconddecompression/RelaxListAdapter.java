/*
 * Binds relax list items into item_yijianshuhuan rows by setting two texts and loading the picture
 * with Glide. Unlike the other row adapters, it reads neither payFlag, price nor heat, and it
 * declares no fields of its own.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AllfragBean;
import com.valvira.dranedex.databinding.ItemYijianshuhuanBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class RelaxListAdapter extends BaseQuickAdapter<AllfragBean.RelaxListBean,BaseDataBindingHolder<ItemYijianshuhuanBinding>> {
    public RelaxListAdapter() {
        super(R.layout.item_yijianshuhuan);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemYijianshuhuanBinding> holder, AllfragBean.RelaxListBean item) {
        ItemYijianshuhuanBinding binding = holder.getDataBinding();
        // The item's title goes to subtitleText and its description to titleText.
        binding.subtitleText.setText(item.getTitle());
        binding.titleText.setText(item.getDesc());
        // The options are rebuilt for each bound row, and Glide places the transformed picture
        // into imageView.
        RequestOptions mOptions = new RequestOptions()
                .transform(new RoundedCornersTransformation2(getContext(),8));
        Glide.with(getContext())
                .load(item.getPic())
                .apply(mOptions)
                .into(binding.imageView);


    }


}
