/*
 * Loads the recommended content list for one category and hands at most three items, together with
 * the list's moreUrl, to LiaoyuView. getLiaoyuList sends the request from RetrofitClient through
 * addNoLoadShow, and the observer's onSuccess trims the result. onFailure is empty, so a failed
 * request leaves the view as it was.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.bean.requestbean.RequestLiaoyuListBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResLiaoyuListBean;
import com.valvira.dranedex.databinding.JieyouRecyclerLayoutBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class LiaoyuPresenter extends BasePresenter<JieyouRecyclerLayoutBinding,LiaoyuView> {

    public LiaoyuPresenter(LiaoyuView mView) {
        super(mView);
    }

    /**
     * Nothing to prepare here; all loading starts from getLiaoyuList.
     */
    @Override
    public void initDate() {

    }


    public void getLiaoyuList(String id){
        RequestLiaoyuListBean request = new RequestLiaoyuListBean();
        request.setCategoryId(id);
        // The user id is read from the stored user info in AppPreferences, so that info must exist
        // before this call.
        request.setUserId(AppPreferences.getInstance().getUserInfo().getUserId());
        request.setUserId(AppPreferences.getInstance().getUserInfo().getUserId());
        addNoLoadShow(RetrofitClient.Builder.getInstance().getLiaoyuList(request), new LxBaseObserver<BaseResponseBean<ResLiaoyuListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResLiaoyuListBean> data) {
                // A null or empty list returns early, so showLiaoyuList is not called and the view
                // keeps its previous content. A list longer than three is cut with subList(0,3):
                // five items yield the first three, as a view backed by the response list.
                if (data.getAppdata().getRecContentList()== null || data.getAppdata().getRecContentList().size() == 0)
                    return;
                else if (data.getAppdata().getRecContentList().size() > 3) {
                    getmView().showLiaoyuList(data.getAppdata().getRecContentList().subList(0,3),data.getAppdata().getMoreUrl());
                } else getmView().showLiaoyuList(data.getAppdata().getRecContentList(),data.getAppdata().getMoreUrl());


            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });

    }
}
