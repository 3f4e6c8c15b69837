/*
 * Binds a recommended relieve item to item_layout_zhengnian by loading its picture with rounded
 * corners into the image and setting its title as the text.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.relieve;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.databinding.ItemLayoutZhengnianBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class ZhengnianAdapter extends BaseQuickAdapter<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean, BaseDataBindingHolder<ItemLayoutZhengnianBinding>> {
    public ZhengnianAdapter() {
        super(R.layout.item_layout_zhengnian);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemLayoutZhengnianBinding> helper, ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean model) {
        ItemLayoutZhengnianBinding binding = helper.getDataBinding();

        // Corner value 16 is passed with the context to RoundedCornersTransformation2, giving
        // larger corners than the 8 used in GameListAdapter.
        RequestOptions requestOptions = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 16));
        // Glide loads the item's picture URL with that transform into the image, which is rebuilt
        // each time a row is bound.
        com.bumptech.glide.Glide.with(getContext())
                .load(model.getPic())
                .apply(requestOptions)
                .into(binding.image);
        binding.text.setText(model.getTitle());
    }
}
