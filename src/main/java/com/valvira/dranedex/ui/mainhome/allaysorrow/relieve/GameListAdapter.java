/*
 * Binds a recommended relieve item to item_game_list: a picture with rounded corners, a title
 * label and a description from otherDesc.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.relieve;

import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.databinding.ItemGameListBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class GameListAdapter extends BaseQuickAdapter<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean, BaseDataBindingHolder<ItemGameListBinding>> {

    public GameListAdapter() {
        super(R.layout.item_game_list);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemGameListBinding> helper, ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean model) {
        ItemGameListBinding binding = helper.getDataBinding();
        // Corner value 8 is passed with the context to RoundedCornersTransformation2;
        // ZhengnianAdapter uses 16 for larger corners.
        RequestOptions requestOptions = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 8));
        // Glide loads the item's picture URL into the image with the rounded transform applied.
        com.bumptech.glide.Glide.with(getContext())
                .load(model.getPic())
                .apply(requestOptions)
                .into(binding.image);

        binding.label.setText(model.getTitle());
        binding.description.setText(model.getOtherDesc());

    }
}
