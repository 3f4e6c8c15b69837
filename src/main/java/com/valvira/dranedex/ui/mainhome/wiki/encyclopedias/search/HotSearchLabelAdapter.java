/*
 * Adapts a list of strings to staggered labels: every item gets a LabelViewHolder on the
 * item_hot_search_lable_tv layout, and bindItem puts the string at that position into the label's
 * text view.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemHotSearchLableTvBinding;

/**
 * The wiki's hot search words, one label each; the click listener gets the word.
 */
public class HotSearchLabelAdapter extends BaseStaggeredAdapter<String> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is never looked at, so every item uses the same label layout and holder.
        return new LabelViewHolder(parent, R.layout.item_hot_search_lable_tv);
    }

    class LabelViewHolder extends BaseViewHolder2<String, ItemHotSearchLableTvBinding> {
        LabelViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, String label) {
            binding.textView.setText(label);
        }
    }
}
