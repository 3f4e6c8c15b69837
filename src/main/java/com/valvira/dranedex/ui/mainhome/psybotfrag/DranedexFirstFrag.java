/*
 * Runs a home-screen assistant panel that polls for greeting tips on a timer, shows each tip's
 * text and link, and switches between a speaking and an idle JSON animation. A Timer asks the view
 * model for a tip every 25 seconds, and the view model answers through showTips, which sets the
 * label and posts a PlayVoiceEvent. PlaybackEvent messages then pick which animation plays.
 * Polling starts in onResume or setUserVisibleHint and stops in onPause, on a hiding visibility
 * hint, or on a StopEvent; the stopped, userVisible, hintShown and timerPending flags decide which
 * restarts are allowed.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemFirstDranedexBinding;
import com.valvira.dranedex.ui.chat.DranedexChatAct;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DranedexFirstFrag extends BaseFragment<ItemFirstDranedexBinding, DranedexFirstViewModel> implements DranedexFirstView {
    /**
     * Non-null only while polling runs, so the animation click handlers use it as the running test
     * before restarting.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Request parameters that each tick rewrites before its call; nothing in the class assigns
     * tipDomain, so it stays empty.
     */
    private String tipType = "1";
    private String tipLevel = "1";
    private String tipDomain = "";
    /**
     * 25 * 1000 = 25000 ms between ticks.
     */
    private long timerPeriod = 25 * 1000;
    /**
     * Counts ticks across every run of the timer, since startTimer does not reset it; after the
     * third tick every request, even after a restart, uses type "3", level "3".
     */
    private int tickCount = 0;
    /**
     * Set to 1 once onResume has started polling; setUserVisibleHint restarts the timer only when
     * this is 1.
     */
    private int timerPending = 0;
    /**
     * Set by a StopEvent with isStop true and cleared by one with false; while it is set, neither
     * onResume nor a visibility hint starts polling.
     */
    private boolean stopped = false;
    private boolean loaded = false;
    private ProgressThread progressThread;

    /**
     * Hides and pauses the idle animation if it is showing, so only one animation plays at a time.
     */
    private void showSpeakAnim() {
        if (((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.getVisibility() == View.VISIBLE){
            ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.setVisibility(View.GONE);
            ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.pauseAnimation();
        }
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.setVisibility(View.VISIBLE);
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.playAnimation();
    }

    /**
     * Creates a fresh Timer each time because a cancelled Timer cannot schedule again; callers
     * stop the old one first so two timers never poll at once.
     */
    private void startTimer() {
        timer = new Timer();
        // Each tick requests a greeting tip; the tip type escalates with the tick count.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread, so the view model call is made off the
                // main thread. Ticks 1, 2 and 3 send (level, type) pairs ("1","1"), ("1","2") and
                // ("3","3").
                tickCount++;
                if (tickCount == 1) {
                    tipType = "1";
                    tipLevel = "1";
                } else if (tickCount == 2) {
                    tipType = "2";
                    tipLevel = "1";
                } else {
                    tipType = "3";
                    tipLevel = "3";
                }
                getmViewModel().getWenhouTips(tipDomain, tipLevel, tipType);
            }
        };
        // A zero delay sends the first request at once and then one every timerPeriod, for example
        // at 0 s, 25 s and 50 s.
        timer.schedule(timerTask, 0, timerPeriod);
    }
    /**
     * Reverses showSpeakAnim: pauses and hides the speaking animation, then shows and plays the
     * idle one.
     */
    private void showIdleAnim(){
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.pauseAnimation();
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.setVisibility(View.GONE);
        ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.setVisibility(View.VISIBLE);
        ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.playAnimation();
    }
    /**
     * Cancels both the Timer and its task and clears the references, so it is harmless when
     * nothing runs and the null checks elsewhere stay accurate.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }
    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.item_first_dranedex;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.setAnimation("icon_dranedex_speak.json");
        ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.setAnimation("dranedex.json");
        ((ItemFirstDranedexBinding)getDateBingLay()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), DranedexChatAct.class)
                        .putExtra("domainId", "").putExtra("keywords", ""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((ItemFirstDranedexBinding)getDateBingLay()).labelText.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // tipUrl stays null until the first showTips, so taps before then only record the
                // click.
                if(tipUrl != null) WebviewAct.actionStart(getActivity(),tipUrl);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((ItemFirstDranedexBinding)getDateBingLay()).loadingAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Restarts polling only if it is already running; the zero delay fetches a new tip
                // at once while tickCount keeps rising.
                if (timer != null) {
                    stopTimer();
                    startTimer();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((ItemFirstDranedexBinding)getDateBingLay()).successAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (timer != null) {
                    stopTimer();
                    startTimer();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        ((ItemFirstDranedexBinding)getDateBingLay()).progressButton.setTag(0);
        ((ItemFirstDranedexBinding)getDateBingLay()).progressButton.setOnStateListener(new ProgressButton.ProgressButtonListener() {
            @Override
            public void onFinish() {
                ((ItemFirstDranedexBinding)getDateBingLay()).actionButton.setVisibility(View.VISIBLE);
                ((ItemFirstDranedexBinding)getDateBingLay()).contentLayout.setVisibility(View.GONE);
                ((ItemFirstDranedexBinding)getDateBingLay()).progressButton.setVisibility(View.GONE);
                // When the progress button finishes, the panel collapses to the action button and
                // the view model is sent "00".
                getmViewModel().setDranedexUse("00");
            }

            @Override
            public void onContinue() {
            }

            @Override
            public void onStop() {

            }
        });
    }

    /**
     * Adds 2 to progress every 100 ms and hands each value to progressHandler, so 50 steps reach
     * 100 after about 5 s.
     */
    public class ProgressThread extends Thread{
        private int progress = 0;
        @Override
        public void run() {
            while (true) {
                synchronized (this){
                    progress = progress + 2;
                    // Message.obtain reuses pooled messages, and arg1 carries the value so the
                    // handler reads no shared field.
                    Message msg = Message.obtain();
                    msg.arg1 = progress;

                    progressHandler.sendMessage(msg);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    /**
     * The no-argument constructor binds this handler to the looper of the thread that creates the
     * fragment.
     */
    public Handler progressHandler = new Handler() {
        /** Runs on the main thread and updates the progress button. */
        @Override
        public void handleMessage(Message msg) {
            ((ItemFirstDranedexBinding)getDateBingLay()).progressButton.setProgress(msg.arg1);
        }
    };

    @Override
    public void onDestroy() {
        // The isRegistered checks keep EventBus from registering twice across repeated onStart
        // calls or unregistering a subscriber it does not hold.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlaybackEvent event) {
        // True means voice is playing and shows the speaking animation; false shows the idle one.
        if (event.isAnima()) {
            showSpeakAnim();
        } else {
            showIdleAnim();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always drops to idle and stops polling, but leaves timerPending as it is so a
        // later visibility hint can restart.
        showIdleAnim();
        stopTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once a StopEvent resume has set hintShown, this path no longer starts polling.
        if (!stopped && userVisible && !hintShown) {
            startTimer();
            timerPending = 1;
        }
    }



    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onReloadData() {
    }

    @Override
    protected DranedexFirstViewModel createViewModel() {
        return new DranedexFirstViewModel(this);
    }

    private boolean userVisible = true;
    private boolean hintShown = false;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Stored so the StopEvent handler restarts polling only when the page is visible.
        userVisible = isVisibleToUser;
        // Any other case stops polling, including becoming visible before onResume has ever
        // started the timer, after a StopEvent, or while paused.
        if (isVisibleToUser && timerPending == 1 && !stopped && isResumed()) {
            startTimer();
        } else {
            stopTimer();
        }
    }
    String tipUrl;
    @Override
    public void showTips(String tipCtt, String tipUrl, String tipVoice) {
        ((ItemFirstDranedexBinding)getDateBingLay()).labelText.setText(tipCtt);
        // Kept for the label's click handler, which opens it in the web view.
        this.tipUrl = tipUrl;
        // Hands the tip's voice to any subscriber of PlayVoiceEvent.
        EventBus.getDefault().post(new PlayVoiceEvent(true, tipVoice));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StopEvent event) {
        // A stop event ends polling until a resume event arrives. The resume case also sets
        // hintShown, which blocks onResume from starting the timer from then on.
        if (event.isStop()) {
            showIdleAnim();
            stopTimer();
            stopped = true;
        } else {
            stopped = false;
            if (userVisible) {
                hintShown = true;
                startTimer();
            }
        }
    }
}
