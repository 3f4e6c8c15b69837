/*
 * Shows a paged list of practice items under a header card for the user's current practice, with a
 * reminder switch and a rotating marquee of head portraits. Each resume calls onRetry, which
 * cancels any running countdown, resets to page 1 and asks the presenter for portraits and the
 * first page of 10 items. The presenter answers through the view callbacks below: setRcData,
 * addRcData and setRcNodata page the list, setCurrentInteractive fills the header, initUpView
 * fills the marquee and getReset flips the switch. The fields pageIndex, headerBinding and
 * countDownTimer are shared by these callbacks, and headerBinding exists only after initData has
 * run initHeader.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.kingja.loadsir.core.LoadService;
import com.valvira.library.router.Router;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.widget.pullrefresh.LoadMoreFooterView;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.FrgPracticeWithMeBinding;
import com.valvira.dranedex.databinding.PracticeWithMeHeaderBinding;
import com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme.DialogNotificationVip;
import com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme.PracticeWithMeAdapter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme.PracticeWithMePresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme.PracticeWithMeView;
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

public class PracticeWithMeAct extends BaseActivity<FrgPracticeWithMeBinding, PracticeWithMePresenter> implements PracticeWithMeView {
    public static String pageName = "PracticeWithMe";
    /**
     * 1-based page number for getInteractiveHome. Refresh and retry reset it to 1, and each
     * load-more increments it before requesting, so pages are always asked for in steps of 10
     * items.
     */
    private int pageIndex = 1;//当前页
    private PracticeWithMeHeaderBinding headerBinding;
    private PracticeWithMeAdapter adapter;
    private CountDownTimer countDownTimer;

    /**
     * Paging comes only from the adapter's load-more module; the refresh layout's own load-more is
     * switched off below, and it handles only pull-to-refresh.
     */
    private void initAdapter() {
        adapter = new PracticeWithMeAdapter();


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseAdapter, @NonNull View view, int position) {
                // The cast relies on the adapter holding only CurrentInteractiveBean items; the id
                // taken here selects which detail page the router opens.
                ReInteractiveHomeBean.CurrentInteractiveBean bean = (ReInteractiveHomeBean.CurrentInteractiveBean) baseAdapter.getData().get(position);
                SensorsTracker.traceToolClick("跟我练",bean.getInteractiveName(),"","");
                Router.actionTrainingcampdeTailact(PracticeWithMeAct.this, "/app/trainingcampdetailact", bean.getInteractiveId());

            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new LoadMoreFooterView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Lets a load-more fire even when the first page does not fill the screen, so a short
        // first page still asks for page 2.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Example: after a refresh pageIndex is 1, so the first load-more requests page 2
                // with size 10, and the next one requests page 3.
                pageIndex++;
                getViewModel().getInteractiveHome(pageIndex, 10);
            }
        });

        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getDateBingLay().recyclerView.setAdapter(adapter);
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        getDateBingLay().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // onRetry also resets pageIndex, so a refresh always restarts from page 1 and
                // reloads the portraits as well as the list.
                pageIndex = 1;
                onRetry();
            }
        });
    }

    /**
     * Must run after initAdapter, because it adds the header to the adapter. The header is
     * inflated against the RecyclerView without being attached, so it gets list layout params.
     */
    private void initHeader() {
        ///设置头
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.heard_new_practicewithme, getDateBingLay().recyclerView, false);
        adapter.addHeaderView(headerBinding.getRoot());
        // The listener returns true for every event, so the switch never toggles itself. On
        // ACTION_DOWN it sends the presenter the opposite of the current checked state, and the
        // visible state changes only through setCurrentInteractive or getReset. The tracking call
        // runs for every touch event delivered, not only ACTION_DOWN.
        headerBinding.includePracticeHeader.switchToggle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                SensorsTracker.traceTool("healing_practice_remind","page_healing","practice_remind_clk","跟我练","提醒",null);

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //发送请求
                    getViewModel().getuserInto(!headerBinding.includePracticeHeader.switchToggle.isChecked());
                }
                return true;
            }
        });
    }

    /**
     * Chooses the label by progress. Equal schedule and activeDays strings mean finished
     * (restart), schedule 0 means not started, and any other value means in progress. Example:
     * activeDays "21" with schedule "0" gives the start label, "5" gives continue, "21" gives
     * restart. A non-numeric schedule makes Integer.parseInt throw.
     */
    private void bindActionButton(ReInteractiveHomeBean.CurrentInteractiveBean bean) {
        if (bean.getSchedule().equals(bean.getActiveDays())) {
            headerBinding.includePracticeHeader.submitButton.setText("重新练习");

        } else {
            if (Integer.parseInt(bean.getSchedule()) == 0) {
                headerBinding.includePracticeHeader.submitButton.setText("立即开始");

            } else {
                headerBinding.includePracticeHeader.submitButton.setText("继续练习");
            }
        }
        headerBinding.includePracticeHeader.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Only keepFlag "1" allows starting; any other value shows the lock dialog
                // instead. The mode sent to startActive is "1" to start, "2" to continue and "3"
                // to restart.
                if (bean.getKeepFlag().equals("1")) {

                    if (bean.getSchedule().equals(bean.getActiveDays())) {

                        // A restart goes through a confirmation dialog and calls startActive with
                        // mode "3" only when the user confirms.
                        new TrainingReStartDialog(new ChoiceCallback() {
                            @Override
                            public void onChoice(boolean isChoose) {
                                if (isChoose) {
                                    getViewModel().startActive(bean.getInteractiveId(), "", "3");
                                }
                            }
                        }, bean.getInteractiveId(), bean.getPayFlag()).show(getSupportFragmentManager(), "");
                    } else {
                        if (Integer.parseInt(bean.getSchedule()) == 0) {
                            getViewModel().startActive(bean.getInteractiveId(), "", "1");

                        } else {
                            SensorsTracker.traceTool("page_train_camp_cont_event", "page_train_camp", "page_train_camp_cont_click","训练大厅","训练大厅—训练—继续练习",bean.getInteractiveId());
                            getViewModel().startActive(bean.getInteractiveId(), "", "2");
                        }
                    }
                } else {
                    new TrainingSuoDialog().show(getmChildFragmentManager(), "");
                }
                // Analytics click tracking runs after whichever branch was taken.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected PracticeWithMePresenter createViewModel() {
        return new PracticeWithMePresenter(this);
    }

    @Override
    public void addRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> list) {
        // A non-empty page is appended and the load-more is marked complete. An empty page ends
        // paging through setRcNodata, so a page with fewer than 10 items still triggers one more
        // request.
        if (list.size() > 0 ) {
            adapter.addData(list);
            adapter.getLoadMoreModule().loadMoreComplete();
        } else {
            setRcNodata();
        }

    }

    @Override
    protected void initData(Bundle bundle) {
        // initAdapter must come first, since initHeader adds its view to the adapter. Data is not
        // requested here, because onResume calls onRetry.
        initAdapter();
        initHeader();

        baseBinding.titleText.setText("跟我练");
        showMToolbar(true);
    }

    @Override
    public void getReset() {
        // Inverts the switch's current checked state without sending any request, since setChecked
        // bypasses the touch listener.
        if (headerBinding.includePracticeHeader.switchToggle.isChecked()) {
            headerBinding.includePracticeHeader.switchToggle.setChecked(false);
        } else {
            headerBinding.includePracticeHeader.switchToggle.setChecked(true);
        }
    }

    @Override
    public void initUpView(List<ReHeadPortrait.IconsBean> icons) {
        // Builds two marquee pages, each filled from an icon picked with CommonUtils.getRandom
        // over the list size. The full icon list is also passed to the marquee.
        List<View> viewlist = new ArrayList<>();
        View view_1 = ViewUtils.getDataving(PracticeWithMeAct.this, R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeView).getRoot();
        View view_2 = ViewUtils.getDataving(PracticeWithMeAct.this, R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeView).getRoot();
        ReHeadPortrait.IconsBean bean_1 = icons.get(CommonUtils.getRandom(icons.size()));
        ReHeadPortrait.IconsBean bean_2 = icons.get(CommonUtils.getRandom(icons.size()));
        TextView tv1 = view_1.findViewById(R.id.tv_content);
        tv1.setText(bean_1.getText());
        ImageView heard1 = view_1.findViewById(R.id.iv_heard);
        GlideImageLoader.loadViewImage(heard1, bean_1.getHeadPortrait());
        TextView tv2 = view_2.findViewById(R.id.tv_content);
        tv2.setText(bean_2.getText());
        ImageView heard2 = view_2.findViewById(R.id.iv_heard);
        GlideImageLoader.loadViewImage(heard2, bean_2.getHeadPortrait());
        viewlist.add(view_1);
        viewlist.add(view_2);
        getDateBingLay().marqueeView.setViews(viewlist, icons);
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }

    @Override
    protected void onRetry() {
        // The old timer is cancelled before reloading, because startCountDownTime does not cancel
        // one itself and a new header could otherwise get two timers.
        timeCance();
        pageIndex = 1;
        getViewModel().getheadPortrait();
        getViewModel().getInteractiveHome(pageIndex, 10);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick and onFinish from writing to the header after the activity
        // is destroyed.
        timeCance();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen reloads page 1, the portraits and the header, including the
        // first display after initData.
        onRetry();
    }

    @Override
    public void setCurrentInteractive(ReInteractiveHomeBean.CurrentInteractiveBean entity, String isSub, String countNum) {
        // The header click listener is attached before the null check, so the card opens the
        // current item's detail page whenever it is visible.
        headerBinding.includePracticeHeader.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                SensorsTracker.traceTool("page_train_camp_detail_event", "page_train_camp", "page_train_camp_detail_click", "训练大厅","训练大厅—训练",entity.getInteractiveId());
                Router.actionTrainingcampdeTailact(PracticeWithMeAct.this, "/app/trainingcampdetailact", entity.getInteractiveId());
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A null entity hides the whole header card and skips the switch, timer and button setup.
        if (entity == null) {
            headerBinding.includePracticeHeader.getRoot().setVisibility(View.GONE);
        } else {
            headerBinding.includePracticeHeader.getRoot().setVisibility(View.VISIBLE);
            headerBinding.includePracticeHeader.setBean(entity);
            headerBinding.includePracticeHeader.timeText.setText(countNum);
            // "0" unchecks the reminder switch; any other value checks it.
            if (isSub.equals("0")) {
                headerBinding.includePracticeHeader.switchToggle.setChecked(false);
            } else {
                headerBinding.includePracticeHeader.switchToggle.setChecked(true);
            }
            // The action row shows only when keepFlag is not "0" and there is no countdown.
            // Example: keepFlag "1" with countDown "" shows the button now. keepFlag "1" with
            // countDown "90" shows the countdown row and starts a 90000 ms timer.
            if (!(entity.getKeepFlag().equals("0")) && TextUtils.isEmpty(entity.getCountDown())) {
                headerBinding.includePracticeHeader.firstRow.setVisibility(View.GONE);
                headerBinding.includePracticeHeader.toggleRow.setVisibility(View.VISIBLE);
                bindActionButton(entity);
            } else {
                headerBinding.includePracticeHeader.firstRow.setVisibility(View.VISIBLE);
                headerBinding.includePracticeHeader.toggleRow.setVisibility(View.GONE);
                // Seconds are converted to milliseconds as a long. An empty countDown here
                // (keepFlag "0" with no countdown) counts as 0, so no timer is started.
                String countDown = entity.getCountDown();
                startCountDownTime(TextUtils.isEmpty(countDown) ? 0L : Long.parseLong(countDown) * 1000L, entity);
            }
        }
    }

    @Override
    public void setRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> list) {
        // setList replaces all items, unlike addRcData, which appends. Load-more is enabled again
        // after the refresh finishes.
        adapter.setList(list);
        getDateBingLay().refreshLayout.finishRefresh();
        // getLoadService in this class always returns null, so this branch does not run here.
        if (getLoadService() != null) {
            getLoadService().showSuccess();
        }
        adapter.getLoadMoreModule().loadMoreComplete();
        adapter.getLoadMoreModule().setEnableLoadMore(true);
    }

    @Override
    public void setRcNodata() {
        // Marks paging finished, so no further load-more requests are made until setRcData enables
        // it again.
        adapter.getLoadMoreModule().loadMoreEnd();
    }

    @Override
    public void showVipDialog() {
        // The dialog's choice callback does nothing, so closing it has no effect on this screen.
        new DialogNotificationVip(new ChoiceCallback() {
            @Override
            public void onChoice(boolean isChoose) {
            }
        }).show(getmChildFragmentManager(), "");
    }


    @Override
    protected int getLayoutId2() {
        return R.layout.frg_practicewithme;
    }

    @Override
    public Fragment getFragment() {
        // This activity is not a fragment, so the view interface gets null here.
        return null;
    }

    @Override
    public BaseActivity getmActivity() {
        return this;
    }

    @Override
    public FragmentManager getmChildFragmentManager() {
        // Dialogs opened through the view interface go on the activity's own fragment manager.
        return getSupportFragmentManager();
    }

    @Override
    public LoadService getLoadService() {
        // Returns null because useLoadSir is false for this screen.
        return null;
    }

    /**
     * Counts down in milliseconds with a one-second tick; a time of 0 starts no timer and leaves
     * the button hidden. On finish, the countdown row is swapped for the start row and
     * bindActionButton sets the label and listener.
     */
    public void startCountDownTime(long time, ReInteractiveHomeBean.CurrentInteractiveBean entity) {
        if (time == 0) {
            return;
        }
        /**
         * 第一个参数 表示总时间
         * 第二个参数 表示间隔时间 意思是每个多少时间 更新一次
         */
        countDownTimer = new CountDownTimer(time, 1000) {
            /**
             * 持续时间
             * @param millisUntilFinished
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds. Days
                // are not displayed, so the hours shown are the remainder after whole days.
                long one_day = 24 * 60 * 60 * 1000;
                long one_hour = 60 * 60 * 1000;
                long one_minute = 60 * 1000;
                long one_second = 1 * 1000;
                // Example: 3725000 ms gives day 0, hour 1, minute 2, second 5. 90061000 ms gives
                // day 1, hour 1, minute 1, second 1, and the display reads hour 1.
                long day = millisUntilFinished / (one_day);
                long hour = (millisUntilFinished - day * (one_day)) / (one_hour);
                long minute = (millisUntilFinished - day * (one_day) - hour * (one_hour)) / (one_minute);
                long second = (millisUntilFinished - day * (one_day) - hour * (one_hour) - minute * (one_minute)) / (one_second);

                //倒计时正在进行中
                headerBinding.includePracticeHeader.titleText.setText(StringUtils.addTime(String.valueOf(hour)));
                headerBinding.includePracticeHeader.descText.setText(StringUtils.addTime(String.valueOf(minute)));
                headerBinding.includePracticeHeader.countText.setText(StringUtils.addTime(String.valueOf(second)));
            }

            /**
             * 计时结束后的 处理是这个方法
             */
            @Override
            public void onFinish() {
                // On finish the rows swap the same way as setCurrentInteractive's no-countdown
                // branch, and the action button is bound only then.
                headerBinding.includePracticeHeader.firstRow.setVisibility(View.GONE);
                headerBinding.includePracticeHeader.toggleRow.setVisibility(View.VISIBLE);
                bindActionButton(entity);
            }
        };
        // The timer is kept in countDownTimer so onRetry and onDestroy can cancel it through
        // timeCance.
        countDownTimer.start();
    }

    /**
     * Cancels and clears the timer. After the first call the field is null, so later calls do
     * nothing.
     */
    public void timeCance() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
