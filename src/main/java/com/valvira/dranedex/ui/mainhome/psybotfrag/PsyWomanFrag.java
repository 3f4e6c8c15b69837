/*
 * Shows one voice sample with its text and switches between the use/unlock, progress and chat
 * buttons. It registers with EventBus in onStart and unregisters in onDestroy. onResume marks the
 * fragment resumed and asks the presenter for user info. Only after that does becoming visible
 * fetch the voice. The presenter returns the list through showSexList, which shows the first
 * entry's text and posts a play event. PlaybackEvent then starts or pauses the animation, and
 * CuePositionEvent together with stored preferences decides which buttons are visible.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResSexVoiceBean;
import com.valvira.dranedex.databinding.ItemWomanBinding;
import com.valvira.dranedex.ui.chat.DranedexChatAct;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;
import com.valvira.dranedex.ui.mainhome.report.model.TypeFlag;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PsyWomanFrag extends BaseFragment<ItemWomanBinding, ManWomanPresenter> implements PsyWomanView {
    private ProgressThread progressThread;
    private boolean isVoiceLoaded = false;
    /**
     * Set to 2 when a PositionEvent reports position 2.
     */
    private int playPosition = 0;
    private boolean isFirstLoad = false;
    /**
     * Starts at 0 and becomes 2 on the first onResume. setUserVisibleHint checks for 2, so a
     * visibility change arriving before resume does nothing.
     */
    private int resumeStage = 0;


    private void startAnimation() {
        getDateBingLay().voiceAnimView.playAnimation();
    }

    private void stopAnimation() {
        getDateBingLay().voiceAnimView.pauseAnimation();
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getDateBingLay().progressButton.setTag(0);
        // Only onFinish acts. It replaces the use and progress buttons with the chat button and
        // reports "01" to the presenter.
        getDateBingLay().progressButton.setOnStateListener(new ProgressButtonAlian.OnStateListener() {
            @Override
            public void onStop() {

            }


            @Override
            public void onFinish() {
                getDateBingLay().btnChat.setVisibility(View.VISIBLE);
                getDateBingLay().btnUse.setVisibility(View.GONE);
                getDateBingLay().progressButton.setVisibility(View.GONE);
                getmViewModel().setDranedexUse("01");
            }

            @Override
            public void onContinue() {


            }
        });

        getDateBingLay().btnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Opens the chat screen with empty domainId and keywords extras.
                startActivity(new Intent(getActivity(), DranedexChatAct.class).putExtra("domainId", "").putExtra("keywords", ""));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    protected int setContentResId() {
        return R.layout.item_woman;
    }


    @Override
    protected ManWomanPresenter createViewModel() {
        return new ManWomanPresenter(this);
    }


    /**
     * Each loop step adds 2 to progress and sleeps 100 ms. For example, after ten steps, about one
     * second, the handler receives 20.
     */
    public class ProgressThread extends Thread {
        private int progress = 0;

        @Override
        public void run() {
            while (true) {
                synchronized (this) {
                    progress = progress + 2;
                    Message msg = Message.obtain();
                    msg.arg1 = progress;
                    // Goes through progressHandler so that setProgress runs on the handler's
                    // looper rather than on this worker thread.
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

    @Override
    protected void onReloadData() {

    }


    @Override
    public void onDestroy() {
        // Pairs with the guarded register in onStart, so unregister only runs when this fragment
        // is registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//解绑
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PositionEvent event) {
        // Positions other than 2 are ignored. For position 2, a TypeFlag(true) is broadcast.
        if (event.getPosition() == 2) {
            playPosition = 2;
            EventBus.getDefault().post(new TypeFlag(true));

        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * handleMessage reads the progress value from arg1.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            getDateBingLay().progressButton.setProgress(msg.arg1);
        }
    };


    @Override
    public void onPause() {
        super.onPause();
        // On every pause, posts a play event with false and an empty URL.
        EventBus.getDefault().post(new PlayVoiceEvent(false, ""));
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeStage = 2;
        // Runs on every resume, not just the first.
        getmViewModel().getuserInto();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart repeats each time the fragment returns, and EventBus throws if the same
        // subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 仅在onResume之后可见时刷新
        if (isVisibleToUser) {
            // The "whichpsybot" preference chooses the buttons. "alian" shows only chat, and any
            // other value, including an absent one, shows only the use button.
            if (resumeStage == 2) {
                getmViewModel().getMaleVoice();
                if ("alian".equals(SpHelper.getStringValue(getActivity(), "whichpsybot"))) {
                    getDateBingLay().btnUse.setVisibility(View.GONE);
                    getDateBingLay().progressButton.setVisibility(View.GONE);
                    getDateBingLay().btnChat.setVisibility(View.VISIBLE);
                } else {
                    getDateBingLay().btnUse.setVisibility(View.VISIBLE);
                    getDateBingLay().progressButton.setVisibility(View.GONE);
                    getDateBingLay().btnChat.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void showSexList(List<ResSexVoiceBean.DigTalManContentsBean> list) {
        // Only the first entry is used, so the list must be non-empty. Its voice URL is broadcast
        // with true to request playback.
        getDateBingLay().tvContent.setText(list.get(0).getContent());
        EventBus.getDefault().post(new PlayVoiceEvent(true, list.get(0).getVoiceUrl()));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CuePositionEvent event) {
        // When "isVips" is "0", whichSelect 1 shows chat and any other value shows a "使用" button.
        // Any other stored value, including none, shows the "解锁" button regardless of the
        // selection.
        if ("0".equals(SpHelper.getStringValue(getActivity(), "isVips"))) {
            if (event.getWhichSelect() == 1) {
                getDateBingLay().btnUse.setVisibility(View.GONE);
                getDateBingLay().progressButton.setVisibility(View.GONE);
                getDateBingLay().btnChat.setVisibility(View.VISIBLE);
            } else {
                getDateBingLay().btnUse.setText("使用");
                getDateBingLay().btnUse.setVisibility(View.VISIBLE);
                getDateBingLay().progressButton.setVisibility(View.GONE);
                getDateBingLay().btnChat.setVisibility(View.GONE);
            }

        } else {
            getDateBingLay().progressButton.setVisibility(View.GONE);
            getDateBingLay().btnChat.setVisibility(View.GONE);
            getDateBingLay().btnUse.setText("解锁");
            getDateBingLay().btnUse.setVisibility(View.VISIBLE);

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FemaleLoadedEvent event) {
        if (event.isLoaded()) {
            // Refetches the voice whenever the event reports loaded. Events that report not loaded
            // are ignored.
            getmViewModel().getMaleVoice();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlaybackEvent event) {
        if (event.isAnima()) {
            startAnimation();
        } else {
            // pauseAnimation keeps the current frame instead of resetting it, so the next start
            // resumes from there.
            stopAnimation();
        }
    }


}
