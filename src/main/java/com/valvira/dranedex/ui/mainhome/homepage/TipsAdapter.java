/*
 * Binds MIDDLEBean menu entries into item_tips rows inside a BaseStaggeredAdapter. Each row shows
 * the menu title, and Glide loads the menu icon URL.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.databinding.ItemTipsBinding;

public class TipsAdapter extends BaseStaggeredAdapter<FirstPageTipsBean.MenuMapBean.MIDDLEBean> {
    private Context context;

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // The context is captured when a holder is created and used by Glide in bindItem. Binding
        // happens only after creation, so the field is set by then.
        context = parent.getContext();
        return new TipsViewHolder(parent, R.layout.item_tips);
    }

    /**
     * Being an inner class, the holder reads the outer adapter's context field.
     */
    class TipsViewHolder extends BaseViewHolder2<FirstPageTipsBean.MenuMapBean.MIDDLEBean, ItemTipsBinding> {
        public TipsViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, FirstPageTipsBean.MenuMapBean.MIDDLEBean mIDDLEBean) {
            binding.tipsText.setText(mIDDLEBean.getMenuTitle());


            Glide.with(context).load(mIDDLEBean.getMenuIcon()).into(binding.tipsIcon);
        }
    }
}
