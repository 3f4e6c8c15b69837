/*
 * Binds each practice programme bean to a list row through data binding and decides which row
 * decorations show. A bean with a non-empty schedule shows tvAction and ivLeft and hides every
 * price badge. One with an empty schedule hides those two and shows at most one badge, chosen by
 * payFlag. The class also implements LoadMoreModule, which the fragment's paging reaches through
 * getLoadMoreModule.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;
import com.valvira.dranedex.databinding.PracticeWithMeItemBinding;
import com.valvira.dranedex.utils.LogUtils;

import org.jetbrains.annotations.NotNull;

public class PracticeWithMeAdapter extends BaseQuickAdapter<ReInteractiveHomeBean.CurrentInteractiveBean, BaseDataBindingHolder<PracticeWithMeItemBinding>> implements LoadMoreModule {

    public static String TAG = "AdapterPracticeWithMeAdapter";

    public PracticeWithMeAdapter() {
        super(R.layout.item_practicewithme);
    }

    private void setVisibleIfNotEmpty(View view, String text) {
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 是否是金币
     */
    public void setPayFlagJb(View view, String payFlag,String y) {
        // The view shows only when payFlag is set, is not "0", y is empty and payFlag is "3";
        // payFlag "3" with y "" shows it, and payFlag "3" with y "5" hides it.
        if ( !TextUtils.isEmpty(payFlag)&&!payFlag.equals("0")&& TextUtils.isEmpty(y))
        {

            if (payFlag.equals("3")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }else {
            view.setVisibility(View.GONE);

        }
    }

    /**
     * 是否是人民币
     */
    public void setPayFlagMony(View view, String payFlag,String y) {
        // Same rule as setPayFlagJb, but the view shows only for payFlag "1".
        if ( !TextUtils.isEmpty(payFlag)&&!payFlag.equals("0")&& TextUtils.isEmpty(y))
        {

            if (payFlag.equals("1")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }else {
            view.setVisibility(View.GONE);

        }
    }

    /**
     * 是否是会员
     */
    public void setPayFlagVip(View view, String payFlag,String y) {
        // Same rule as setPayFlagJb, but the view shows only for payFlag "2".
        if ( !TextUtils.isEmpty(payFlag)&&!payFlag.equals("0")&& TextUtils.isEmpty(y))
        {

            if (payFlag.equals("2")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }else {
            view.setVisibility(View.GONE);

        }
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<PracticeWithMeItemBinding> helper, ReInteractiveHomeBean.CurrentInteractiveBean item) {
        PracticeWithMeItemBinding dataBinding = helper.getDataBinding();
        ReInteractiveHomeBean.CurrentInteractiveBean dataBean = item;
        dataBinding.setBean(dataBean);

        if (TextUtils.isEmpty(dataBean.getSchedule())) {
            dataBinding.tvAction.setVisibility(View.GONE);
        } else {
            dataBinding.tvAction.setVisibility(View.VISIBLE);
        }


        LogUtils.e(TAG + getItemPosition(item));
        String payFlag = item.getPayFlag();
        // Each badge needs a different payFlag value ("3", "2", "1"), so a row shows at most one
        // of them.
        setPayFlagJb(dataBinding.layoutTop, payFlag,dataBean.getSchedule());
        setPayFlagVip(dataBinding.ivRight, payFlag,dataBean.getSchedule());
        setPayFlagMony(dataBinding.layoutBottom, payFlag,dataBean.getSchedule());
        setVisibleIfNotEmpty(dataBinding.ivLeft, item.getSchedule());
        // Applies the bean binding now, so a recycled row does not show the previous bean's values
        // until the next frame.
        dataBinding.executePendingBindings();
    }

}
