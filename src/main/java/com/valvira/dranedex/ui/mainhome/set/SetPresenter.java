/*
 * Handles the settings actions: permission settings, account security, agreements, cache clearing
 * and logout. Each action takes a View so it can serve as a layout click handler. Cache clearing
 * and logout first ask for confirmation in a NormalCenterDialog and act only when the
 * ChoiceCallback receives true. initDate registers two RxBus subscriptions: one hides the progress
 * indicator and one closes the screen. It must run before cleanCatch, so that the indicator
 * cleanCatch shows can be hidden again.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.view.View;

import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.router.Router;
import com.valvira.library.ui.bean.event.CloseHomeBean;
import com.valvira.library.util.PermissionUtils;
import com.valvira.library.util.image.ImageLoader;
import com.valvira.library.image.ImageLoaderBase;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.ActNewSetBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.NormalCenterDialog;
import com.valvira.dranedex.ui.login.LoginPresenter;
import com.valvira.dranedex.utils.AnalyticsHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetPresenter extends LoginPresenter<ActNewSetBinding, SetView> {


    public SetPresenter(SetView view) {
        super(view);
    }


    /**
     * 去设置权限
     *
     * @param view
     */
    public void goSet(View view) {
         PermissionUtils.gotoPermission(getmView().getActivity());
    }

    /**
     * 去账户安全
     *
     * @param view
     */
    public void goACCountAndSafe(View view) {
        Router.actionStart(getmView().getActivity(), "/app/accoutsafeact");

    }


    /**
     * 用户协议和隐私协议
     *
     * @param view
     */

    public void goUserandPre(View view) {
        // This path matches the @Route declared on PrivacyActivy.
        Router.actionStart(getmView().getActivity(), "/app/PrivacyActivy");

    }

    /**
     * 清除缓存
     *
     * @param view
     */

    public void cleanCatch(View view) {
        new NormalCenterDialog("是否清除缓存？", new ChoiceCallback() {
            @Override
            public void onChoice(boolean flag) {
                if (flag) {
                    // The progress indicator stays visible until an ImageLoaderBase event reaches
                    // the subscriber set up in initDate; nothing in this method hides it.
                    getmView().showProgress(true);
                    ImageLoader.getInstance().clearImageDiskCache(getmView().getActivity());
                    // Resets the cache-size label to "0" right after starting the clear, without
                    // reading the size again.
                    getMbing().titleText.setText("0");

                }
            }
        }).show(getmView().getActivity().getSupportFragmentManager(),"");
    }


    /**
     * 退出登录
     *
     * @param view
     */
    public void outLogin(View view) {
        new NormalCenterDialog("您是否确定退出？", new ChoiceCallback() {
            @Override
            public void onChoice(boolean flag) {
                if (flag) {
                    // Clears the stored history in AppPreferences first. It then starts one-key
                    // login through the view and broadcasts a CloseHomeBean built with true.
                    AppPreferences.getInstance().clearnHistory();
                    getmView().oneKeyLogin();
                    RxBus.getDefault().post(new CloseHomeBean(true));
                }
            }
        }).show(getmView().getActivity().getSupportFragmentManager(),"");

    }


    @Override
    public void initDate() {
        // Hides progress whenever any ImageLoaderBase event is posted; this pairs with
        // showProgress(true) in cleanCatch.
        addDisposable(RxBus.getDefault().toObservable(ImageLoaderBase.class).subscribeWith(new SimpleSubscriber<ImageLoaderBase>() {
            @Override
            public void onNext(ImageLoaderBase log) {
                getmView().showProgress(false);
            }
        }));
        // Events are delivered on the Android main thread because the handler finishes the
        // activity.
        addDisposable(RxBus.getDefault().toObservable(CloseHomeBean.class).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new SimpleSubscriber<CloseHomeBean>() {
            @Override
            public void onNext(CloseHomeBean log) {
                // Only events whose isSelf() is false log out the analytics user and finish this
                // screen; all other CloseHomeBean events are ignored.
                if (!log.isSelf()) {
                    AnalyticsHelper.setLogout();
                    getmView().getActivity().finish();
                }
            }
        }));

    }
}
