/*
 * Fetches the relax screen's data through RetrofitClient and hands it to AllaysorrowView:
 * getWorryList loads the tab categories, and getRelaxList loads the grouped content that feeds the
 * three rows. The two calls are independent, and a failed call leaves the screen as it was.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow;

import com.valvira.dranedex.bean.requestbean.RequestVideoBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.bean.responsebean.ResponseLiaoyuCategoryBean;
import com.valvira.dranedex.databinding.FragmentAllaysorrowBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;

/**
 * 发泄界面
 */
public class AllaysorrowPresenter extends BasePresenter<FragmentAllaysorrowBinding, AllaysorrowView> {
    public int pageNum = 1;

    public AllaysorrowPresenter(AllaysorrowView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    /**
     * 获取放松数据
     */
    public void getRelaxList() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRelaxList(), new LxBaseObserver<BaseResponseBean<ResponsRelaxBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponsRelaxBean> model) {
                // Nothing is shown unless at least one group arrives, and for groups 0 and 1 only
                // the first inner list is read.
                if (model.getAppdata().getRelieveContentLists() != null && model.getAppdata().getRelieveContentLists().size() != 0) {
                    // Assumes a fixed server order: group 0 is meditation, trimmed to at most its
                    // first three items; group 1 feeds the mindfulness row;
                    // groups from index 2 on are games. Missing groups are skipped.
                    getmView().showMingxiangRelax(model.getAppdata().getRelieveContentLists().get(0).getRelieveContentList().get(0).getRecContentList().subList(0, Math.min(3, model.getAppdata().getRelieveContentLists().get(0).getRelieveContentList().get(0).getRecContentList().size())));
                    // Worked sizes: with one group, only the meditation row updates. With two, the
                    // mindfulness row fills and subList(2, 2) hands the games row an empty list.
                    // With five, groups 2 to 4 go to games. The meditation trim keeps 3 items out
                    // of 5, and both items out of 2.
                    if (model.getAppdata().getRelieveContentLists().size() > 1) {
                        getmView().showZhengNianList(model.getAppdata().getRelieveContentLists().get(1).getRelieveContentList().get(0).getRecContentList());
                        getmView().showGameMingxiangList(model.getAppdata().getRelieveContentLists().subList(2, model.getAppdata().getRelieveContentLists().size()));
                    }
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });
    }

    public void getWorryList() {
        // An empty RequestVideoBean is sent; no fields are set before the call.
        RequestVideoBean requestVideoBean = new RequestVideoBean();
        addNoLoadShow(RetrofitClient.Builder.getInstance().getLiaoyuCategory(requestVideoBean), new LxBaseObserver<BaseResponseBean<ResponseLiaoyuCategoryBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponseLiaoyuCategoryBean> model) {
                // An empty or missing category list keeps the current tabs, because showWorrList
                // is not called then.
                if (model.getAppdata().getCategories() != null && model.getAppdata().getCategories().size() != 0)
                    getmView().showWorrList(model.getAppdata().getCategories());

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo info) {

            }
        });

    }
}
