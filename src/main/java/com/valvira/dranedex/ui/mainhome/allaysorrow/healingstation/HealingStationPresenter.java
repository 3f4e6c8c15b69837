/*
 * Loads the healing-station screen's data through three separate network calls and one event-bus
 * subscription, and sends the results to HealingStationView or directly to the bound layout. Each
 * call goes through addNoLoadShow with an LxBaseObserver built on the same view. The callbacks
 * read views through getMbing(), so the binding must exist before any response arrives.
 * getuserInto writes the VIP flag into the cached user info. initDate listens for Relogin events
 * and hides the content layout when a VIP event arrives.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.view.View;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.dranedex.bean.requestbean.ConsultTypeBean;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.HealingStationFragmentBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HealingStationPresenter extends BasePresenter<HealingStationFragmentBinding, HealingStationView> {

    public HealingStationPresenter(HealingStationView view) {
        super(view);
    }

    /**
     * Fetches the AI advisory history. It shows the history block only when the list is non-empty,
     * then passes the list to the view.
     */
    public void getAiHistory() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().aiAdvisory(), new LxBaseObserver<BaseResponseBean<AiAdvisoryList>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<AiAdvisoryList> bean) {
                if (bean.getAppdata().getAiAdvisoryList().size() > 0) {
                    // Visibility is changed only when the title is currently GONE. An INVISIBLE
                    // title is left as it is, and the recycler view always follows the title.
                    if (getMbing().titleView.getVisibility() == View.GONE) {
                        getMbing().titleView.setVisibility(View.VISIBLE);
                        getMbing().recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An empty list hides both the title and the list.
                    getMbing().titleView.setVisibility(View.GONE);
                    getMbing().recyclerView.setVisibility(View.GONE);
                }
                // The view gets the list in both branches, including when it is empty.
                getmView().setAidata(bean.getAppdata().getAiAdvisoryList());
            }

            // On failure nothing changes, so the visibility stays as it was last set.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });
    }


    public void getconsultType() {
        ConsultTypeBean consultTypeBean = new ConsultTypeBean();
        // This is the same item-type string that RecContentViewModel sends and that VpFragmnet
        // holds as its default type id.
        consultTypeBean.setItemType("29,28");
        addNoLoadShow(RetrofitClient.Builder.getInstance().consultType(consultTypeBean), new LxBaseObserver<BaseResponseBean<ReConsultTypeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReConsultTypeBean> bean) {
                // On success the view builds its layout from the consult list. On failure it gets
                // setReFresh instead, and the progress indicator is hidden on both paths.
                getmView().initLayout(bean.getAppdata().getConsultList());
                getmView().showProgress(false);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                getmView().setReFresh();
                getmView().showProgress(false);
            }
        });
    }

    /**
     * 获取用户信息
     */
    public void getuserInto() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().userDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> bean) {
                Relogin userInfo = AppPreferences.getInstance().getUserInfo();
                // VIP is true only when vipStatus is exactly "1". For example, "0" or "2" store
                // false. The cached Relogin is read, changed and written back, so its other fields
                // are kept.
                userInfo.setVip(bean.getAppdata().getVipStatus().equals("1") ? true : false);
                AppPreferences.getInstance().putUserInfo(userInfo);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }


    @Override
    public void initDate() {
        // The subscription is made on io, but events are delivered on the main thread because
        // onNext changes a view.
        addDisposable(RxBus.getDefault().toObservable(Relogin.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SimpleSubscriber<Relogin>() {
            @Override
            public void onNext(Relogin relogin) {
                // Events for non-VIP users leave the layout untouched, so once it is hidden it
                // stays hidden for this presenter.
                if (relogin.isVip()) {
                    getMbing().contentLayout.setVisibility(View.INVISIBLE);
                }
            }
        }));
    }

}
