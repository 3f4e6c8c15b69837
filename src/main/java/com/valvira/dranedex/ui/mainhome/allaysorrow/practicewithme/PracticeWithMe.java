/*
 * Shows a paged list of practice programmes under a header holding the current programme, its
 * reminder switch and a countdown, with an avatar marquee above the list. Each resume and each
 * pull-to-refresh runs onReloadData. That cancels any countdown, resets page to 1 and asks the
 * presenter for the avatars and the first page. The presenter's page-1 reply replaces the list and
 * fills the header through setCurrentInteractive. Load-more raises page and appends through
 * addRcData. The reminder switch never toggles on touch: it changes only from server data or from
 * getReset after a save succeeds.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.router.Router;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.library.ui.fragment.BaseViewPageFragment;
import com.valvira.library.ui.widget.pullrefresh.LoadMoreFooterView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.FrgPracticeWithMeBinding;
import com.valvira.dranedex.databinding.PracticeWithMeHeaderBinding;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingReStartDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingSuoDialog;
import com.valvira.dranedex.utils.CommonUtils;
import com.valvira.dranedex.utils.StringUtils;
import com.valvira.dranedex.utils.ViewUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.List;

/**
 * 跟我练
 */
public class PracticeWithMe extends BaseViewPageFragment<FrgPracticeWithMeBinding, PracticeWithMePresenter> implements PracticeWithMeView {

    public static String TAG = "PracticeWithMe";
    private PracticeWithMeAdapter adapter;
    private PracticeWithMeHeaderBinding headerBinding;

    /**
     * Holds one countdown at a time; timeCance cancels and clears it so a reload does not leave an
     * old timer writing into the header views.
     */
    private CountDownTimer countDownTimer;
    /**
     * Number of the last requested page, starting at 1; load-more raises it before each request
     * and reloads set it back to 1.
     */
    private int page=1;

    public static PracticeWithMe newInstance() {
        return new PracticeWithMe();
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_practicewithme;
    }

    @Override
    protected PracticeWithMePresenter createViewModel() {
        return new PracticeWithMePresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // setupList must run before initHeader, because initHeader adds the header view to the
        // adapter that setupList creates.
        setupList();

        initHeader();

    }

