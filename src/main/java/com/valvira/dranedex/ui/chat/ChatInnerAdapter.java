/*
 * Fills an item_chat_inner_30 row for each message list entry. The entry's types value goes into
 * the message text view and its desc value into the time text view.
 */
package com.valvira.dranedex.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemChatInner30Binding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ChatInnerAdapter extends BaseQuickAdapter<MsgBean.MsgListBean, BaseDataBindingHolder<ItemChatInner30Binding>> {

    private List<MsgBean.MsgListBean> items;


    /**
     * The list is kept only in this field. The super call receives just the layout, so the rows
     * come from data set on the adapter separately.
     */
    public ChatInnerAdapter(List<MsgBean.MsgListBean> items) {
        super(R.layout.item_chat_inner_30);
        this.items = items;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemChatInner30Binding> holder, MsgBean.MsgListBean item) {
        ItemChatInner30Binding binding = holder.getDataBinding();

        int position = holder.getLayoutPosition();


        binding.messageText.setText(item.getTypes());
        binding.timeText.setText(item.getDesc());

    }



}
