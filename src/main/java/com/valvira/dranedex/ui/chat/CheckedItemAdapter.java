/*
 * Declares a list adapter that inflates item_checked_layout for each TypeItem and keeps its own
 * reference to the list passed in.
 */
package com.valvira.dranedex.ui.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemCheckedLayoutBinding;
import com.valvira.dranedex.ui.mainhome.homepage.TypeItem;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CheckedItemAdapter extends BaseQuickAdapter<TypeItem, BaseDataBindingHolder<ItemCheckedLayoutBinding>> {


    private List<TypeItem> items;

    /**
     * The super call receives only the layout resource, so the adapter's displayed data is
     * supplied separately from this stored list.
     */
    public CheckedItemAdapter(List<TypeItem> items) {
        super(R.layout.item_checked_layout);
        this.items = items;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemCheckedLayoutBinding> helper, TypeItem item) {
        ItemCheckedLayoutBinding binding = helper.getDataBinding();

        int position = helper.getLayoutPosition();



    }

}
