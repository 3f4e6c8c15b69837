/*
 * Fetches the first-level wiki categories through getSceneCategory without a loading indicator and
 * hands the list to TreasureBookView.showCategories. initDate does nothing, so the request starts
 * only when getCategories is called.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.treasurebook;

import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.TreasureBookActivityBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.library.mvp.base.BasePresenter;

public class TreasureBookPresenter extends BasePresenter<TreasureBookActivityBinding, TreasureBookView> {

    public TreasureBookPresenter(TreasureBookView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
    }

    /**
     * 百科的一级分类
     */
    public void getCategories() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getSceneCategory(), new LxBaseObserver<BaseResponseBean<WikiBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<WikiBean> t) {
                // Only onSuccess is overridden, and the list from appdata goes to the view exactly
                // as returned.
                getmView().showCategories(t.getAppdata().getList());
            }
        });
    }
}
