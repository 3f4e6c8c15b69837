/*
 * Connects an ExamDetailView to BasePresenter, with DialogExamListBinding as its binding type;
 * initDate has an empty body.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.bean.responsebean.ExamListBean;
import com.valvira.dranedex.databinding.DialogExamListBinding;

public class ExamDetailPresenter  extends BasePresenter<DialogExamListBinding, ExamDetailView> {
    public ExamDetailPresenter(ExamDetailView mview) {
        super(mview);
    }


    private ExamListBean examListBean;



    @Override
    public void initDate() {

    }


}
