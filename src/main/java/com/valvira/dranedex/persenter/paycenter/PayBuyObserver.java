/*
 * Handles the server reply to a purchase request made by PayCenterPresenter. If the reply carries
 * a pay URL, it navigates there. Otherwise it chooses by the flag captured when the request was
 * made. It either navigates to the requested URL, or it lowers the presenter's cached balance,
 * shows a success dialog and lets CoinDialogTimer navigate two seconds later. Among failures, only
 * the NOVIP result type gets handling here.
 */
package com.valvira.dranedex.persenter.paycenter;

import android.text.TextUtils;

import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.view.BaseView;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReBuyInter;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.dialog.SuccessJbDialog;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;

class PayBuyObserver extends LxBaseObserver<BaseResponseBean<ReBuyInter>> {
    final PayCenterPresenter presenter;
    final String payFlag;
    final String payUrl;
    final String coinPrice;

    PayBuyObserver(PayCenterPresenter presenter, BaseView view, String payFlag, String payUrl, String coinPrice) {
        super(view);
        this.presenter = presenter;
        this.payFlag =payFlag;
        this.payUrl = payUrl;
        this.coinPrice = coinPrice;
    }

    @Override
    protected void onSuccess(BaseResponseBean<ReBuyInter> t) {
        LogUtils.error(PayCenterPresenter.TAG + "1dream--->" + t.getAppdata().getPayUrl());
        if (TextUtils.isEmpty(t.getAppdata().getPayUrl())) {
            // Flags other than 1, 2, 3 and 5 do nothing here.
            switch (payFlag) {
                case "1":
                case "2":{
                    presenter.jumpTo(payUrl);
                }
                break;
                case "3":
                case "5": {
                    // Example: a balance of 100 and a price of "30" leave 70. coinPrice must parse
                    // as an int.
                    presenter.coinBalance = presenter.coinBalance - Integer.valueOf(coinPrice);
                    SuccessJbDialog dialog = new SuccessJbDialog(coinPrice);
                    dialog.show(presenter.getHostActivity().getSupportFragmentManager(), "");//弹出dialog

                    new CoinDialogTimer(this, 2000, 1000, dialog).start();
                }
            }

        } else {
            presenter.jumpTo(t.getAppdata().getPayUrl());
        }
    }

    @Override
    protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
        if (resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOVIP.getCode())) {
            WebviewAct.actionStart(presenter.getHostActivity(), H5Maneger.startVip());//需要跳转到开通VIP界面
        }
    }
}
