/*
 * Loads the banner list and the grouped relief content from the network and passes the results to
 * a RelieveView. Both requests go through addNoLoadShow, with an LxBaseObserver bound to the same
 * view. The relief response is split in two: the first content list of the first group goes to
 * showMingxiangData, and the remaining groups go to showGameData. Whether the relief request
 * succeeds or fails, it ends by calling showSuccess on the view's load service.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.requestbean.RequestBannerBean;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.databinding.FrgSeconddecompressionBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

import java.util.List;

public class RelievePresenter extends BasePresenter<FrgSeconddecompressionBinding, RelieveView> {

    public RelievePresenter(RelieveView iView) {
        super(iView);
    }


    /**
     * 获取轮播图
     */
    public void getBanner() {
        RequestBannerBean requestBannerBean = new RequestBannerBean();
        // A fixed position key is sent with the request to choose which banner set comes back.
        requestBannerBean.setPosition("meditation_list_banner");
        addNoLoadShow(RetrofitClient.Builder
                        .getInstance()
                        .getBanner(requestBannerBean),
                new LxBaseObserver<BaseResponseBean<BannerBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<BannerBean> bannerBeanBaseResponseBean) {
                        getmView().setTopBanner(bannerBeanBaseResponseBean.getAppdata().getBannerList());
                    }

                    // A failed banner request is ignored here, so setTopBanner is not called.
                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo info) {

                    }
                });
    }

    public void mReLieve() {
        addNoLoadShow(RetrofitClient.Builder
                .getInstance()
                .relieve(), new LxBaseObserver<BaseResponseBean<RelieveContentBean>>(getmView()) {

            @Override
            protected void onSuccess(BaseResponseBean<RelieveContentBean> bean) {
                // Precondition: the response needs at least one group whose first content list
                // exists, because otherwise get(0) throws IndexOutOfBoundsException.
                getmView().showMingxiangData(bean.getAppdata().getRelieveContentLists().get(0).getRelieveContentList().get(0).getRecContentList());
                List<RelieveContentBean.RelieveContentListsBean> tempRelieveContentListsBeans = bean.getAppdata().getRelieveContentLists();
                // This removes the first group from the response's own list, so it must run after
                // the read above. With 3 groups, showGameData receives the remaining 2.
                tempRelieveContentListsBeans.remove(0);
                getmView().showGameData(tempRelieveContentListsBeans);
                getmView().getLoadService().showSuccess();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                // The failure path also calls showSuccess, so the load service leaves its loading
                // state even when no data arrived.
                getmView().getLoadService().showSuccess();
            }
        });
    }


    @Override
    public void initDate() {

    }
}