    private void setupList() {
        adapter = new PracticeWithMeAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ReInteractiveHomeBean.CurrentInteractiveBean dataBean = (ReInteractiveHomeBean.CurrentInteractiveBean) adapter.getData().get(position);
                SensorsTracker.traceToolClick("跟我练", dataBean.getInteractiveName(), "", "");
                Router.actionTrainingcampdeTailact(getActivity(), "/app/trainingcampdetailact", dataBean.getInteractiveId());

            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreFooterView());
        // Load-more fires as soon as the footer comes into view, even when the first page does not
        // fill the screen.
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is raised before the request because the presenter appends for any page
                // other than 1; each request asks for 10 items.
                page+=1;
                getmViewModel().getInteractiveHome(page,10);
            }
        });
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDateBingLay().recyclerView.setAdapter(adapter);

        // The refresh layout's own load-more is off, so paging belongs only to the adapter's
        // load-more module and the layout only does pull-to-refresh.
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page=1;
                onReloadData();
            }
        });
    }

    private void initHeader() {
        // Inflated against the RecyclerView without attaching, so the header gets the list's
        // layout params and joins the list only through addHeaderView.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getmActivity()), R.layout.heard_new_practicewithme, getDateBingLay().recyclerView, false);

        adapter.addHeaderView(headerBinding.getRoot());
        // Returning true consumes every touch event, so the switch never flips itself. On press
        // the presenter is asked for the opposite of the shown state, and it checks membership
        // first. The switch changes later only through getReset, if the save succeeds.
        headerBinding.includePracticeHeader.switchToggle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                SensorsTracker.traceTool("healing_practice_remind", "page_healing", "practice_remind_clk", "跟我练", "提醒", null);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    getmViewModel().getuserInto(!headerBinding.includePracticeHeader.switchToggle.isChecked());


                }
                return true;
            }
        });
    }

    @Override
    protected void onReloadData() {
        // Cancelling first stops the old countdown from updating the header while the new page-1
        // reply is pending and from running beside any timer that reply starts.
        timeCance();
        page=1;

        getmViewModel().getheadPortrait();
        getmViewModel().getInteractiveHome(page,10);


    }

    @Override
    public void getReset() {
        // Flips the shown state once the presenter reports a saved change; because touches never
        // toggled the switch, this makes it match what was saved.
        if (headerBinding.includePracticeHeader.switchToggle.isChecked()) {
            headerBinding.includePracticeHeader.switchToggle.setChecked(false);
        } else {
            headerBinding.includePracticeHeader.switchToggle.setChecked(true);
        }
    }

    @Override
    public void setCurrentInteractive(ReInteractiveHomeBean.CurrentInteractiveBean bean, String alarmClock, String activeNum) {


        // The listener is attached before the null check, but a null bean hides the header root,
        // so it cannot be clicked with a null bean.
        headerBinding.includePracticeHeader.getRoot().setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                SensorsTracker.traceTool("page_train_camp_detail_event", "page_train_camp","page_train_camp_detail_click","训练大厅","训练大厅—训练",bean.getInteractiveId());

                Router.actionTrainingcampdeTailact(getActivity(), "/app/trainingcampdetailact", bean.getInteractiveId());


                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        if (bean == null) {
            headerBinding.includePracticeHeader.getRoot().setVisibility(View.GONE);
        } else {
            headerBinding.includePracticeHeader.getRoot().setVisibility(View.VISIBLE);
            headerBinding.includePracticeHeader.setBean(bean);
            headerBinding.includePracticeHeader.timeText.setText(activeNum);
            // An alarmClock of "0" shows the reminder off and any other value shows it on;
            // alarmClock must not be null or equals throws.
            if (alarmClock.equals("0")) {
                headerBinding.includePracticeHeader.switchToggle.setChecked(false);
            } else {
                headerBinding.includePracticeHeader.switchToggle.setChecked(true);
            }

            // The countdown row is used when keepFlag is "0" or a countdown is present; otherwise
            // the action row and its button are set up. With keepFlag "0" and no countdown, the
            // countdown row shows, no timer starts and the button is not set up here.
            if (bean.getKeepFlag().equals("0") || (!TextUtils.isEmpty(bean.getCountDown())) ) {
                headerBinding.includePracticeHeader.firstRow.setVisibility(View.VISIBLE);
                headerBinding.includePracticeHeader.toggleRow.setVisibility(View.GONE);
                // The server value is in seconds and is scaled to milliseconds here; a value of
                // "0" or an empty value starts no timer.
                startCountDownTime(TextUtils.isEmpty(bean.getCountDown()) ? 0 : Integer.parseInt(bean.getCountDown()) * 1000, bean);
            } else {
                //倒计时不显示
                headerBinding.includePracticeHeader.firstRow.setVisibility(View.GONE);
                headerBinding.includePracticeHeader.toggleRow.setVisibility(View.VISIBLE);
                setupActionButton(bean);
            }
        }


    }

    /**
     * 初始化倒计时
     */
    public void startCountDownTime(int time, ReInteractiveHomeBean.CurrentInteractiveBean dataBean) {
        //每1秒执行一次onTick(),onFinish()是执行结束的方法
        if (time == 0) {
            return;
        }
        // Ticks every 1000 ms until time milliseconds have passed; the timer is kept in
        // countDownTimer so timeCance can stop it.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole days are dropped first, then hours, minutes and seconds are split out:
                // 3,723,000 ms gives 1 h, 2 min, 3 s, and 90,061,000 ms gives 1 h, 1 min, 1 s
                // because the full day is discarded.
                long second = millisUntilFinished % 86400000;
                long hour = second / 3600000;
                long second1 = second % 3600000;
                long minute = second1 / 60000;
                long second2 = second1 % 60000;
                long sec = second2 / 1000;
                // The hour, minute and second fields are the views titleText, descText
                // and countText in the header layout.
                headerBinding.includePracticeHeader.titleText.setText(StringUtils.addTime(String.valueOf(hour)));
                headerBinding.includePracticeHeader.descText.setText(StringUtils.addTime(String.valueOf(minute)));
                headerBinding.includePracticeHeader.countText.setText(StringUtils.addTime(String.valueOf(sec)));
            }

            @Override
            public void onFinish() {
                // At the end the submit button gets its label and click handler; the row
                // visibility chosen in setCurrentInteractive is left unchanged.
                setupActionButton(dataBean);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks no longer touch the header after the fragment is
        // destroyed.
        timeCance();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from screens opened here shows fresh progress
        // and reminder state.
        onReloadData();
    }

    public void timeCance() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void addRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> mData) {
        // A non-empty page is appended and the footer is reset for the next trigger; an empty page
        // ends load-more.
        if (mData.size() > 0) {
            adapter.addData(mData);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            setRcNodata();
        }

    }

    @Override
    public void setRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> mData) {
        // Page-1 data replaces the whole list, ends any pull-to-refresh, shows the content state
        // and re-enables load-more, which an earlier empty or failed page may have ended.
        adapter.setList(mData);

        getDateBingLay().refreshLayout.finishRefresh();

        getLoadService().showSuccess();
        adapter.getLoadMoreModule().loadMoreComplete();
        adapter.getLoadMoreModule().setEnableLoadMore(true);


    }

    @Override
    public void setRcNodata() {
        // The presenter's failure path also lands here, so a failed request stops further
        // load-more until setRcData runs again.
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void showVipDialog() {
        //去开通VIP弹框
        DialogNotificationVip dialogNotificationVip = new DialogNotificationVip(new ChoiceCallback() {
            @Override
            public void onChoice(boolean isOk) {

            }
        });
        // The dialog's choice callback does nothing, so closing it changes neither the switch nor
        // the list.
        dialogNotificationVip.show(getmChildFragmentManager(), "");
    }

    /**
     * 设置练习按钮
     */
    private void setupActionButton(ReInteractiveHomeBean.CurrentInteractiveBean dataBean) {
        // Labels the button by progress: a schedule equal to activeDays gives restart, a schedule
        // of 0 gives start, and anything else gives continue, as with schedule "3" and activeDays
        // "21". Unless it equals activeDays, schedule must be an integer string or parseInt
        // throws.
        if (dataBean.getSchedule().equals(dataBean.getActiveDays())) {
            headerBinding.includePracticeHeader.submitButton.setText("重新练习");
        } else {
            if (Integer.parseInt(dataBean.getSchedule()) == 0) {
                headerBinding.includePracticeHeader.submitButton.setText("立即开始");
            }else {
                headerBinding.includePracticeHeader.submitButton.setText("继续练习");
            }

        }
        headerBinding.includePracticeHeader.submitButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                // Only a keepFlag of "1" may start a session; any other value shows
                // TrainingSuoDialog. The same checks as the label pick the type for startActive:
                // "3" after the restart dialog is confirmed, "1" to start, "2" to continue.
                if (dataBean.getKeepFlag().equals("1")) {
                    if (dataBean.getSchedule().equals(dataBean.getActiveDays())) {

                        TrainingReStartDialog trainingReStartDialog = new TrainingReStartDialog(new ChoiceCallback() {
                            @Override
                            public void onChoice(boolean isOk) {
                                if (isOk) {
                                    getmViewModel().startActive(dataBean.getInteractiveId(), "", "3");
                                }
                            }

                        }, dataBean.getInteractiveId(), dataBean.getPayFlag());
                        trainingReStartDialog.show(getActivity().getSupportFragmentManager(), "");

                    } else if (Integer.parseInt(dataBean.getSchedule()) == 0) {

                        getmViewModel().startActive(dataBean.getInteractiveId(), "", "1");
                    } else {
                        //继续练习

                        SensorsTracker.traceTool("page_train_camp_cont_event", "page_train_camp","page_train_camp_cont_click","训练大厅","训练大厅—训练—继续练习",dataBean.getInteractiveId());
                        getmViewModel().startActive(dataBean.getInteractiveId(), "", "2");
                    }
                } else {
                    new TrainingSuoDialog().show(getmChildFragmentManager(), "");
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }

    @Override
    public void initUpView(List<ReHeadPortrait.IconsBean> mData) {

        List<View> views = new ArrayList<>();
        // Two marquee item views are inflated against marqueeView and filled with entries chosen
        // by CommonUtils.getRandom over the list size; the marquee then gets both views and the
        // full list.
        View view1 = ViewUtils.getDataving(getmActivity(), R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeView).getRoot();
        View view2 = ViewUtils.getDataving(getmActivity(), R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeView).getRoot();

        ReHeadPortrait.IconsBean icon1 = mData.get(CommonUtils.getRandom(mData.size()));
        ReHeadPortrait.IconsBean icon2 = mData.get(CommonUtils.getRandom(mData.size()));

        TextView tv_content = view1.findViewById(R.id.tv_content);
        tv_content.setText(icon1.getText());
        ImageView iv_heard = view1.findViewById(R.id.iv_heard);
        GlideImageLoader.loadViewImage(iv_heard, icon1.getHeadPortrait());


        TextView tv_content2 = view2.findViewById(R.id.tv_content);
        tv_content2.setText(icon2.getText());
        ImageView iv_heard2 = view2.findViewById(R.id.iv_heard);
        GlideImageLoader.loadViewImage(iv_heard2, icon2.getHeadPortrait());


        views.add(view1);

        views.add(view2);


        getDateBingLay().marqueeView.setViews(views,mData);
    }

}
