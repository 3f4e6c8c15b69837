/*
 * Binds one recommended-content row. It sets the bean on the data binding, lets ViewTypeHelper
 * choose which of three pay-type views are shown from the pay flag, and toggles a hot badge.
 * RecContentViewModel creates it and feeds it pages of RecListBean.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.ui.ViewTypeHelper;
import com.valvira.dranedex.databinding.ItemHealingBottomBinding;
import com.valvira.dranedex.utils.LogUtils;

import org.jetbrains.annotations.NotNull;

public class HealingTabAdapter extends BaseQuickAdapter<RecContentListBean.RecListBean, BaseDataBindingHolder<ItemHealingBottomBinding>> {
    public static String TAG = "HealingTabAdapter";

    public HealingTabAdapter() {
        super(R.layout.item_healing_bottom);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemHealingBottomBinding> helper, RecContentListBean.RecListBean bean) {
        ItemHealingBottomBinding bleanView = helper.getDataBinding();
        final String payFlag = bean.getPayFlag();
        bleanView.setBean(bean);
        LogUtils.error(TAG + bean.getTitle());
        // The same payFlag string goes to all three ViewTypeHelper calls, one for each marker view
        // in the row.
        ViewTypeHelper.setPayFlagJb(bleanView.rowFirst, payFlag);
        ViewTypeHelper.setPayFlagMony(bleanView.rowSecond, payFlag);
        ViewTypeHelper.setPayFlagVip(bleanView.iconSecondary, payFlag);

        // The badge shows for any hotFlag that is non-empty and not "0". For example, "1" shows
        // it, while "0", "" or null hide it. Both branches set visibility so that a recycled row
        // does not keep the previous item's badge.
        if (!TextUtils.isEmpty(bean.getHotFlag()) && !"0".equals(bean.getHotFlag())) {
            bleanView.badge.setVisibility(View.VISIBLE);
        } else {
            bleanView.badge.setVisibility(View.GONE);
        }

        // Runs the pending binding right away, so the row shows this bean's values before it is
        // drawn.
        bleanView.executePendingBindings();
    }

}
