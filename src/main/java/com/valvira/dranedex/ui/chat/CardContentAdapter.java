/*
 * Shows CardContent items as rows built from the item_card_content layout; for each row
 * BaseQuickAdapter calls convert, which copies the item's title and content into the two text
 * views of the data-bound holder.
 */
package com.valvira.dranedex.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.CardContentItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CardContentAdapter extends BaseQuickAdapter<CardContent, BaseDataBindingHolder<CardContentItemBinding>> {
    private List<CardContent> items;

    public CardContentAdapter(List<CardContent> data) {
        // Only the layout id reaches the base adapter, so rows appear only once the caller submits
        // a list, for example with setList.
        super(R.layout.item_card_content);
        items = data;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<CardContentItemBinding> helper, CardContent item) {
        CardContentItemBinding binding = helper.getDataBinding();
        binding.titleText.setText(item.getTitle());
        binding.contentText.setText(item.getContent());
    }
}
