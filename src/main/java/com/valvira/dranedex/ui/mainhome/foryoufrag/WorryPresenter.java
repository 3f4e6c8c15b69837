/*
 * Sends the worry-list request for WorryFrag: category, page and page size go into a
 * RequestWorryBean, and a non-empty recList that comes back is passed to showWorryList. A null or
 * empty list and any failure lead to no view call, so the fragment keeps what it already shows.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequestWorryBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;
import com.valvira.dranedex.databinding.LayoutWorryFragBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class WorryPresenter extends BasePresenter<LayoutWorryFragBinding, WorryView> {
    public WorryPresenter(WorryView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }



    /**
     * Page and page size are forwarded unchanged; WorryFrag passes 1 and 6.
     */
    public void getForyouWoryList(String category,int page,int pageSize){

        RequestWorryBean bean = new RequestWorryBean();
        bean.setCategory(category);
        bean.setPage(page);
        bean.setPageSize(pageSize);

        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouWorryList(bean), new LxBaseObserver<BaseResponseBean<ResForyouWorryBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResForyouWorryBean> bean) {
                if (bean.getAppdata().getRecList()!=null&&bean.getAppdata().getRecList().size()!=0){
                    getmView().showWorryList(bean.getAppdata().getRecList());
                }

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {


            }
        });

    }



}
