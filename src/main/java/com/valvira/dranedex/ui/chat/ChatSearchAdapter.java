/*
 * Binds each MsgListBean to an item_chat_37_inner row through data binding; the adapter itself
 * sets no click handling.
 */
package com.valvira.dranedex.ui.chat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemChat37InnerBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 聊天里的功能卡片（消息类型 37）：图标、功能名和副标题，点击由调用方打开链接。
 */
public class ChatSearchAdapter extends BaseQuickAdapter<MsgBean.MsgListBean, BaseDataBindingHolder<ItemChat37InnerBinding>> {

    public ChatSearchAdapter(List<MsgBean.MsgListBean> data) {
        super(R.layout.item_chat_37_inner, data);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemChat37InnerBinding> helper, MsgBean.MsgListBean item) {
        ItemChat37InnerBinding binding = helper.getDataBinding();
        // desc goes into contentText and title into timeText, so the view names don't match the
        // fields.
        binding.contentText.setText(item.getDesc());
        binding.timeText.setText(item.getTitle());
        // Glide loads headUrl asynchronously and ties the request to the adapter's context.
        Glide.with(getContext()).load(item.getHeadUrl()).into(binding.leftIcon);
    }
}
