/*
 * Loads one training camp's details into the screen binding and drives buying and starting its
 * sessions. getTrainDetailList fetches the detail, flattens exercises and their daily steps into
 * one list, and hands off to hasBuy or hasNoBuy according to the unlock flag. Those two methods
 * set the action button's label and click handler. hasNoBuy also stores interactiveId, payFlag and
 * price in fields, which initDate reuses to repeat the buy request when a successful
 * PayEventMessage arrives on RxBus. The awaitingPayRefresh and hasPurchased fields carry state
 * between successive detail loads.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.router.Router;
import com.valvira.library.observer.RxBus;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.library.util.UiUtil;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.BuyInteractiveBean;
import com.valvira.dranedex.bean.requestbean.InteractiveDetailBean;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.requestbean.StartActiveBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.ReBuyInter;
import com.valvira.dranedex.bean.responsebean.ReStartActive;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.TrainingCampDetailBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.persenter.paycenter.CoinActDialog;
import com.valvira.dranedex.persenter.paycenter.PayEventMessage;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingReStartDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingSuoDialog;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zzhoujay.richtext.RichText;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TrainingCampDetailPresenter extends BasePresenter<TrainingCampDetailBinding, TrainingCampDetailView> {

    /**
     * Set to true by hasBuy and to false by hasNoBuy, then passed to initRecycleView, so the list
     * always matches the most recent detail response.
     */
    boolean hasPurchased = false;

    public TrainingCampDetailPresenter(TrainingCampDetailView mView) {
        super(mView);
    }


    /**
     * 查询我的心动币余额
     */
    private int coinBalance;

    /**
     * Fetches the coin balance and compares it with the cost in jb, which must be a decimal
     * integer or parseInt throws. For example, a balance of 20 against jb "30" gives 20 < 30, so
     * the coin page opens; a balance of 50 opens CoinActDialog with "50", "30" and "38".
     */
    public void getmCoinNum(String jb, String s) {
        addLoadShow(RetrofitClient.Builder.getInstance().getUserCoinList(), new LxBaseObserver<BaseResponseBean<UserCoinBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserCoinBean> lxResBase) {
                coinBalance = lxResBase.getAppdata().getCoinBalance();
                if (coinBalance < Integer.parseInt(jb)) {
                    Router.coinStart(getmView().getActivity());
                } else {
                    CoinActDialog.actionStart(getmView().getActivity(), String.valueOf(lxResBase.getAppdata().getCoinBalance()), jb, "38");
                }
            }

            // A failed balance query is ignored, so neither the coin page nor the dialog opens.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
            }
        });
    }


    //获取头像
    public void getheadPortrait() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHeadPortrait(), new LxBaseObserver<BaseResponseBean<ReHeadPortrait>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReHeadPortrait> lxResBase) {
                // Every icon's text is overwritten with the same fixed caption before the list
                // reaches the view.
                List<ReHeadPortrait.IconsBean> icons = lxResBase.getAppdata().getIcons();
                for (int i = 0; i < icons.size(); i++) {
                    icons.get(i).setText("刚刚获取了训练");
                }

                getmView().initUpView(icons);
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });
    }


    //获取详情列表
    public void getTrainDetailList(String interactiveId, boolean isRefresh) {
        // The request carries only the camp id; isRefresh is passed to addLoadShow together with
        // the observer.
        InteractiveDetailBean interactiveDetailBean = new InteractiveDetailBean();
        interactiveDetailBean.setInteractiveId(interactiveId);
        addLoadShow(RetrofitClient.Builder.getInstance().interactiveDetail(interactiveDetailBean), new LxBaseObserver<BaseResponseBean<ReinteractiveDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReinteractiveDetailBean> lxResBase) {
                // The selected step is cleared before rebuilding, so the continue button sees null
                // until the view picks a step again.
                getmView().setAilyStepListBean(null);
                List<Object> exerciseListBeans = new ArrayList<>();
                // Heat is shown as text here and parsed as an int at the end, so it must be
                // numeric.
                getMbing().tvStatus.setText(lxResBase.getAppdata().getHeat());
                getMbing().setBean(lxResBase.getAppdata());

                GlideImageLoader.showViewBackground(getmView().getActivity(), lxResBase.getAppdata().getPicUrl(), getMbing().llHeader);
                List<ReinteractiveDetailBean.ExerciseListBean> exerciseList = lxResBase.getAppdata().getExerciseList();
                // Always hidden first; only the cash-purchase branch of hasNoBuy shows it again.
                if (getMbing().rlBottom.getVisibility() != View.GONE) {
                    getMbing().rlBottom.setVisibility(View.GONE);
                }

                RichText
                        .from(lxResBase.getAppdata().getIntroduction())
                        .into(getMbing().tvDesc);



                // A locked load arms awaitingPayRefresh. A later load that comes back unlocked,
                // with a non-empty payFlag other than "3", shows the success dialog once and
                // disarms it. Coin purchases ("3") get their own dialog in getBuyData instead.
                if (lxResBase.getAppdata().getUnlockFlag().equals("1")) {
                    hasBuy(lxResBase.getAppdata(), interactiveId);
                    if (awaitingPayRefresh && !TextUtils.isEmpty(lxResBase.getAppdata().getPayFlag()) && !lxResBase.getAppdata().getPayFlag().equals("3")) {
                        awaitingPayRefresh = false;
                        getmView().showSuccessDialog();
                    }
                } else {
                    awaitingPayRefresh = true;
                    hasNoBuy(lxResBase.getAppdata(), interactiveId);
                }

                // Each exercise is followed by its own steps. For example, A(a1, a2) and B(b1)
                // become [A, a1, a2, B, b1].
                for (int i = 0; i < exerciseList.size(); i++) {
                    exerciseListBeans.add(exerciseList.get(i));
                    List<ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean> dailyStepList = exerciseList.get(i).getDailyStepList();
                    for (int i1 = 0; i1 < dailyStepList.size(); i1++) {
                        exerciseListBeans.add(dailyStepList.get(i1));
                    }
                }

                // Runs after hasBuy or hasNoBuy, so hasPurchased already reflects this response.
                getmView().initRecycleView(exerciseListBeans, hasPurchased, lxResBase.getAppdata().getSchedule());
                getmView().showContent(1);
                getmView().textRunStart(Integer.parseInt(lxResBase.getAppdata().getHeat()));
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        }, isRefresh);
    }

    //activity开始
    public void startActive(String interactiveId, String dailyId, String type) {
        // Within this class, type "1" is sent for a first start, "2" for continue and "3" for
        // restart. On success the returned URL opens in WebviewAct.
        StartActiveBean startActiveBean = new StartActiveBean();
        startActiveBean.setDailyId(dailyId);
        startActiveBean.setInteractiveId(interactiveId);
        startActiveBean.setType(type);
        addLoadShow(RetrofitClient.Builder.getInstance().startActive(startActiveBean), new LxBaseObserver<BaseResponseBean<ReStartActive>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReStartActive> lxResBase) {
                WebviewAct.actionStart(getmView().getActivity(), lxResBase.getAppdata().getReturnUrl());

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                // Only the NOVIPV and NOJB codes redirect to the VIP page; any other failure does
                // nothing.
                if (resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOVIPV.getCode()) || resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOJB.getCode())) {
                    WebviewAct.actionStart(getmView().getActivity(), H5Maneger.startVip());
                }
            }
        });
    }

    //购买
    private String interactiveId;//活动id
    /**
     * These three fields are written by hasNoBuy and read at click time by its button listeners
     * and by the pay-event handler in initDate.
     */
    private String payFlag;//支付状态
    private String price;//支付价格

    /**
     * Asks the server to buy the camp, with a fixed deep link for the payment page to return to.
     * An empty payUrl means the camp unlocked without external payment: the free event is tracked,
     * type "3" shows the coin success dialog with price, and the detail list is reloaded as a
     * refresh. Otherwise the buy event is tracked and payUrl opens in a web view.
     */
    public void getBuyData(String interactiveId, String type, String price) {
        BuyInteractiveBean buyInteractiveBean = new BuyInteractiveBean();
        buyInteractiveBean.setInteractiveId(interactiveId);
        buyInteractiveBean.setRedirectUrl("dranedex://pay_center_back");
        addLoadShow(RetrofitClient.Builder.getInstance().buyInteractive(buyInteractiveBean), new LxBaseObserver<BaseResponseBean<ReBuyInter>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ReBuyInter> lxResBase) {
                if (TextUtils.isEmpty(lxResBase.getAppdata().getPayUrl())) {
                    SensorsTracker.traceTool("page_train_mianfei_event", "page_train_camp", "page_train_mianfei_click", "训练详情页", "免费开启", interactiveId);
                    switch (type) {
                        case "0":
                            break;
                        case "1":
                            break;
                        case "2":
                            break;
                        case "3":
                            break;
                    }
                    if (type.equals("3")) {
                        getmView().showSuccessJBDialog(price);
                    }
                    // The reload uses the view's current camp id, not the interactiveId parameter.
                    getTrainDetailList(getmView().getMInteractiveId(), true);
                } else {
                    SensorsTracker.traceTool("page_train_buy_event", "page_train_camp", "page_train_buy_click", "训练详情页", "立即购买", interactiveId);
                    getmView().StartWebview(lxResBase.getAppdata().getPayUrl());
                }
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                // Unlike startActive, the NOVIP code also redirects to the VIP page here.
                if (resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOVIPV.getCode()) || resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOJB.getCode()) || resultInfo.resultType.getCode().equals(BaseSubscriber.ResultInfo.ResultType.NOVIP.getCode())) {
                    WebviewAct.actionStart(getmView().getActivity(), H5Maneger.startVip());
                }
            }
        });
    }

    //没有购买状态
    public void hasNoBuy(ReinteractiveDetailBean data, String interactiveId) {
        // A 145dp gap leaves room for the info and tab rows that this method makes visible.
        ViewGroup.LayoutParams layoutParams = getMbing().spaceGap.getLayoutParams();
        layoutParams.height = UiUtil.dp2px(getmView().getActivity(), 145.0F);
        getMbing().spaceGap.setLayoutParams(layoutParams);

        getMbing().llInfo.setVisibility(View.VISIBLE);
        getMbing().tabLayout.setVisibility(View.VISIBLE);
        hasPurchased = false;
        this.interactiveId = interactiveId;
        this.payFlag = data.getPayFlag();
        // "0" is a free unlock, "1" a cash purchase showing price and slippery price, "2" a
        // member-only unlock styled gold on black, and "3" a coin purchase. With any other value
        // the button keeps its previous text and listener.
        switch (payFlag) {
            case "0":
                price = data.getPrice();
                getMbing().btnAction.setText("免费开启");
                getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        // interactiveId is the captured parameter, while payFlag and price are
                        // fields read when the click happens, so a later load changes what this
                        // click sends.
                        getBuyData(interactiveId, payFlag, price);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "1":
                price = data.getPrice();
                getMbing().rlBottom.setVisibility(View.VISIBLE);
                getMbing().tvDate.setText(data.getPrice());
                if (!TextUtils.isEmpty(data.getSlipperyPrice()))
                    getMbing().tvPrice.setText("¥" + data.getSlipperyPrice());
                getMbing().btnAction.setText("立即购买");
                getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        getBuyData(interactiveId, payFlag, price);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "3":
                // For coins, price holds the coin count, and the click checks the balance before
                // buying instead of calling getBuyData directly.
                price = String.valueOf(data.getCoinNum());
                getMbing().llTab.setVisibility(View.VISIBLE);
                getMbing().tvTitle.setText("" + data.getCoinNum());
                getMbing().btnAction.setText("立即购买");
                getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        getmCoinNum(price, "");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;

            case "2":
                price = data.getPrice();
                getMbing().btnAction.setText("会员免费开启");
                getMbing().btnAction.setTextColor(Color.parseColor("#EBC398"));
                getMbing().btnAction.setBackground(ResourceUtils2.getDrawable(getmView().getActivity(), R.drawable.bg_sp_login_black));
                getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        getBuyData(interactiveId, payFlag, price);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
        }

        getMbing().llBottom.setVisibility(View.VISIBLE);
        getMbing().rlTop.setVisibility(View.VISIBLE);
        getMbing().viewDivider.setVisibility(View.VISIBLE);
    }


    //有购买状态
    public void hasBuy(ReinteractiveDetailBean data, String interactiveId) {
        // Switches the screen to the purchased layout and chooses start, continue or restart from
        // the progress in data.
        hasPurchased = true;

        getMbing().llInfo.setVisibility(View.GONE);
        List<ReinteractiveDetailBean.ExerciseListBean> list = data.getExerciseList();

        // Holds the step count of the last exercise, defaulting to 1 when the list is empty or the
        // last exercise has no steps. For example, 4 steps gives 4, so the status of step index 3
        // is checked.
        int finalSize = 1;
        if (list.size() > 0 && list.get(list.size() - 1).getDailyStepList().size() > 0) {
            finalSize = list.get(list.size() - 1).getDailyStepList().size();
        }

        ViewGroup.LayoutParams layoutParams = getMbing().spaceGap.getLayoutParams();
        layoutParams.height = UiUtil.dp2px(getmView().getActivity(), 75.0F);
        getMbing().spaceGap.setLayoutParams(layoutParams);

        getMbing().btnAction.setBackgroundResource(R.drawable.bg_sp_login_blue);
        getMbing().btnAction.setTextColor(ResourceUtils2.getColor(R.color.white));

        // A schedule of 0 means not started; the click then starts from the first step of the
        // first exercise, which assumes both lists are non-empty.
        if (Integer.parseInt(data.getSchedule()) == 0) {
            getMbing().btnAction.setText("立即开始练习");
            getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                @SensorsDataInstrumented
                @Override
                public void onClick(View v) {
                    SensorsTracker.traceTool("page_train_camp_begin_click", "page_train_camp", "page_train_camp_begin_event", "训练详情页", "立即开始练习", interactiveId);

                    startActive(interactiveId, list.get(0).getDailyStepList().get(0).getDailyId(), "1");

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            // If the last step of the last exercise has status "2", restart is offered; anything
            // else, including an empty last step list, offers continue.
            if (!list.get(list.size() - 1).getDailyStepList().isEmpty() && list.get(list.size() - 1).getDailyStepList().get(finalSize - 1).getStatus().equals("2")) {
                getMbing().btnAction.setText("重新练习");
                getMbing().btnAction.setOnClickListener(new RestartDialogClickListener(this, interactiveId, list, data));
            } else {
                getMbing().btnAction.setText("继续练习");
                getMbing().btnAction.setOnClickListener(new View.OnClickListener() {
                    @SensorsDataInstrumented
                    @Override
                    public void onClick(View v) {
                        SensorsTracker.traceTool("page_train_camp_jx_event", "page_train_camp", "page_train_camp_jx_click", "训练详情页", "继续练习", interactiveId);
                        // A null step, which is the case after every reload until the view selects
                        // one, shows TrainingSuoDialog instead of starting.
                        if (getmView().getAilyStepListBean() != null) {
                            startActive(interactiveId, getmView().getAilyStepListBean().getDailyId(), "2");

                        } else {
                            new TrainingSuoDialog().show(getmView().getActivity().getSupportFragmentManager(), "");
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        }

        // Hides every purchase-related row, including rlBottom and llTab, which hasNoBuy may have
        // shown.
        getMbing().llBottom.setVisibility(View.GONE);
        getMbing().rlTop.setVisibility(View.GONE);
        getMbing().viewDivider.setVisibility(View.GONE);
        getMbing().llTab.setVisibility(View.GONE);
        getMbing().rlBottom.setVisibility(View.GONE);

    }

    /**
     * Set by each locked load and cleared when a later unlocked load shows the success dialog.
     */
    private boolean awaitingPayRefresh = false;

    /**
     * Opens TrainingReStartDialog with the camp's payFlag; a positive choice restarts from the
     * first step of the first exercise with type "3". The presenter, id, list and data are held
     * explicitly because the class is static.
     */
    static class RestartDialogClickListener implements View.OnClickListener {
        final TrainingCampDetailPresenter presenter;
        final String interactiveId;
        /**
         * The raw List is cast back to ExerciseListBean when the restart is confirmed.
         */
        final List list;
        final ReinteractiveDetailBean data;

        RestartDialogClickListener(TrainingCampDetailPresenter presenter, String interactiveId, List list, ReinteractiveDetailBean data) {
            this.presenter = presenter;
            this.interactiveId = interactiveId;
            this.list = list;
            this.data = data;
        }

        static class RestartChoiceListener implements ChoiceCallback {
            final RestartDialogClickListener dialogListener;

            RestartChoiceListener(RestartDialogClickListener dialogListener) {
                this.dialogListener = dialogListener;
            }

            @Override
            public void onChoice(boolean value) {
                if (value) {
                    dialogListener.presenter.startActive(dialogListener.interactiveId, ((ReinteractiveDetailBean.ExerciseListBean) dialogListener.list.get(0)).getDailyStepList().get(0).getDailyId(), "3");
                }
            }
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(View v) {
            new TrainingReStartDialog(new RestartChoiceListener(this), interactiveId, data.getPayFlag()).show(presenter.getmView().getActivity().getSupportFragmentManager(), "");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    @Override
    public void initDate() {
        // Registers the subscription with the base presenter and delivers events on the main
        // thread. A paid event repeats getBuyData with the fields last stored by hasNoBuy, so it
        // depends on a locked detail load having run first.
        addDisposable(RxBus.getDefault().toObservable(PayEventMessage.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<PayEventMessage>() {
                    @Override
                    public void onNext(PayEventMessage payEventMessage) {
                        if (payEventMessage.isPay()) {
                            getBuyData(interactiveId, payFlag, price);
                        }
                    }
                }));
    }
}
