/*
 * Binds each category row from the item_treasurebook layout; convert writes the category's item
 * type into firstText.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.treasurebook;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.ItemTreasureBookBinding;

import org.jetbrains.annotations.NotNull;

/**
 * One first-level wiki category by its name.
 */
public class TreasureBookAdapter extends BaseQuickAdapter<WikiBean.ListBean, BaseDataBindingHolder<ItemTreasureBookBinding>> {

    public TreasureBookAdapter() {
        super(R.layout.item_treasurebook);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemTreasureBookBinding> helper, WikiBean.ListBean item) {
        // The same item type is what TreasureBookAct passes on when this row is tapped.
        helper.getDataBinding().firstText.setText(item.getItemType());
    }
}
