/*
 * Requests the mood record list for one month through RetrofitClient and passes a list to the
 * RecordeView, using addNoLoadShow and an LxBaseObserver bound to the view. On success the view
 * receives five newly built MoodTypesBean items; the failure callback does nothing.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.ResCalcBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.databinding.FragRecordListBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.util.ArrayList;
import java.util.List;

public class RecordeListPresenter extends BasePresenter<FragRecordListBinding, RecordeView> {

    public RecordeListPresenter(RecordeView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    /**
     * The month string is sent as the request's date field unchanged.
     */
    public void getRecordeList(String month){
        ResCalcBean reqBean = new ResCalcBean();
        reqBean.setDate(month);
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRecordeList(reqBean), new LxBaseObserver<BaseResponseBean<CalcResponsBean>>(getmView()) {

            @Override
            protected void onSuccess(BaseResponseBean<CalcResponsBean> baseResponse) {
                List<CalcResponsBean.MoodTypesBean> recorde = new ArrayList<>();
                for(int i=0;i<5;i++){
                    recorde.add(new CalcResponsBean.MoodTypesBean());
                }
                // Uses the qualified this to reach the presenter's view from inside the anonymous
                // observer.
                RecordeListPresenter.this.getmView().showRecordeList(recorde);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo errorInfo) {

            }
        });
    }
}
