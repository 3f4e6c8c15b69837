/*
 * Screen contract the presenter drives: it pushes lists, dialogs and navigation to the screen, and
 * reads back the current camp id and the daily step selected for continuing.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import com.valvira.library.view.BaseActivityView;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

import java.util.List;

public interface TrainingCampDetailView extends BaseActivityView {
    void initUpView(List<ReHeadPortrait.IconsBean> iconsBeans);
    void StartWebview(String url);
    void initRecycleView(List<Object> dataList, boolean hasPaid, String schedule);
   void showSuccessJBDialog(String jb);
   void showSuccessDialog();
    /**
     * The presenter sets this to null before each detail reload, and reads it when continuing;
     * null opens the locked dialog.
     */
    ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean getAilyStepListBean();
String getMInteractiveId();
void setAilyStepListBean(ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean ailyStepListBean);
void notifityAdapterDataChange();
    void initTabLayout();

    void startPlay(ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean ailyStepListBean);
    void textRunStart(int number);
}
