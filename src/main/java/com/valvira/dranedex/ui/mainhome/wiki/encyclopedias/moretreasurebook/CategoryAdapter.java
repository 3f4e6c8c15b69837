/*
 * Adapter for the left-hand category list: each row shows a CategoryItem's title. The selected row
 * has its text marked selected, its indicator image shown and a white background, while other rows
 * clear all three.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemMoretreasurebookleftBinding;

public class CategoryAdapter extends BaseStaggeredAdapter<CategoryItem> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryViewHolder(parent, R.layout.item_moretreasurebookleft);
    }

    class CategoryViewHolder extends BaseViewHolder2<CategoryItem, ItemMoretreasurebookleftBinding> {

        public CategoryViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, CategoryItem item) {
            // Both branches set every styled property, because rows are recycled; without the else
            // branch, a reused row would keep the selected styling.
            if (item.isSelect()) {
                binding.text.setSelected(true);
                binding.image.setVisibility(View.VISIBLE);
                binding.container.setBackgroundResource(R.color.white);
            } else {
                binding.text.setSelected(false);
                binding.image.setVisibility(View.GONE);
                binding.container.setBackground(null);
            }
            binding.text.setText(item.getTitle());

        }
    }

}
