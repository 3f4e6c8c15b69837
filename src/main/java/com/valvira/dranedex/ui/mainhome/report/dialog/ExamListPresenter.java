/*
 * Requests the exam list through RetrofitClient in each of three methods, every time with a new,
 * empty RequestVideoBean. Each call goes to addNoLoadShow together with an LxBaseObserver built
 * from the current view. Only getCalcList acts on success, and it ignores the response body. The
 * clock and recommend methods leave both success and failure empty, so no ExamListView callback is
 * reached from them.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequestVideoBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ExamListBean;
import com.valvira.dranedex.databinding.LayoutHealthMangerBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.util.ArrayList;
import java.util.List;

public class ExamListPresenter extends BasePresenter<LayoutHealthMangerBinding, ExamListView> {

    public ExamListPresenter(ExamListView mview) {
        super(mview);
    }
    @Override
    public void initDate() {

    }


    public void getCalcList() {

        RequestVideoBean bean = new RequestVideoBean();
        // The observer is built with getmView(), and onFailure has an empty body, so a failed
        // request changes nothing on screen.
        addNoLoadShow(RetrofitClient.Builder.getInstance().getExamList(bean), new LxBaseObserver<BaseResponseBean<ExamListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ExamListBean> baseResponsBean) {

                // fills the list with seven empty placeholder items
                List<ExamListBean.AppdataBean.ExerciseListBean> examList = new ArrayList<>();
                // The count of seven is fixed and does not depend on how many exercises the server
                // returned.
                for(int i =0;i<7;i++){
                    ExamListBean.AppdataBean.ExerciseListBean bean = new ExamListBean.AppdataBean.ExerciseListBean();
                    examList.add(bean);
                }
                // showCalcList receives these fresh beans, not the data inside baseResponsBean.
                getmView().showCalcList(examList);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo e) {
            }
        });
    }

    public void getClockList() {

        RequestVideoBean bean = new RequestVideoBean();
        addNoLoadShow(RetrofitClient.Builder.getInstance().getExamList(bean), new LxBaseObserver<BaseResponseBean<ExamListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ExamListBean> baseResponsBean) {


            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo e) {
            }
        });
    }
    public void getRecommondList() {

        RequestVideoBean bean = new RequestVideoBean();
        addNoLoadShow(RetrofitClient.Builder.getInstance().getExamList(bean), new LxBaseObserver<BaseResponseBean<ExamListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ExamListBean> baseResponsBean) {


            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo e) {
            }
        });
    }

}
