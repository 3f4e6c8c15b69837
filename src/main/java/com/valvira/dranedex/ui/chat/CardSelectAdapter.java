/*
 * Binds each detail entry of a message into an item_card_select row, showing its type as the label
 * and styling the row by a clicked flag. The flag is read from the adapter's own list at the row's
 * layout position, not from the item being bound.
 */
package com.valvira.dranedex.ui.chat;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemCardSelectBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CardSelectAdapter extends BaseQuickAdapter<MsgBean.MsgListBean.DetailBean, BaseDataBindingHolder<ItemCardSelectBinding>> {


    private List<MsgBean.MsgListBean.DetailBean> items;

    public CardSelectAdapter(List<MsgBean.MsgListBean.DetailBean> items) {
        super(R.layout.item_card_select);
        this.items = items;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemCardSelectBinding> holder, MsgBean.MsgListBean.DetailBean item) {
        ItemCardSelectBinding binding = holder.getDataBinding();
        binding.textView.setText(item.getType());

        int position = holder.getLayoutPosition();
        if (position == 0) {
            binding.frameLayout.setBackgroundResource(R.drawable.icon_select_text);
            binding.textView.setTextColor(Color.parseColor("#6D9FFF"));

        }
        // Both branches set the background and the text colour, so the clicked flag decides the
        // final look: a clicked entry gets the icon_select_text drawable with #6D9FFF text, and an
        // unclicked one gets a solid #6D9FFF fill with white text. The stored list must hold an
        // entry at every displayed position.
        if (items.get(position).isClicked()) {
            binding.frameLayout.setBackgroundResource(R.drawable.icon_select_text);
            binding.textView.setTextColor(Color.parseColor("#6D9FFF"));
        } else {
            binding.frameLayout.setBackgroundColor(Color.parseColor("#6D9FFF"));
            binding.textView.setTextColor(Color.parseColor("#ffffff"));
        }
    }


}
