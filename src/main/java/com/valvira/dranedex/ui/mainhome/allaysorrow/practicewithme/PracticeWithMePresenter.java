/*
 * Sends the practice screen's requests through RetrofitClient and passes each reply back through
 * PracticeWithMeView. A list reply for page 1 replaces the list and refreshes the header, later
 * pages append, and a failure ends paging. A reminder change first fetches the user's details: a
 * vipStatus of "0" opens the VIP dialog. Otherwise turning on needs system notifications and a
 * picked time, and a successful save flips the fragment's switch. Starting a programme opens the
 * returned URL in WebviewAct.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.util.NotificationUtils;
import com.valvira.dranedex.bean.requestbean.PageIntergerBean;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.requestbean.StartActiveBean;
import com.valvira.dranedex.bean.requestbean.TrainingCampSaveBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;
import com.valvira.dranedex.bean.responsebean.ReStartActive;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.databinding.FrgPracticeWithMeBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.OptionPicker;

import java.util.ArrayList;
import java.util.List;

public class PracticeWithMePresenter extends BasePresenter<FrgPracticeWithMeBinding, PracticeWithMeView> {
    public PracticeWithMePresenter(PracticeWithMeView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void showNotificationDialog() {
        if (!NotificationUtils.INSTANCE.isNotificationEnabled(getmView().getmActivity())) {
            //去开启弹框
            DialogNotification dialogNotification = new DialogNotification();
            dialogNotification.show(getmView().getmChildFragmentManager(), "");
        }
    }

    /**
     * 跟我练首页
     */
    public void getInteractiveHome(int page,int pageSize) {
        PageIntergerBean pageIntergerBean=new PageIntergerBean();
        pageIntergerBean.setPage(page);
        pageIntergerBean.setPageSize(pageSize);
        addNoLoadShow(RetrofitClient.Builder.getInstance().interactiveHome(pageIntergerBean), new LxBaseObserver<BaseResponseBean<ReInteractiveHomeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReInteractiveHomeBean> bean) {
                // Page 1 replaces the list and updates the header, while any other page only
                // appends; the fragment's reload and load-more paths depend on this split.
                if (page==1){
                    getmView().setRcData(bean.getAppdata().getInteractiveList());

                    getmView().setCurrentInteractive(bean.getAppdata().getCurrentInteractive(), bean.getAppdata().getAlarmClock(), bean.getAppdata().getActiveNum());

                }else {
                    getmView().addRcData(bean.getAppdata().getInteractiveList());
                }


            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {
                // A failure ends paging and shows the content state, so the screen keeps its
                // current list instead of an error view.
                getmView().setRcNodata();

                getmView().getLoadService().showSuccess();


            }
        });

    }

    /**
     * 跟我练首页上部动态
     */
    public void getheadPortrait() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHeadPortrait(), new LxBaseObserver<BaseResponseBean<ReHeadPortrait>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReHeadPortrait> bean) {
                getmView().initUpView(bean.getAppdata().getIcons());
            }

            // Avatar failures are ignored and the marquee keeps what it had.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {

            }
        });

    }

    /**
     * 会员信息查询
     */
    public void getuserInto(boolean isTu) {
        addLoadShow(RetrofitClient.Builder.getInstance().userDetails(), new LxBaseObserver<BaseResponseBean<UserDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserDetailBean> bean) {
                // A vipStatus of "0" stops here with the VIP dialog, whichever state was asked
                // for.
                if (bean.getAppdata().getVipStatus().equals("0")) {

                    //去开通VIP弹框

                    getmView().showVipDialog();

                } else {
                    // isTu is the state the user asked for. Turning on needs system notifications,
                    // and when they are off only the notification dialog opens and nothing is
                    // saved.
                    if (isTu) {
                        if (!NotificationUtils.INSTANCE.isNotificationEnabled(getmView().getmActivity())) {
                            DialogNotification dialogNotification = new DialogNotification();
                            dialogNotification.show(getmView().getmChildFragmentManager(), "");
                        } else {
                            List<String> timeOps1 = new ArrayList<>();
                            List<List<String>> timeOps2 = new ArrayList<>();
                            // The loop builds hours "00" through "23", 24 entries, each with
                            // minutes "00" and "30".
                            for (int i = 0; i < 24; i++) {
                                String hour=""+i;
                                if (hour.length() < 2) {
                                    hour = 0 + hour;
                                }
                                timeOps1.add(hour);

                                List<String> three = new ArrayList<>();
                                three.add("00");
                                three.add("30");

                                // i equals the list size at this point, so add(i, ...) appends and
                                // keeps timeOps2 aligned with timeOps1.
                                timeOps2.add(i, three);
                            }
                            //联动选择
                            OptionPicker.getInstance().showZyPickSingle(getmView().getmActivity(), timeOps1, timeOps2, "请选择提醒时间", new OptionPicker.OptionSelectCallback() {
                                @Override
                                public void callBackCheckData(String option, int position) {
                                    // Commas in the picked option become colons, so an option
                                    // "08,30" is saved as "08:30" with status "1"; the picker
                                    // opens at the first hour and minute.
                                    trainingCampsave(option.replace(",", ":"), "01", "1");
                                }
                            }, 0, 0);
                        }


                    } else {
                        // Turning off saves an empty time with status "0".
                        trainingCampsave("", "01", "0");
                    }

                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {

            }
        });

    }

    /**
     * type按照训练题型开始或继续答题
     */
    public void startActive(String interactiveId, String dailyId, String type) {
        StartActiveBean startActiveBean=new StartActiveBean();
        startActiveBean.setDailyId(dailyId);
        startActiveBean.setInteractiveId(interactiveId);
        startActiveBean.setType(type);
        addLoadShow(RetrofitClient.Builder.getInstance().startActive(startActiveBean), new LxBaseObserver<BaseResponseBean<ReStartActive>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReStartActive> bean) {
                // Success opens the URL from the reply in WebviewAct.
                WebviewAct.actionStart(getmView().getmActivity(),bean.getAppdata().getReturnUrl());
            }


            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {

                // Only the NOVIPV and NOJB result codes open the page from H5Maneger.startVip();
                // other failures do nothing.
                if (result.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOVIPV.getCode())||result.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOJB.getCode())) {
                    WebviewAct.actionStart(getmView().getmActivity(),H5Maneger.startVip());
                }
            }
        });
    }

    /**
     * 跟我练提醒
     */
    public void trainingCampsave(String s, String type,String status) {
        TrainingCampSaveBean trainingCampSaveBean=new TrainingCampSaveBean();
        trainingCampSaveBean.setAlarmClockTime(s);
        // The type is always "01" whatever the type argument holds; both callers here pass "01".
        trainingCampSaveBean.setType("01");
        trainingCampSaveBean.setStatus(status);
        addLoadShow(RetrofitClient.Builder.getInstance().trainingCampsave(trainingCampSaveBean), new LxBaseObserver<BaseResponseBean<Object>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<Object> bean) {
                // The fragment's switch flips only after the save succeeds; a failed save leaves
                // it as shown.
                getmView().getReset();
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo result) {

            }
        });
    }
}
