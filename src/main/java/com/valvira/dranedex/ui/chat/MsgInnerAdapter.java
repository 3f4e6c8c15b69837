/*
 * Shows MsgBean.MsgListBean entries as item_chat_41_inner rows, writing each item's title,
 * description and types into three text views of the data-bound holder.
 */
package com.valvira.dranedex.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemChat41InnerBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MsgInnerAdapter extends BaseQuickAdapter<MsgBean.MsgListBean, BaseDataBindingHolder<ItemChat41InnerBinding>> {
    private List<MsgBean.MsgListBean> items;
    public MsgInnerAdapter(List<MsgBean.MsgListBean> data) {
        // Only the layout id goes to the base adapter; rows appear once a list is submitted to it,
        // for example with setList.
        super(R.layout.item_chat_41_inner);
        items = data;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemChat41InnerBinding> helper, MsgBean.MsgListBean item) {
        ItemChat41InnerBinding binding = helper.getDataBinding();
        helper.getLayoutPosition();
        // The title fills secondTextView and the description fills firstTextView, so the view
        // names do not follow the field order.
        binding.secondTextView.setText(item.getTitle());
        binding.firstTextView.setText(item.getDesc());
        binding.thirdTextView.setText(item.getTypes());
    }
}
