/*
 * Binds search-result entries into the item_baike_layout row and loads each head image with
 * rounded corners.
 */
package com.valvira.dranedex.mancomputer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemBaikeLayoutBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Row adapter for MsgBean.MsgListBean items, using data binding holders.
 */
public class TextChatAdapter extends BaseQuickAdapter<MsgBean.MsgListBean, BaseDataBindingHolder<ItemBaikeLayoutBinding>> {

    /**
     * Keeps the list passed in; binding reads items from the base adapter instead.
     */
    private List<MsgBean.MsgListBean> mDataList;


    public TextChatAdapter(List<MsgBean.MsgListBean> data) {
        super(R.layout.item_baike_layout);
        this.mDataList = data;
    }


    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemBaikeLayoutBinding> helper, MsgBean.MsgListBean item) {
        ItemBaikeLayoutBinding bindView = helper.getDataBinding();
        int position = helper.getLayoutPosition();
        // Passes 12 to the rounded-corner transformation before loading the head URL into the
        // icon.
        RequestOptions options = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 12));
        Glide.with(getContext()).load(item.getHeadUrl()).apply(options).into(bindView.icon);
        // The title goes into subtitleText and the text amount into titleText.
        bindView.subtitleText.setText(item.getTitle());
        bindView.titleText.setText(item.getTextAmount());
    }
}
