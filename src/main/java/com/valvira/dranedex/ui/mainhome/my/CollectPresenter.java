/*
 * Presenter for one collection tab. getContent sends the home tips request through the shared
 * Retrofit client. On success it builds five new ResponseCollectBean objects with default fields
 * and passes them to the view's showList.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.ResponseError;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.bean.responsebean.ResponseCollectBean;
import com.valvira.dranedex.databinding.CollectFragmentBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.util.ArrayList;
import java.util.List;

public class CollectPresenter extends BasePresenter<CollectFragmentBinding, CollectView> {


    public CollectPresenter(CollectView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }

    /**
     * 请求首页提示接口，成功后以五个空条目填充列表
     */
    public void getContent(int pageNum, int pageIndex) {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHomeTips(),
                new LxBaseObserver<BaseResponseBean<FirstPageTipsBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<FirstPageTipsBean> data) {
                        // Every success produces exactly five items, so the list length does not
                        // follow the size of the server data.
                        List<ResponseCollectBean> list = new ArrayList();
                        for (int i=0;i<5;i++){
                            ResponseCollectBean bean = new ResponseCollectBean();
                            list.add(bean);
                        }
                        // The qualified this reaches the presenter from inside the anonymous
                        // observer, where a plain this is the observer.
                        CollectPresenter.this.getmView().showList(list);
                    }
                    // On failure the view gets no call, so the list keeps whatever it last showed.
                    @Override
                    protected void onFailure(ResponseError.ResultInfo resultInfo) {
                    }
                });
    }



}
