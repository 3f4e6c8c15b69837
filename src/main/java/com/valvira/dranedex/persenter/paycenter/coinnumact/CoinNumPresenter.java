/*
 * Presenter for the coin screen. Its only work is loading the user's coin balance and writing it
 * into the bound layout; initDate does nothing.
 */
package com.valvira.dranedex.persenter.paycenter.coinnumact;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.databinding.ActCoinnumBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;

public class CoinNumPresenter extends BasePresenter<ActCoinnumBinding, CoinNumView> {
    public CoinNumPresenter(CoinNumView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    /**
     * Shows the balance as decimal text, so 120 becomes "120". On failure the text view keeps
     * whatever it already held.
     */
    public void getmCoinNum() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getUserCoinList(), new LxBaseObserver<BaseResponseBean<UserCoinBean>>(getmView()) {

            @Override
            protected void onSuccess(BaseResponseBean<UserCoinBean> t) {
                int i = t.getAppdata().getCoinBalance();
                getMbing().textView.setText(String.valueOf(i));
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }

        });

    }
}
