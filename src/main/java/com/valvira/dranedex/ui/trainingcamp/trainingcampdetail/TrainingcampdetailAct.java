/*
 * Shows a training camp's detail page: an intro section and a practice step list in one scroll
 * view, with two tabs that scroll to each section and follow the scroll position. Each resume asks
 * the presenter for the detail list and head portraits, and data arrives through the
 * TrainingCampDetailView methods it implements, such as initRecycleView, initUpView and
 * textRunStart. The adapter it builds shares state with it: the adapter registers the next step to
 * play through setAilyStepListBean, routes row taps to startPlay and asks for a reload through
 * notifityAdapterDataChange. startPlay then picks a dialog or a startActive request from the
 * step's status and currentStepNo.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.util.UiUtil;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.bean.event.LxCustomTabEntity;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.TrainingCampDetailBinding;
import com.valvira.dranedex.ui.trainingcamp.dialog.AddSuccessDialog;
import com.valvira.dranedex.ui.dialog.SuccessJbDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingPalyIngDialog;
import com.valvira.dranedex.ui.trainingcamp.dialog.TrainingSuoDialog;
import com.valvira.dranedex.ui.view.CommonTabLayout;
import com.valvira.dranedex.utils.ViewUtils;
import com.valvira.dranedex.utils.StringUtils;
import com.valvira.dranedex.utils.CommonUtils;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/app/trainingcampdetailact")
public class TrainingcampdetailAct extends BaseActivity<TrainingCampDetailBinding, TrainingCampDetailPresenter> implements TrainingCampDetailView {
    /**
     * TrainingcampdetailAdapter.StepHolder matches each step's status against these three strings;
     * startPlay and LineHolder compare the same values written as literals.
     */
    public static String STATUS_PENDING = "0";//待开始
    public static String STATUS_ACTIVE = "1";//进行中
    public static String STATUS_FINISHED = "2";//已完成
    private TrainingcampdetailAdapter adapter;
    /**
     * Filled from the Intent extra by ARouter.getInstance().inject in initData; every presenter
     * request and the tracking call send it.
     */
    @Autowired
    public String interactiveId;
    /**
     * Set through setAilyStepListBean by the adapter when it binds the in-progress row whose
     * serial number is currentStepNo + 1, and read by the dialog callback in startPlay; it stays
     * null if no such row has been bound.
     */
    public ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean currentStepBean;
    /**
     * Minimum progress day number from the last initRecycleView call; startPlay parses it as an
     * int, so it must hold digits before any row is tapped.
     */
    private String currentStepNo;
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * True while a tab tap's smooth scroll is running, so the scroll listener does not switch tabs
     * back mid-scroll; the next touch on scrollContent clears it.
     */
    private boolean tabSelectLock = false;
    private boolean runStarted;
    /**
     * False only for the first detail request; loadView sets it after sending that request.
     */
    private boolean hasLoaded = false;

    /**
     * Counts tvStatus up to progress over 2000 ms; progress must be above zero.
     */
    public void RunStart(int progress) {
        final int topProgress = progress;
        int times = progress / 80;
        int stepProgress = 0;
        long currentMillis=2000;
        int step = 1;
        // From progress 160 up (times of 2 or more) the count jumps by progress / 80 every 25 ms,
        // about 80 ticks; e.g. 400 gives step 5, showing 5, 10, 15 and so on.
        if(times>1)
        {
            step = (int) Math.ceil(times);
            stepProgress = 25;
        }
        else
        {
            // Below 160 the count rises by 1 and the interval spreads the ticks over 2 seconds:
            // progress 100 gives 2000 / 100 = 20 ms. Zero progress would divide by zero here.
            stepProgress=(int) currentMillis/progress;
            step = 1;
        }
        runProgress = step;
        final int offStep = step;
        new CountDownTimer(2000, stepProgress) {
            public void onTick(long millisUntilFinished) {
                // Stops once the count passes topProgress, so a rounded step never shows more than
                // the target.
                if (runProgress <= topProgress) {
                    getDateBingLay().tvStatus.setText(runProgress + "");
                    runProgress += offStep;
                }
            }


            public void onFinish() {
                // Writes the exact target at the end, because the ticks may stop short; e.g. 450
                // gives step 5, and about 80 ticks of 25 ms reach only about 400.
                getDateBingLay().tvStatus.setText(progress + "");
            }
        }.start();
    }

    @Override
    public void StartWebview(String url) {
        // The result comes back to onActivityResult under request code 666, which only passes it
        // on to the base class.
        ARouter.getInstance().build("/app/webviewact").withString("url", url).navigation(this, 666);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Runs first so that interactiveId holds the Intent extra before the tracking call at the
        // end of this method reads it.
        ARouter.getInstance().inject(this);
        getViewModel().initDate();
        getDateBingLay().tvPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); //中划线 加清晰


        initTabLayout();
        RichText.initCacheDir(this);
        setTitleRes(R.string.trainingcampact_title_detail);
        // Setting even an empty listener makes llInfo clickable, so taps on it are consumed there.
        getDateBingLay().llInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        SensorsTracker.traceTool("page_traindet_camp_event", "page_train_camp", "page_traindet_camp_click", "训练详情页", "训练详情", interactiveId);
    }

    @Override
    public ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean getAilyStepListBean() {
        return currentStepBean;
    }

    @Override
    public String getMInteractiveId() {
        return interactiveId;
    }

    @Override
    public void initRecycleView(List<Object> objectList, boolean isBought, String minProgressDayNo) {
        // Kept so startPlay compares against the same step number the adapter was built with.
        this.currentStepNo = minProgressDayNo;
        getDateBingLay().recyclerList.setLayoutManager(new LinearLayoutManager(this));
        // Each call replaces the adapter with a new one that holds the new purchase state and step
        // number.
        adapter = new TrainingcampdetailAdapter(isBought, minProgressDayNo, this);
        getDateBingLay().recyclerList.setAdapter(adapter);
        adapter.setData(objectList);
    }

    @Override
    public void initTabLayout() {
        tabEntities.add(new LxCustomTabEntity("简介"));
        tabEntities.add(new LxCustomTabEntity("练习"));
        getDateBingLay().tabLayout.setTabData(tabEntities);
        getDateBingLay().tabLayout.setOnLxTabSelectListener(new CommonTabLayout.OnLxTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                // Locks tab syncing so the scroll listener below does not flip the selection while
                // smoothScrollTo is moving.
                tabSelectLock = true;
                getDateBingLay().appBarLayout.setExpanded(false, true);
                if (i == 0) {
                    getDateBingLay().scrollContent.smoothScrollTo(0, 0);
                } else {
                    // The practice tab scrolls to the list's top edge inside scrollContent.
                    getDateBingLay().scrollContent.smoothScrollTo(0, getDateBingLay().recyclerList.getTop());
                }
            }
        });
        getDateBingLay().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The selected title becomes 17sp bold and the other becomes 15sp regular.
                if (position == 0) {
                    TextView textView = getDateBingLay().tabLayout.getTitleView(0);
                    textView.setTextSize(17f);
                    StringUtils.setTextBold(textView);
                    textView = getDateBingLay().tabLayout.getTitleView(1);
                    textView.setTextSize(15f);
                    StringUtils.setTextUnBold(textView);
                } else {
                    TextView textView = getDateBingLay().tabLayout.getTitleView(0);
                    textView.setTextSize(15f);
                    StringUtils.setTextUnBold(textView);
                    textView = getDateBingLay().tabLayout.getTitleView(1);
                    textView.setTextSize(17f);
                    StringUtils.setTextBold(textView);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        getDateBingLay().scrollContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch hands control back to scroll-driven tab syncing; returning false
                // leaves the event to the scroll view.
                tabSelectLock = false;
                return false;
            }
        });
        getDateBingLay().scrollContent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The practice tab is selected once scrollY reaches rlTop's height plus 10 dp;
                // e.g. rlTop at 600 px and a density of 3 give a threshold of 630 px. Below that,
                // the intro tab is selected.
                if (getDateBingLay().rlTop.getMeasuredHeight() + UiUtil.dp2px(getActivity(), 10) <= scrollY) {
                    boolean changeTab = !(getDateBingLay().tabLayout.getCurrentTab() == 1);
                    // setCurrentTab is called only on a real change, and never while a tab-tap
                    // scroll holds the lock.
                    if (changeTab && !tabSelectLock) {
                        getDateBingLay().tabLayout.setCurrentTab(1);
                    }
                } else {
                    boolean changeTab = !(getDateBingLay().tabLayout.getCurrentTab() == 0);
                    if (changeTab && !tabSelectLock) {
                        getDateBingLay().tabLayout.setCurrentTab(0);
                    }
                }
            }
        });
        getDateBingLay().tabLayout.setCurrentTab(0);
    }

    @Override
    public void initUpView(List<ReHeadPortrait.IconsBean> iconsBeanList) {
        List<View> viewList = new ArrayList<>();
        View view1 = ViewUtils.getDataving(this, R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeNotice).getRoot();
        View view2 = ViewUtils.getDataving(this, R.layout.item_bg_trainingcamp_float_bottom, getDateBingLay().marqueeNotice).getRoot();
        // Each view gets its own draw, and nothing here stops both draws from returning the same
        // index; the list must not be empty, because an entry is fetched from it.
        ReHeadPortrait.IconsBean iconsBean1 = iconsBeanList.get(CommonUtils.getRandom(iconsBeanList.size()));
        ReHeadPortrait.IconsBean iconsBean2 = iconsBeanList.get(CommonUtils.getRandom(iconsBeanList.size()));
        ((TextView) view1.findViewById(R.id.tv_content)).setText(iconsBean1.getText());
        GlideImageLoader.loadViewImage(view1.findViewById(R.id.iv_heard), iconsBean1.getHeadPortrait());
        ((TextView) view2.findViewById(R.id.tv_content)).setText(iconsBean2.getText());
        GlideImageLoader.loadViewImage(view2.findViewById(R.id.iv_heard), iconsBean2.getHeadPortrait());
        viewList.add(view1);
        viewList.add(view2);
        // The full list is passed along with the two prepared views.
        getDateBingLay().marqueeNotice.setViews(viewList, iconsBeanList);
    }

    @Override
    protected void onRetry() {
        super.onRetry();
        loadView();

    }

    public void loadView() {
        // The first call sends hasLoaded as false; every later call, from a resume or a retry,
        // sends true.
        getViewModel().getTrainDetailList(interactiveId, hasLoaded);
        getViewModel().getheadPortrait();
        if (!hasLoaded) {
            hasLoaded = true;
        }
    }

    @Override
    public void notifityAdapterDataChange() {
        // Called by the adapter when a step countdown ends; it reloads only the detail list, not
        // the head portraits.
        getViewModel().getTrainDetailList(interactiveId, hasLoaded);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the row countdown timers so none of them ticks into views or calls back after
        // the activity is gone.
        if (adapter != null) {
            adapter.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one after creation.
        loadView();
    }

    @Override
    protected TrainingCampDetailPresenter createViewModel() {
        return new TrainingCampDetailPresenter(this);
    }

    @Override
    protected boolean useLoadSir() {
        return true;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_trainingcampdetail;
    }

    @Override
    public void setAilyStepListBean(ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean ailyStepListBean) {
        this.currentStepBean = ailyStepListBean;
    }

    @Override
    public void showSuccessDialog() {
        final AddSuccessDialog addSuccessDialog = new AddSuccessDialog();
        addSuccessDialog.show(getSupportFragmentManager(), "");
        Timer timer = new Timer();
        // Closes the dialog after 3000 ms; dismissAllowingStateLoss avoids an
        // IllegalStateException if the activity has saved its state by then.
        timer.schedule(new TimerTask() {
            public void run() {
                addSuccessDialog.dismissAllowingStateLoss();
            }
        }, 3000);
    }

    @Override
    public void showSuccessJBDialog(String value) {
        final SuccessJbDialog addSuccessJBDialog = new SuccessJbDialog(value);
        addSuccessJBDialog.show(getSupportFragmentManager(), "");
        Timer timer = new Timer();
        // Same 3000 ms auto-close as in showSuccessDialog.
        timer.schedule(new TimerTask() {
            public void run() {
                addSuccessJBDialog.dismissAllowingStateLoss();
            }
        }, 3000);
    }

    @Override
    public void startPlay(ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean item) {
        // getStatus must not be null, because a switch on a null String throws
        // NullPointerException; statuses other than "0", "1" and "2" do nothing.
        switch (item.getStatus()) {
            case "0"://未学习
                new TrainingSuoDialog().show(getSupportFragmentManager(), "");
                return;
            case "1"://进行中
                // Only step currentStepNo + 1 starts directly. Tapping another in-progress step,
                // e.g. serial 5 when currentStepNo is "2", opens the dialog offering step 3.
                if (Integer.parseInt(currentStepNo) + 1 != Integer.parseInt(item.getSerialNumber())) {
                    new TrainingPalyIngDialog(Integer.parseInt(currentStepNo) + 1, new ChoiceCallback() {
                        @Override
                        public void onChoice(boolean isRight) {
                            // On confirm it starts the bean the adapter registered for the next
                            // step, with status "1"; nothing happens if no bean was registered.
                            if (isRight && getAilyStepListBean() != null) {
                                getViewModel().startActive(interactiveId, getAilyStepListBean().getDailyId(), "1");
                            }
                        }
                    }, item.getDailyId()).show(getSupportFragmentManager(), "");
                    return;
                }
                // The next step starts with "2", except serial number 1, which starts with "1";
                // e.g. currentStepNo "0" and serial 1 give "1".
                int startStatus = 2;
                if(Integer.parseInt(item.getSerialNumber())==1)
                {startStatus=1;}

                getViewModel().startActive(interactiveId, item.getDailyId(), String.valueOf(startStatus));
                return;
            case "2"://已完成
                // Finished steps are reopened with status "4".
                getViewModel().startActive(interactiveId, item.getDailyId(), "4");
                return;
            default:
                break;
        }
    }

    @Override
    public void textRunStart(int progress) {
        // The animation runs once per activity instance; later calls, such as those after a
        // reload, leave the shown value alone.
        if (!runStarted) {
            RunStart(progress);
            runStarted = true;
        }
    }
    /**
     * Current count shown by RunStart's timer, advanced on each tick.
     */
    int runProgress = 0;
}
