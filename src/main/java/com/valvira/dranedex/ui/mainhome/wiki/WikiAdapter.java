/*
 * Supplies staggered-list rows for wiki list beans. Each row is one data-binding layout, and the
 * holder hands its bean to the binding. onCreateViewHolder ignores viewType, so every row uses the
 * same layout.
 */
package com.valvira.dranedex.ui.mainhome.wiki;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.ItemEncyclopediasBinding;

public class WikiAdapter extends BaseStaggeredAdapter<WikiBean.ListBean> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WikiViewHolder(parent,R.layout.item_encyclopedias);
    }


    public class WikiViewHolder extends BaseViewHolder2<WikiBean.ListBean, ItemEncyclopediasBinding> {
        public WikiViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WikiBean.ListBean bean) {
            // Only the variable is set here; without executePendingBindings, the views update on
            // the next frame rather than immediately.
            binding.setBean(bean);
        }

    }
}
