/*
 * Callbacks a list screen implements so its presenter can deliver exercise entries, recommended
 * resources and task items, each as a list.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.responsebean.ExamListBean;
import com.valvira.dranedex.bean.responsebean.MyTaskListBean;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;

import java.util.List;

public interface ExamListView extends BaseActivityView {
    void showCalcList(List<ExamListBean.AppdataBean.ExerciseListBean> reportList);
    void showRecommondList(List<RecommdListBean.RecommendResListBean> recordList);
    void showClockList(List<MyTaskListBean> calcList);
}
