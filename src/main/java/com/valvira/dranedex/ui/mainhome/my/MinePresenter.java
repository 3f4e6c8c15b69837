/*
 * Drives the "my" page: initDate wires every tappable view to a router path, a web page built by
 * H5Maneger, a network call or a dialog, and most taps also send a tracking event. Four request
 * methods each subscribe through addNoLoadShow with an LxBaseObserver. Their onFailure bodies are
 * empty, so only a successful reply changes anything. Replies go either to the MineView callbacks
 * or straight onto the FragmentMyBinding views. initDate must run before any tap can reach these
 * requests, while the request methods can be called in any order because each updates its own
 * views.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.view.View;

import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.router.Router;
import com.valvira.library.observer.RxBus;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.requestbean.RequestHomeConfigBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.ResHideCoinBean;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.FragmentMyBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class MinePresenter extends BasePresenter<FragmentMyBinding, MineView> {

    /**
     * Replaced by a new instance each time initDate runs.
     */
    MenuAdapter menuAdapter;

    public MinePresenter(MineView mvpView) {
        super(mvpView);
    }


    /**
     * 初始化
     */
    @Override
    public void initDate() {

        menuAdapter = new MenuAdapter();
        // Every listener below calls trackViewOnClick last, after its action, to match its
        // @SensorsDataInstrumented annotation.
        getMbing().layoutHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Router.actionStart(getmView().getmActivity(), "/app/set");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // layoutOrders, imageVip and the header card all open the same "/app/personinfo" route.
        getMbing().layoutOrders.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Router.actionStart(getmView().getmActivity(), "/app/personinfo");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().imageVip.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Router.actionStart(getmView().getmActivity(), "/app/personinfo");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The header button and the stats card's right image send the same event and open the same
        // page. So whichever card getuserInto shows, its button leads to H5Maneger.startVip().
        getMbing().includeHeader.buttonOpenVip.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("open_membership", "page_mine", "open_membership_clk", "我的",
                        "开通会员", null);
                WebviewAct.actionStart(getmView().getmActivity(), H5Maneger.startVip());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().includeStats.rightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("open_membership", "page_mine", "open_membership_clk","我的",
                        "开通会员", null);
                WebviewAct.actionStart(getmView().getmActivity(), H5Maneger.startVip());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().includeHeader.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                Router.actionStart(getmView().getmActivity(), "/app/personinfo");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().layoutRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("personal_data","page_mine","personal_data_clk",
                        "我的","个人资料" ,null);
                Router.actionStart(getmView().getmActivity(), "/app/AboutAct");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().layoutFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("invite_friends","page_mine","invite_friends_clk","我的", "邀请好友",null);
                WebviewAct.actionStart(getmView().getmActivity(), H5Maneger.getShareFrd());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Navigation is deferred: the target page is only known once the beginNer request returns.
        getMbing().imageMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                beginNer();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().layoutActions.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("task_center", "page_mine", "task_center_clk", "我的",
                        "任务中心", null);
                WebviewAct.actionStart(getmView().getmActivity(), H5Maneger.startTask());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getMbing().layoutFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("contact_customer_service", "page_mine", "contact_customer_service_clk", "我的",
                        "联系客服", null);
                // Shown through the child fragment manager with an empty tag, so the dialog
                // belongs to this fragment rather than to its activity.
                DiaologLink diaologLink = new DiaologLink();
                diaologLink .show(getmView().getmChildFragmentManager(), "");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }


    /**
     * 获取远程配置
     */
    public void getHomeConfig() {
        // The position string chooses which configuration block the server returns, here the menu
        // list for this page.
        RequestHomeConfigBean bean=new RequestHomeConfigBean();
        bean.setPosition("APPV2_MY_MENUS");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHomeConfig(bean), new LxBaseObserver<BaseResponseBean<HomeConfigBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<HomeConfigBean> homeConfigBeanBaseResponseBean) {

                // A null or empty menu list returns early without calling the view, so whatever
                // menus were shown before stay on screen.
                if (homeConfigBeanBaseResponseBean.getAppdata().getAnxiousMenus()==null||homeConfigBeanBaseResponseBean.getAppdata().getAnxiousMenus().size()==0 ){
                    return;
                }else {
                    getmView().showTipsContent(homeConfigBeanBaseResponseBean.getAppdata().getAnxiousMenus());
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }

    /**
     * 获取用户相关信息
     */
    public void getmCoinNum(String coinNum) {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getUserCoinList(), new LxBaseObserver<BaseResponseBean<UserCoinBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserCoinBean> userCoinBeanBaseResponseBean) {
                // getCoinBalance returns an int, converted to text below; a balance of 120
                // displays as "120".
                int coin = userCoinBeanBaseResponseBean.getAppdata().getCoinBalance();
                getMbing().textNickname.setText(String.valueOf(coin));
                getmView().showIsshow(userCoinBeanBaseResponseBean.getAppdata().getIsShow());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }

    /**
     * 获取用户详细信息
     */
    public void getuserInto() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().supporTuserDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> userDetailBeanBaseResponseBean) {
                //更新RXbus
                Relogin userInfo = AppPreferences.getInstance().getUserInfo();
                userInfo.setIconUrl(userDetailBeanBaseResponseBean.getAppdata().getIconUrl());  //头像
                // The flag is true only for the exact string "1"; "0" and any other value store
                // false.
                userInfo.setVip(userDetailBeanBaseResponseBean.getAppdata().getVipStatus().equals("1"));  //是否是VIP
                RxBus.getDefault().post(userInfo);
                AppPreferences.getInstance().putUserInfo(userInfo);

                // Three cases. "0" shows the header card and hides the stats card and badge. "1"
                // shows the stats card with the badge and an active-membership text. Any other
                // value shows the stats card without the badge and with expired-membership text.
                // Each branch binds the same detail bean.
                if (userDetailBeanBaseResponseBean.getAppdata().getVipStatus().equals("0")) {
                    getMbing().includeHeader.getRoot().setVisibility(View.VISIBLE);
                    getMbing().setBean(userDetailBeanBaseResponseBean.getAppdata());
                    getMbing().imageBadge.setVisibility(View.GONE);
                    getMbing().includeStats.getRoot().setVisibility(View.GONE);

                } else if (userDetailBeanBaseResponseBean.getAppdata().getVipStatus().equals("1")) {
                    getMbing().includeStats.getRoot().setVisibility(View.VISIBLE);
                    getMbing().setBean(userDetailBeanBaseResponseBean.getAppdata());
                    getMbing().includeHeader.getRoot().setVisibility(View.GONE);
                    getMbing() .imageBadge.setVisibility(View.VISIBLE);
                    getMbing().includeStats.leftImage.setImageResource(R.drawable.icon_vips);
                    getMbing().includeStats.titleText.setText("你已开启专属心灵之旅");
                    // Each "-" in the expiry text becomes ".". When expireTime is null, the
                    // subtitle keeps whatever text it held before.
                    if (userDetailBeanBaseResponseBean.getAppdata().getExpireTime()!=null){
                        getMbing().includeStats.subtitleText.setText("会员有效期至"+userDetailBeanBaseResponseBean.getAppdata().getExpireTime().replace("-","."));

                    }

                } else {
                    getMbing().includeStats.getRoot().setVisibility(View.VISIBLE);
                    getMbing().setBean(userDetailBeanBaseResponseBean.getAppdata());
                    getMbing().includeHeader.getRoot().setVisibility(View.GONE);
                    getMbing() .imageBadge.setVisibility(View.GONE);
                    getMbing().includeStats.leftImage.setImageResource(R.drawable.icon_novip);

                    // With a null expireTime the title is left unchanged, while the subtitle below
                    // is set either way.
                    if (userDetailBeanBaseResponseBean.getAppdata().getExpireTime()!=null){
                        getMbing().includeStats.titleText.setText("会员已于"+userDetailBeanBaseResponseBean.getAppdata().getExpireTime().replace("-",".")+"到期");
                    }

                    getMbing().includeStats.subtitleText.setText("再次开启你的专属心灵之旅");
                }

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }

    // 根据绑定状态打开对应页面
    public void beginNer() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().beginner(), new LxBaseObserver<BaseResponseBean<BeginnerBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BeginnerBean> beginnerBeanBaseResponseBean) {
                // Comparing from the literal avoids a null dereference. A null status goes to the
                // else branch, where its null check stops any page from opening.
                if ("0".equals(beginnerBeanBaseResponseBean.getAppdata().getBindStatus())){
                    // 未绑定时打开未绑定页面
                    if (beginnerBeanBaseResponseBean.getAppdata().getNotBindUrl() != null)
                    WebviewAct.actionStart(getmView().getmActivity(), beginnerBeanBaseResponseBean.getAppdata().getNotBindUrl());
                }else {
                    // 其他状态打开绑定页面
                    if (beginnerBeanBaseResponseBean.getAppdata().getBindStatus() != null)
                    WebviewAct.actionStart(getmView().getmActivity(), beginnerBeanBaseResponseBean.getAppdata().getBindUrl());
                }

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }

    /**
     * 获取是否显示优惠券
     */
    public void getHideCoin() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHideCoin(), new LxBaseObserver<BaseResponseBean<ResHideCoinBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResHideCoinBean> resHideCoinBeanBaseResponseBean) {
                // Passes the server's hideCoin value through unchanged; the view decides what it
                // means for display.
                getmView().showHideCoin(resHideCoinBeanBaseResponseBean.getAppdata().getHideCoin());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }
}
