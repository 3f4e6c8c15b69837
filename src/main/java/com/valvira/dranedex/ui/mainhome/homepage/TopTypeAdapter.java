/*
 * Shows a row of type tabs, styling each one by the click flag of the TypeItem at its layout
 * position. A selected tab shows the divider and bold 18-size #333333 text. Any other tab hides
 * the divider and uses normal 16-size text in #801F2226, which has 0x80 alpha.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemTopTypeBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class TopTypeAdapter extends BaseQuickAdapter<TypeItem, BaseDataBindingHolder<ItemTopTypeBinding>> {
    /**
     * convert reads the click flag from this list at the layout position, not from the bound item,
     * so this list must line up with the adapter's data.
     */
    private List<TypeItem> items;

    public TopTypeAdapter(List<TypeItem> items) {
        super(R.layout.item_top_type);
        this.items = items;
    }


    @SuppressLint("WrongConstant")
    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemTopTypeBinding> holder, TypeItem item) {
        ItemTopTypeBinding dataBinding = holder.getDataBinding();
        int position = holder.getLayoutPosition();
        dataBinding.text.setText(item.getTypeName());
        if (position == 0) {
            dataBinding.divider.setVisibility(View.VISIBLE);
        }
        // Both branches set color, typeface, size and divider, so a recycled view never keeps the
        // previous tab's style.
        if (items.get(position).isClick()) {
            dataBinding.divider.setVisibility(View.VISIBLE);
            dataBinding.text.setTextColor(Color.parseColor("#333333"));
            dataBinding.text.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            dataBinding.text.setTextSize(18);

        } else {
            dataBinding.divider.setVisibility(View.GONE);
            dataBinding.text.setTextColor(Color.parseColor("#801F2226"));
            dataBinding.text.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            dataBinding.text.setTextSize(16);

        }
    }
}
