/*
 * Fetches the consultant list with one request through addNoLoadShow. On success it hands the
 * response's consultantInfoList straight to the fragment. Nothing runs on init; the fragment
 * starts each fetch by calling getConsultants.
 */
package com.valvira.dranedex.ui.consultant;

import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.databinding.ConsultantFragmentBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.library.mvp.base.BasePresenter;

public class ConsultantFrgPresenter extends BasePresenter<ConsultantFragmentBinding, ConsultantFrgView> {

    public ConsultantFrgPresenter(ConsultantFrgView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }

    /**
     * 咨询师列表，全部显示
     */
    public void getConsultants() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRengongzixunList(), new LxBaseObserver<BaseResponseBean<ResRengongzixunBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResRengongzixunBean> t) {
                // The whole list is passed with no filtering or paging, and each success replaces
                // what the adapter showed before.
                getmView().showConsultants(t.getAppdata().getConsultantInfoList());
            }
        });
    }
}
