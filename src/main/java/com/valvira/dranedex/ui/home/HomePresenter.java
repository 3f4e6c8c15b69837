/*
 * Drives the home screen: it owns the bottom-tab fragments and swaps them in a single container,
 * and it fires the background requests whose results go either to HomeView or to AppPreferences.
 * initDate must run first, because it builds the fragment list, takes the activity's
 * FragmentManager that loadFragmentIndex relies on, starts the version check and subscribes to
 * RxBus close and tab-switch events. When the version check fails, alert runs and fills the
 * pending popup fields, which showDialog then consumes one at a time. getAppIcon downloads five
 * tab animations, and upAnimalData saves them together once every one has arrived.
 */
package com.valvira.dranedex.ui.home;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.AppUtils;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.bean.event.CloseHomeBean;
import com.valvira.library.ui.bean.event.IndexBean;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.requestbean.ReJsonToolBarBean;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.requestbean.RedPonitBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryTipsBean;
import com.valvira.dranedex.bean.responsebean.AlertBean;
import com.valvira.dranedex.bean.responsebean.AlertBean.ResListBean;
import com.valvira.dranedex.bean.responsebean.AppbarBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.bean.responsebean.JsonToolBarBean;
import com.valvira.dranedex.bean.responsebean.ReBuyInteractive;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.ResWenhouTipsBean;
import com.valvira.dranedex.bean.responsebean.StatisticalBean;
import com.valvira.dranedex.bean.responsebean.UpgradeInfo;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.databinding.ActivityHomeBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.dialog.BirthDayAct;
import com.valvira.dranedex.ui.dialog.GuiActivityDialog;
import com.valvira.dranedex.ui.dialog.NormalDayActivity;
import com.valvira.dranedex.ui.dialog.UpdateAppActDialog;
import com.valvira.dranedex.ui.mainhome.homepage.FirstPageFrg;
import com.valvira.dranedex.ui.mainhome.my.MyFrg;
import com.valvira.dranedex.ui.mainhome.psybotfrag.DranedexFrag;
import com.valvira.dranedex.ui.mainhome.report.ReportFrg;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;
import com.valvira.dranedex.utils.AnalyticsHelper;
import com.valvira.dranedex.utils.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter extends BasePresenter<ActivityHomeBinding, HomeView> {
    /**
     * Taken from the host activity in initDate; it must be set before any call to
     * loadFragmentIndex.
     */
    private FragmentManager fragmentManager = null;
    /**
     * Replaced by a fresh transaction on every loadFragmentIndex call and committed at the end of
     * that same call.
     */
    private FragmentTransaction fragmentTransaction = null;
    /**
     * The fragment shown last, hidden at the start of the next switch; null until the first
     * switch.
     */
    private Fragment currentFragment = null;

    /**
     * 首页索引
     */
    public int homeTabIndex = 0;
    /**
     * 我的索引
     */
    public int mineTabIndex = 4;
    /**
     * 放松页索引
     */
    public int relaxTabIndex = 2;
    /**
     * 报告页索引
     */
    public int reportTabIndex = 3;
    /**
     * 机器人页索引
     */
    public int robotTabIndex = 5;
    /**
     * 动画个数
     */
    private int totalTabCount = 5;
    /**
     * 下载完的动画个数
     */
    private int loadedTabCount = 0;

    /**
     * Built anew by each getAppIcon pass whose server version differs from the cached one, filled
     * by upAnimalData, and saved only once all five animations have arrived.
     */
    private AppbarBean appbarBean;

    /**
     * One fragment per tab slot, in order 0 DranedexFrag, 1 FirstPageFrg, 2 ReportFrg, 3 MyFrg;
     * loadFragmentIndex adds the entry at the given index the first time that index is shown.
     */
    private List<Fragment> fragments;

    // 当天弹窗
    private ResListBean normalDayAlert;
    //生日弹窗
    private ResListBean birthDayAlert;

    public HomePresenter(HomeView mView) {
        super(mView);
    }

    private DranedexFrag dranedexFragment;

    public FirstPageFrg firstPageFragment;
    //是否显示新手引导
    public boolean beginnerGuideShown;


    /**
     * Prefix for this class's log lines.
     */
    public static String homeModelName = "HomeActModel";

    @Override
    public void initDate() {
        LogUtils.d(homeModelName + "initdata");
        fragments = new ArrayList<>();
        dranedexFragment = DranedexFrag.newInstance();
        firstPageFragment = FirstPageFrg.newInstance();

        // Positions matter: loadFragmentIndex uses the list position both as the slot to show and
        // as the fragment tag.
        fragments.add(dranedexFragment);
        //首页
        fragments.add(firstPageFragment);
        fragments.add(ReportFrg.newInstance());
        fragments.add(MyFrg.newInstance());

        // getmView() must already return the activity at this point; the same manager then serves
        // every later tab switch.
        fragmentManager = getmView().getActivity().getSupportFragmentManager();

        //检查版本
        checkVC();
        //关闭首页
        addDisposable(RxBus.getDefault().toObservable(CloseHomeBean.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<CloseHomeBean>() {
                    @Override
                    public void onNext(CloseHomeBean openIntroductionBean) {
                        // Runs on the main thread because of observeOn, and records the logout
                        // before the activity finishes.
                        AnalyticsHelper.setLogout();
                        getmView().getActivity().finish();
                    }
                }));
        //底部切换
        addDisposable(RxBus.getDefault().toObservable(IndexBean.class).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<IndexBean>() {
                    @Override
                    public void onNext(IndexBean openIntroductionBean) {
                        getmView().showIndex(openIntroductionBean.getDex());
                        // An ext value of 1 on the tab-switch event re-runs the update check after
                        // the view has switched tabs.
                        if (openIntroductionBean.getExt() == 1) {
                            checkVC();
                        }
                    }
                }));


    }

    /**
     * 更新选中状态
     * inedex = 0 1 2 3
     */
    public void loadFragmentIndex(int index) {
        //开始更新碎片
        fragmentTransaction = fragmentManager.beginTransaction();
        //根据索引从fragmentManager缓存中查找Frangment
        Fragment targetFrag =
                fragmentManager.findFragmentByTag(String.valueOf(index));
        // Skipped on the first switch, when nothing has been shown yet.
        if (currentFragment != null) {
            //FragmentTransaction的hide用于隐藏Fragment,与detach不同，hide后的
            //fragment依然与FragmentManager保持着对应的状态
            fragmentTransaction.hide(currentFragment);
        }
        // A fragment with this tag already exists from an earlier add, so it is reused rather than
        // added again; for example, showing 1, then 2, then 1 adds tag "1", adds tag "2", then
        // attaches and shows tag "1" again.
        if (targetFrag != null) {
            //将Frangment重新与UI绑定起来
            fragmentTransaction.attach(targetFrag);
            fragmentTransaction.show(targetFrag);
            // FirstPageFrg needs nothing extra here; ReportFrg gets onResume called directly,
            // since showing a hidden fragment does not move its lifecycle.
            if (targetFrag instanceof FirstPageFrg) {
            } else if (targetFrag instanceof ReportFrg) {
                ((ReportFrg) targetFrag).onResume();
            }
        } else {
            //add提交后会自动执行一次fragment的onCreate，onCreateView方法
            targetFrag = fragments.get(index);
            // The index must lie in 0..3 because fragments holds four entries; the tag is the
            // index as text, so the lookup above finds this fragment next time.
            fragmentTransaction.add(R.id.layout_main, targetFrag,
                    String.valueOf(index));
        }
        currentFragment = targetFrag;
        // commitAllowingStateLoss lets the switch go through even after the activity has saved its
        // state, though the change may then be lost if the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 顶部气泡
     *
     * @param dingtext
     */
    public void getWenhouTips(String dingtext, String entryReason, String cureTravel, String first) {
        long nowTime = System.currentTimeMillis();
        // Formats the current day as yyyy-MM-dd, using the device's default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(nowTime);
        RequestWorryTipsBean requestWorryTipsBean = new RequestWorryTipsBean();
        requestWorryTipsBean.setLastMsg(dingtext);
        requestWorryTipsBean.setMoodTypeOnce(entryReason);
        requestWorryTipsBean.setHealthOnce(cureTravel);
        // Always sent as the string "0".
        requestWorryTipsBean.setJailBroken("0");
        requestWorryTipsBean.setWeekDate((format.format(date)));
        requestWorryTipsBean.setPageTable(first);
        // On success, the bubble text, link and voice link go straight to the view; failures are
        // ignored, so the current bubble stays as it is.
        addNoLoadShow(RetrofitClient.Builder.getInstance().getWenhouTips(requestWorryTipsBean),
                new LxBaseObserver<BaseResponseBean<ResWenhouTipsBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ResWenhouTipsBean> baseBean) {
                        baseBean.getAppdata().getDingMsg();

                        getmView().showTips(baseBean.getAppdata().getDingMsg(), baseBean.getAppdata().getUrl(), baseBean.getAppdata().getVoiceUrl());
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {

                    }
                });


    }


    public void getAppIcon() {
        // A null cache maps to an empty version string, so any non-empty server version triggers
        // the download.
        AppbarBean cachedIcons = AppPreferences.getInstance().getAppbarIcon();
        String version = cachedIcons == null ? "" : cachedIcons.getVersion();

        ReJsonToolBarBean reJsonToolBarBean = new ReJsonToolBarBean();
        // The request body is an empty ReJsonToolBarBean.
        addNoLoadShow(RetrofitClient.Builder.getInstance().getIcon(reJsonToolBarBean),
                new LxBaseObserver<BaseResponseBean<JsonToolBarBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<JsonToolBarBean> baseBean) {
                        JsonToolBarBean jsonToolBarBean = baseBean.getAppdata();
                        // When the version matches the cache, the stored animations are kept and
                        // nothing is downloaded.
                        if (version.equals(jsonToolBarBean.getVersion())) {
                            return;
                        }
                        appbarBean = new AppbarBean();
                        appbarBean.setVersion(jsonToolBarBean.getVersion());
                        // Each of the five calls below downloads one animation; the index passed
                        // here decides which AppbarBean setter upAnimalData uses, so these indexes
                        // must match the cases there.
                        getLoadAnimal(jsonToolBarBean.getTabbarHome(), homeTabIndex);
                        getLoadAnimal(jsonToolBarBean.getTabbarRelax(), relaxTabIndex);
                        getLoadAnimal(jsonToolBarBean.getTabbarReport(), reportTabIndex);
                        getLoadAnimal(jsonToolBarBean.getTabbarMine(), mineTabIndex);
                        getLoadAnimal(jsonToolBarBean.getTabbarRobot(), robotTabIndex);
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });
    }


    /**
     * 获取动画
     */
    public void getLoadAnimal(String url, int i) {
        // Runs asynchronously through Retrofit's enqueue rather than the Rx path used by the other
        // requests, so no disposable tracks it.
        RetrofitClient.Builder.getInstance().getJsonAnimal(url).enqueue(new Callback<ResponseBody>() {
                                                                    @Override
                                                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                                        // Only responses with an HTTP status of 200 to 299
                                                                        // reach upAnimalData; other statuses, network
                                                                        // failures and read errors skip it, so the counter
                                                                        // there does not advance.
                                                                        if (response.isSuccessful()) {
                                                                            try {
                                                                                // Reads the whole body as text, which is stored
                                                                                // unchanged in the bean.
                                                                                String html = response.body().string();
                                                                                upAnimalData(html, i);
                                                                            } catch (IOException e) {
                                                                                e.printStackTrace();
                                                                            }
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                                    }
                                                                }
        );

    }

    /**
     * Called once per finished download; the tab index picks which field of appbarBean receives
     * the text.
     */
    public void upAnimalData(String html, int i) {

        if (i == homeTabIndex) {
            appbarBean.setTabbarHome(html);
        } else if (i == relaxTabIndex) {
            appbarBean.setTabbarRelax(html);
        } else if (i == reportTabIndex) {
            appbarBean.setTabbarReport(html);
        } else if (i == mineTabIndex) {
            appbarBean.setTabbarMine(html);
        } else if (i == robotTabIndex) {
            appbarBean.setTabbarRobot(html);
        }

        // Counts every call, including one whose index matches none of the five fields.
        loadedTabCount++;

        //全部下载完才保存
        if (loadedTabCount == totalTabCount) {
            LogUtils.e(homeModelName + "1");
            AppPreferences.getInstance().putAppbarInfo(appbarBean);
        }
    }


    /**
     * 检测更新
     */
    public void checkVC() {
        // On success the result goes to upVersion; on failure the popup request in alert runs
        // instead.
        addNoLoadShow(RetrofitClient.Builder.getInstance().checkUpdate(),
                new LxBaseObserver<BaseResponseBean<UpgradeInfo>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<UpgradeInfo> baseBean) {

                        UpgradeInfo upgradeinfoBean = baseBean.getAppdata();
                        upVersion(upgradeinfoBean);
                    }

                    @Override
                    //检测更新失败后，直接访问弹窗接口
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                        alert();
                    }
                });

    }

    /**
     * 检测更新弹窗
     *
     * @param upgradeinfoBean 更新信息
     */
    public void upVersion(UpgradeInfo upgradeinfoBean) {
        String flagUpd = upgradeinfoBean.getFlagUpd();

        //弹窗是否展示
        int verCode = Integer.parseInt(upgradeinfoBean.versionCode);//最新版本号
        int localVerCode = AppUtils.getAppVersionCode();//本地版本号
        // Example: a server versionCode of "120" against a local 118 gives 120 > 118, so the
        // dialog opens; an equal or lower code returns without showing anything.
        boolean isShow = verCode > localVerCode;
        if (!isShow)
            return;
        // The fourth argument is true whenever flagUpd is anything other than "0", null included.
        UpdateAppActDialog.actionStart(getmView().getActivity(), upgradeinfoBean.appMemo, upgradeinfoBean.appUrl, !"0".equals(flagUpd), upgradeinfoBean.versionName);


    }

    /**
     * 新手引导
     */
    public void beginNer() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().beginner(),
                new LxBaseObserver<BaseResponseBean<BeginnerBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<BeginnerBean> baseBean) {
                        // A hasBeginner of "0" sets beginnerGuideShown and opens the guide instead
                        // of checking for updates; any other value, or a failed request, goes on
                        // to checkVC.
                        if (baseBean.getAppdata().getHasBeginner().equals("0")) {
                            beginnerGuideShown = true;
                            GuiActivityDialog.actionStart(getmView().getActivity(), baseBean.getAppdata().getUrl());
                        } else {
                            checkVC();

                        }
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                        checkVC();
                    }
                });
    }

    /**
     * 用户信息
     */
    public void getuserInto() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().supporTuserDetails(),
                new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<UserDetailBean> baseBean) {
                        //保存到用户信息缓存中
                        Relogin userInfo = AppPreferences.getInstance().getUserInfo();
                        // Vip becomes true only when vipStatus is exactly "1"; the cached user
                        // record is read, changed and written back.
                        userInfo.setVip(baseBean.getAppdata().getVipStatus().equals("1"));
                        AppPreferences.getInstance().putUserInfo(userInfo);
                        // The raw status string is also kept under the "isVips" key in SpHelper
                        // storage.
                        SpHelper.setStringValue(getmView().getActivity(), "isVips", baseBean.getAppdata().getVipStatus());


                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });

    }

    /**
     * 购买后是否解锁功能
     */
    public void checkBuyUnlock() {
        RecContentBean interactDetailBean = new RecContentBean();
        // Refresh is sent as 0.
        interactDetailBean.setRefresh(0);
        addNoLoadShow(RetrofitClient.Builder.getInstance().unlock(interactDetailBean),
                new LxBaseObserver<BaseResponseBean<ReBuyInteractive>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ReBuyInteractive> baseBean) {

                        // The response content is not read here; the handler only makes sure a
                        // red-point record is stored, creating an empty one when none exists.
                        RedPonitBean localRedPonitBean = AppPreferences.getInstance().getRedPointBean();
                        if (localRedPonitBean == null)
                            localRedPonitBean = new RedPonitBean();

                        AppPreferences.getInstance().putRedPointBean(localRedPonitBean);
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });

    }
    /*
      首页弹窗展示
     */

    public void alert() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().alert(),
                new LxBaseObserver<BaseResponseBean<AlertBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<AlertBean> baseBean) {
                        // When several entries share a notice type, each later one overwrites the
                        // earlier, so the last of each type is kept; entries of other types are
                        // ignored.
                        List<ResListBean> resList = baseBean.getAppdata().getResList();

                        for (ResListBean bean : resList) {
                            if (bean.getNoticeType() == 1) {
                                normalDayAlert = bean;
                            }
                            if (bean.getNoticeType() == 2) {
                                birthDayAlert = bean;
                            }
                        }
                        // Shows at most one popup now; the view is told afterwards through
                        // setShowDialog.
                        showDialog();
                        getmView().setShowDialog();
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });
    }

    /**
     * 弹窗
     */
    public void showDialog() {
        // The daily popup takes priority: when both are pending, this call shows the daily one and
        // leaves the birthday one for the next showDialog call; each field is cleared once shown
        // so a repeat call does not reopen it.
        if (normalDayAlert != null) {
            NormalDayActivity.actionStart(getmView().getActivity(), normalDayAlert.getPopUpUrl(), normalDayAlert.getReturnUrl());
            normalDayAlert = null;
            return;
        }

        if (birthDayAlert != null) {
            BirthDayAct.actionStart(getmView().getActivity(), birthDayAlert.getPopUpUrl(), birthDayAlert.getReturnUrl());
            birthDayAlert = null;
            return;
        }

    }

    /**
     * 统计
     */
    public void staTistical() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().staTistical(),
                new LxBaseObserver<BaseResponseBean<StatisticalBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<StatisticalBean> baseBean) {
                        RedPonitBean localRedPonitBean = AppPreferences.getInstance().getRedPointBean();
                        int isBuy = 0;

                        // A missing record or an empty count counts as zero seen so far, and a new
                        // record is prepared in case it must be saved.
                        if (localRedPonitBean != null && !TextUtils.isEmpty(localRedPonitBean.getReportRedNum())) {
                            isBuy = Integer.parseInt(localRedPonitBean.getReportRedNum());
                        } else {
                            localRedPonitBean = new RedPonitBean();
                        }
                        int newValue = Integer.parseInt(baseBean.getAppdata().getCureReportNum());
                        // Example: a stored "3" with a server "5" saves "5" and turns the red dot
                        // on; a server count of 3 or lower leaves storage unchanged.
                        if (newValue > isBuy) {
                            localRedPonitBean.setReportRedNum(String.valueOf(newValue));
                            localRedPonitBean.setShowRed(true);
                            AppPreferences.getInstance().putRedPointBean(localRedPonitBean);
                        }
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });
    }

    /**
     * 语音功能开放
     */
    public void getBotInfo() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBotInfo(),
                new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<BotInfoBean> baseBean) {
                        // Passes the allowVoice string to the view unchanged.
                        getmView().getVoiceStatus(baseBean.getAppdata().getAllowVoice());
                    }

                    @Override
                    protected void onFailure(BaseSubscriber.ResultInfo error) {
                    }
                });
    }
}
