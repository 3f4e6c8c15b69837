/*
 * Binds each MIDDLEBean menu entry into an item_home_entrance row through HomeEntranceItemBinding.
 * The menu title is set as text, and Glide loads the menu icon URL into the icon image using the
 * adapter's context.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.databinding.HomeEntranceItemBinding;

import org.jetbrains.annotations.NotNull;

public class EntranceAdapter extends BaseQuickAdapter<FirstPageTipsBean.MenuMapBean.MIDDLEBean, BaseDataBindingHolder<HomeEntranceItemBinding>> {


    public EntranceAdapter() {
        super(R.layout.item_home_entrance);

    }


    @Override
    protected void convert(@NotNull BaseDataBindingHolder<HomeEntranceItemBinding> holder, FirstPageTipsBean.MenuMapBean.MIDDLEBean mIDDLEBean) {
        HomeEntranceItemBinding dataBinding = holder.getDataBinding();
        dataBinding.titleText.setText(mIDDLEBean.getMenuTitle());
        Glide.with(getContext()).load(mIDDLEBean.getMenuIcon()).into(dataBinding.iconImage);
    }
}
