/*
 * View contract for the exam detail screen, adding one callback that receives a list of exercise
 * entries.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.responsebean.ExamListBean;

import java.util.List;

public interface ExamDetailView extends BaseActivityView {
    void showExamList(List<ExamListBean.AppdataBean.ExerciseListBean> reportList);

}
