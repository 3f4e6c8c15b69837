/*
 * Binds each option of one exercise into a row that shows only the option title; clicks and
 * highlighting are handled by the ExamPagerAdapter that owns it.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResMyExamListBean;
import com.valvira.dranedex.databinding.OptionsExamlistItemBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class OptionAdapter extends BaseQuickAdapter<ResMyExamListBean.AppdataBean.ExerciseListBean.OptionListBean, BaseDataBindingHolder<OptionsExamlistItemBinding>> {


    /**
     * A separate reference to the constructor list; convert uses the item BaseQuickAdapter passes
     * in, not this field.
     */
    private List<ResMyExamListBean.AppdataBean.ExerciseListBean.OptionListBean> options;

    public OptionAdapter(List<ResMyExamListBean.AppdataBean.ExerciseListBean.OptionListBean> options) {
        // Every row uses item_options_examlist; data comes from setList or the adapter's item
        // list.
        super(R.layout.item_options_examlist);
        this.options = options;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<OptionsExamlistItemBinding> holder, ResMyExamListBean.AppdataBean.ExerciseListBean.OptionListBean optionListBean) {
        OptionsExamlistItemBinding dateBinding = holder.getDataBinding();
        int position = holder.getLayoutPosition();
        dateBinding.optionText.setText(optionListBean.getOptionTitle());
    }
}
