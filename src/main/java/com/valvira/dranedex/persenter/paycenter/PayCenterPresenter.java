/*
 * Runs the purchase flow for an item as a process-wide singleton. It stores the item's flag, URL,
 * id, price and type in startBuy, and later asynchronous steps read them back. startBuy sends free
 * items to jumpTo, first-buy items through recDetail and the rest through startNorBuy. startNorBuy
 * either buys at once through startBuyNow and buyByCoin, or checks the balance, opens a
 * confirmation dialog and waits on RxBus for a pay event. setPayActivity and setPayView must run
 * before a purchase. setStartCallBack must come after setPayView, because setPayView clears the
 * callback.
 */
package com.valvira.dranedex.persenter.paycenter;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.mvp.presenter.HostPresenter;
import com.valvira.library.router.Router;
import com.valvira.library.util.UiUtil;
import com.valvira.library.view.BaseView;
import com.valvira.dranedex.bean.requestbean.CoinBuyBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;

import java.net.URLEncoder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayCenterPresenter extends HostPresenter {
    public static String TAG = "PaymentCenter";
    private static volatile PayCenterPresenter instance;
    private String payFlag;
    private String payUrl, itemId;
    private String coinPrice, itemType;
    /**
     * Package-visible so PayBuyObserver can subtract a spent price. jumpTo passes this value on
     * for COIN items of type 14.
     */
    int coinBalance;
    private PayStartCallback startCallback;
    /**
     * Only ever set to true, in startBuy, and nothing in this class resets it.
     */
    private boolean isVip;

    /**
     * Double-checked locking on the volatile field creates one instance even if several threads
     * make the first call together.
     */
    public static PayCenterPresenter getDefault() {
        if (instance == null) {
            synchronized (PayCenterPresenter.class) {
                if (instance == null) {
                    instance = new PayCenterPresenter();
                }
            }
        }
        return instance;
    }

    private void buyByCoin(String payUrl, String itemId, String payFlag, String coinNum) {
        CoinBuyBean coinBuyBean = new CoinBuyBean();
        coinBuyBean.setItemId(itemId);
        // MONEY items of type 99 get the fixed redirect "pay_center_back" instead of the item URL.
        if (this.payFlag.equals(PayType.MONEY.getPayFlag()) && Integer.parseInt(itemType) == 99) {
            coinBuyBean.setRedirectUrl(URLEncoder.encode("pay_center_back"));

        }else {
            // The URL is escaped as a form value, so "a b/c" becomes "a+b%2Fc".
            coinBuyBean.setRedirectUrl(URLEncoder.encode(payUrl));
        }

        // The observer keeps its own copy of the flag, URL and price for choosing how to handle
        // the reply.
        addLoadShow(RetrofitClient.Builder.getInstance().coinBuys(coinBuyBean), new PayBuyObserver(this, getHostView(), payFlag, payUrl, coinNum));
    }


    public PayCenterPresenter setPayActivity(final AppCompatActivity appCompatActivity) {
        setActivity(appCompatActivity);
        return instance;
    }

    public PayCenterPresenter setPayView(BaseView view) {
        startCallback = null;
        setView(view);
        return instance;
    }

    public interface PayStartCallback {
        void success();
    }

    public PayCenterPresenter setStartCallBack(PayStartCallback callback) {
        this.startCallback = callback;
        return this;
    }

    /**
     * An empty URL returns before the callback fires. Otherwise the callback fires first, and then
     * navigation goes to the game view for type 31, the training camp page for train/detail links,
     * or the coin view with the cached balance for COIN items of type 14. Everything else goes to
     * the plain web view. itemType must be numeric.
     */
    final void jumpTo(String payUrl) {
        if (TextUtils.isEmpty(payUrl)) {
            return;
        }
        if (startCallback != null) {
            startCallback.success();
        }
        if (Integer.parseInt(itemType) == 31) {
            WebviewAct.actionStartGame(getHostActivity(), payUrl, itemId);
        } else {
            if (payUrl.startsWith("dranedex://train/detail")) {
                // Takes the text after "interactiveId="; a train/detail url without it, or with
                // nothing after it, opens nothing.
                String[] parts = payUrl.split("interactiveId=");
                if (parts.length > 1) {
                    Router.actionTrainingcampdeTailact(getHostActivity(), "/app/trainingcampdetailact", parts[1]);
                }
            } else {
                if (payFlag == null) {
                    WebviewAct.actionStart(getHostActivity(), payUrl);
                } else {
                    if (payFlag.equals(PayType.COIN.getPayFlag()) && Integer.parseInt(itemType) == 14) {
                        WebviewAct.actionStartJb(getHostActivity(), payUrl, String.valueOf(coinBalance));
                    } else {
                        WebviewAct.actionStart(getHostActivity(), payUrl);
                    }
                }

            }
        }
    }

    /**
     * An empty itemId only shows a toast and leaves the earlier fields in place. Otherwise
     * itemType must parse as an int.
     */
    public void startBuy(String payFlag, String payUrl, String itemId, String coinNum, String itemType) {
        if (AppPreferences.getInstance().getUserInfo() != null && AppPreferences.getInstance().getUserInfo().isVip()) {
            isVip = AppPreferences.getInstance().getUserInfo().isVip();
        }

        if (TextUtils.isEmpty(itemId)) {
            UiUtil.showToast("暂无数据");

        } else {
            this.payFlag = payFlag;
            this.payUrl = payUrl;
            this.itemId = itemId;
            this.coinPrice = coinNum;
            this.itemType = itemType;
            LogUtils.error(TAG + "===>" + payFlag + "：" + payUrl + "：：" + itemId + "：：：" + coinNum + "::::" + itemType + ":::::" + (AppPreferences.getInstance().getUserInfo() != null && AppPreferences.getInstance().getUserInfo().isVip()));
            if (Integer.parseInt(itemType) == 28) {
                // This replacement applies to this call only; the payUrl field keeps the caller's
                // URL.
                payUrl = H5Maneger.AiAsk(itemId);
            }
            if (TextUtils.isEmpty(payFlag) || payFlag.equals(PayType.FREE.getPayFlag()) || Integer.parseInt(itemType) == 28) {
                jumpTo(payUrl);
            } else if (!TextUtils.isEmpty(payFlag) && payFlag.equals(PayType.FIRSTBUY.getPayFlag())) {
                recDetail();
            } else {
                startNorBuy();
            }
        }
    }

    /**
     * Navigates without buying when there is no flag, when the URL is a training link, or when a
     * VIP user has a COIN or FIRSTBUY item. In every other case it buys using the stored fields.
     */
    public void startBuyNow() {
        if (payFlag == null || payUrl.startsWith("dranedex://train/detail")) {
            jumpTo(payUrl);
        } else {
            if (isVip && (payFlag.equals(PayType.COIN.getPayFlag()) || payFlag.equals(PayType.FIRSTBUY.getPayFlag()))) {
                jumpTo(payUrl);
            } else {
                buyByCoin(payUrl, itemId, payFlag, coinPrice);
            }
        }
    }

    /**
     * Only non-VIP COIN or FIRSTBUY items that are not training links go through the balance check
     * and the dialog.
     */
    public void startNorBuy() {
        if (payFlag == null || (!payFlag.equals(PayType.COIN.getPayFlag()) && !payFlag.equals(PayType.FIRSTBUY.getPayFlag())) || payUrl.startsWith("dranedex://train/detail") || isVip) {
            startBuyNow();
        } else {
            getmCoinNum(coinPrice, itemType);//弹出金币用户框
        }

    }

    /**
     * Example: a balance of 20 with a coinNum of "30" opens the coin page. A balance of 50 opens
     * CoinActDialog showing 50 and 30. Failures are ignored, so the flow stops there.
     */
    public void getmCoinNum(final String coinNum, final String type) {
        addLoadShow(RetrofitClient.Builder.getInstance().getUserCoinList(), new LxBaseObserver<BaseResponseBean<UserCoinBean>>(getHostView()) {

            @Override
            protected void onSuccess(BaseResponseBean<UserCoinBean> t) {
                getHostView().showProgress(false);
                coinBalance = t.getAppdata().getCoinBalance();
                if (coinBalance < Integer.parseInt(coinNum)) {
                    Router.coinStart(getHostActivity());

                } else {
                    clearDisposables();
                    addListerResult();
                    CoinActDialog.actionStart(getHostActivity(), String.valueOf(t.getAppdata().getCoinBalance()), coinNum, type);
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }

        });

    }

    /**
     * Asks the server about the item, sending the stored URL as the return URL, and reads only the
     * first rec list entry, which must exist. An empty or "0" buyFlag continues to startNorBuy.
     * Any other value navigates without buying.
     */
    public void recDetail() {
        RecDetailBean recDetailBean = new RecDetailBean();
        recDetailBean.setItemId(itemId);
        recDetailBean.setItemType(itemType);
        recDetailBean.setReturnUrl(payUrl);
        addLoadShow(RetrofitClient.Builder.getInstance().recDetail(recDetailBean), new LxBaseObserver<BaseResponseBean<ResecDetailBean>>(getHostView()) {

            @Override
            protected void onSuccess(BaseResponseBean<ResecDetailBean> t) {
                RecContentListBean.RecListBean recList = t.getAppdata().getRecList().get(0);
                if (TextUtils.isEmpty(recList.getBuyFlag()) || recList.getBuyFlag().equals("0")) {
                    startNorBuy();
                } else {
                    jumpTo(payUrl);
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });

    }

    /**
     * Only events whose isPay() is true start the purchase, and they use the fields as stored at
     * that moment. The listener runs on the main thread until clearDisposables runs.
     */
    public void addListerResult() {
        addDisposable(RxBus.getDefault().toObservable(PayEventMessage.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<PayEventMessage>() {
                    @Override
                    public void onNext(PayEventMessage message) {
                        if (message.isPay()) {
                            LogUtils.error(TAG + "===>pay");
                            startBuyNow();
                        }
                    }
                }));
    }

    /**
     * After this, a later PayEventMessage no longer starts a purchase.
     */
    public void unPayBind() {
        clearDisposables();
    }
}
