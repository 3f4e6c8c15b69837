/*
 * Runs a chat screen with an animated assistant. The user answers by typing, recording voice,
 * picking a date or time, dragging a slider, tapping tags, choosing grouped items or ranking a
 * list. Each answer is added to msgList through addUserMessage and then sent to ChatViewModel,
 * which replies through the ChatView callbacks, mainly showFirstChat and showResBackContent. Those
 * callbacks refresh dialogId, sessionId, chatType and chatMode, then appendSays turns each say
 * into a MsgBean row and handleReplys builds the input control for the reply type. A MediaPlayer
 * and the animRecording Lottie view follow the assistant's speaking state through animState.
 * EventBus events from the screens this one opens feed back into the same request flow;
 * registration happens in initData and is undone in onDestroy.
 */
package com.valvira.dranedex.ui.chat;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.google.gson.Gson;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReqExamBean;
import com.valvira.dranedex.bean.requestbean.ReqGetDialog17Bean;
import com.valvira.dranedex.bean.requestbean.ReqGetDialogBean;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResGroupBean;
import com.valvira.dranedex.bean.responsebean.ResProgressBean;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.databinding.DranedexChatBinding;
import com.valvira.dranedex.mancomputer.ChatMsgAdapter;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.LoadingDialog;
import com.valvira.dranedex.ui.mainhome.homepage.TypeItem;
import com.valvira.dranedex.ui.mainhome.report.dialog.DialogExamList;
import com.valvira.dranedex.ui.mainhome.report.model.SubmitFlag;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.DataListCache;
import com.valvira.dranedex.utils.DensityUtils;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.PermissionUtils;
import com.valvira.dranedex.utils.PickerHelper;
import com.valvira.dranedex.utils.TimePickerUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

/**
 * Binds DranedexChatBinding to a ChatViewModel created in createViewModel, and implements ChatView
 * so the view model can push dialog content, progress, skills and status back into this activity.
 */
public class DranedexChatAct extends BaseActivity<DranedexChatBinding, ChatViewModel> implements ChatView {

    /**
     * Request code handed to PermissionUtils.requestPermission when asking for the audio and
     * storage permissions before a recording starts.
     */
    protected static final int recordPermissionCode = 427;
    /**
     * Plays the voice of the current reply. playVoiceUrl replaces it on every call, and onPause
     * and onDestroy release it and set it to null, so the prepared and completion callbacks check
     * for null before use.
     */
    private MediaPlayer player;
    /**
     * Kept as a field because the single-reply button listener built in the RetryRequest handler
     * reads its replies later, when the user taps.
     */
    private ReqGetDialog17Bean dialogData17;
    /**
     * Created lazily on the first press of the voice button and reused for later presses; each
     * start runs 16 seconds with one-second ticks.
     */
    private CountdownTimer countdownTimer;
    /**
     * Holds the code and text of the last voice recognition. startRecord sets it to null,
     * stopRecord creates a fresh one when it is null, and resultHandler fills it from the upload
     * callback.
     */
    private RecorderRes recorderResult;
    /**
     * Y of the finger on ACTION_DOWN over the voice button; compared with endY on ACTION_UP to
     * detect an upward slide that cancels the recording.
     */
    private float startY;
    private float endY;
    protected VoiceRecorder voiceRecorder;
    private LoadingDialog loadingDialog;
    CheckedItemAdapter tipsHelper;
    /**
     * Dialog id sent with every request to the view model; it is overwritten by each
     * showFirstChat, showResBackContent and showExamLists callback, so requests always carry the
     * latest id.
     */
    String dialogId;
    LinearLayoutManager layoutManager;
    private String sessionId;
    ChatMsgAdapter chatAdapter;
    /**
     * Loading row shown under the last message while a reply is pending. addUserMessage attaches
     * it and each reply or failure callback detaches it again.
     */
    View footerView;
    private LottieAnimationView loadingAnimView;
    private Dialog picDialog;
    private Dialog counselingDialog;
    private Dialog warnDialog;
    private Dialog qrcodeDialog;
    private Dialog chatAgainDialog;
    /**
     * Skill menus from showSkillList; tapping the avatar passes them to DialogSkillAct as a
     * Serializable extra.
     */
    private List<ResSkillBean.AnxiousMenusBean> skillList = new ArrayList<>();
    /**
     * Passed as the last argument of every request. Reply types "03", "06" and "09" set it
     * directly, and showFirstChat and showResBackContent reset it to "01" for reply type "01" and
     * to "02" for anything else.
     */
    private String chatType = "02";
    /**
     * Backing list of chatAdapter. Each add is followed by setList and notifyDataSetChanged, and
     * onDestroy stores it in DataListCache under "listHistory" when it is not empty.
     */
    List<MsgBean> msgList = new ArrayList<>();
    List<ReqGetDialogBean.ResultBean> dialogResults = new ArrayList<>();
    int unusedCounter = 0;
    /**
     * Last text the user sent by typing or by voice recognition.
     */
    private String inputText = "";
    private int voiceEnabled = 0; //0是静音，1是有声
    private String voiceStyle = "0";
    private int click = 0;
    /**
     * For reply type "17" this is the value submitted on confirm; for reply type "20" it is the
     * index of the step whose text is shown.
     */
    private int sliderValue = 1;
    /**
     * Number submitted on confirm for reply type "20"; starts at the last step's max minus one and
     * then follows the scroll position.
     */
    int rangeValue = 0;
    /**
     * Background and code image URLs stored by showQrodeUrl, which the view model calls after
     * getQrode; they are loaded when a type-13 row is tapped.
     */
    private String qrcodeBgUrl = "";
    private String qrcodeUrl = "";
    /**
     * Count of ranked items in the sort list; the sort confirm button is enabled only when it
     * equals the number of replies.
     */
    private int selectedSortCount = 0;
    /**
     * Count of checked items across all groups, shown on the group confirm button and recomputed
     * on every tag tap.
     */
    private int selectedGroupCount = 0;
    /**
     * Set true by the countdown's onFinish after it has stopped the recording, so the later
     * ACTION_UP does not stop and upload a second time.
     */
    private boolean recordFinished = false;
    /**
     * 0 while recording, 1 once stopRecord ran or the user slid up to cancel; the countdown's
     * onFinish only uploads while it is still 0.
     */
    private int recordState = 0;
    /**
     * Set true on the first window focus and never set back; slider scroll positions are only
     * posted once it is true.
     */
    private boolean windowFocused = false;
    /**
     * True while updateChatStatus has a non-empty status. It decides whether the exit button opens
     * a quit screen or plays the goodbye animation, and which input hint is shown.
     */
    private boolean hasActiveDialog = false;
    private int chatMode = 4;    //0:沟通中，1：疗愈会谈, 2:智能咨询，3：每日训练, 4:无状态
    /**
     * List handed to CardAct when a ShowCardEvent arrives.
     */
    private List<ResDialogFirstBean.DialogsBean.SaysBean.ParamBean> cardList = new ArrayList<>();
    /**
     * Number of tags selected in the multi-select flow, shown on its confirm button.
     */
    int selectedTagCount = 0;
    List<TypeItem> typeItems = new ArrayList<>();
    /**
     * 0 after an idle or one-shot animation, 1 while a reply voice plays, 2 while the talking loop
     * runs; btnFile and btnSend only play their one-shot animation when it is 0.
     */
    private int animState = 0;
    /**
     * Built when the sort list is confirmed: each label is prefixed with its 1-based rank and ends
     * with a newline. The matching id string is comma-joined.
     */
    String sortedLabelsText = "";
    String sortedIdsText = "";
    /**
     * Comma-joined names and ids of the checked group items, rebuilt by each tap in
     * refreshGroupItems and sent by the group confirm button.
     */
    String selectedNamesText = "";
    String selectedIdsText = "";
    /**
     * Animation file names from which the play methods pick one at random with Random.nextInt over
     * the list size.
     */
    List<String> idleAnimNames = new ArrayList<>();
    List<String> talkingAnimNames = new ArrayList<>();
    List<String> readyAnimNames = new ArrayList<>();
    List<String> endingAnimNames = new ArrayList<>();
    /**
     * Read from the launching intent. While non-empty, showFirstChat sends it as the chosen item
     * id, with keywords as the text. The quit events that close the dialog clear it, so later
     * first dialogs skip that request.
     */
    private String domainId = "";
    private String keywords = "";
    private int expandState = 0; //0是收起状态，1是展开状态
    /**
     * When 1, the next animRecording update that reports a fraction of 1 posts CloseState and
     * finishes the activity; the exit button and the quit events set it before playing the goodbye
     * animation.
     */
    private int exitAfterClose = 0;
    private int stepIndex = 1;
    /**
     * Intent extra "urlweb"; with chat kind "7", the value 1 shows the consultation title and chat
     * mode 2 instead of the healing-talk title and mode 1.
     */
    private int urlWeb = 0;

    /**
     * Receives the message sent on ACTION_DOWN over the voice button, so the recorder start, the
     * recording overlay and the countdown all run from the handler queue on the thread that
     * created the activity.
     */
    private Handler recordStartHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            startRecord();
            getDateBingLay().layoutRecording.setVisibility(View.VISIBLE);
            // The same timer is restarted on every press; CountDownTimer.start begins the full 16
            // seconds again.
            if (countdownTimer == null) {
                countdownTimer = new CountdownTimer(16000L, 1000L);
            }
            countdownTimer.start();
        }
    };

    /**
     * Brings the upload callbacks from stopRecord back to the thread that created the activity:
     * what 0 carries the failure message, what 1 carries the recognized text.
     */
    Handler resultHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int what = msg.what;
            if (what == 0) {
                String rlt = msg.obj.toString();
                if (rlt != null) {
                    UiUtil.showToast(rlt);
                }
                // On failure the stored result is reset to code "0000" with empty text, so no
                // stale text from an earlier recording is left behind.
                if (recorderResult != null) {
                    recorderResult.code = "0000";
                    recorderResult.text = "";
                }
                hideLoading();
            } else if (what == 1) {
                if (recorderResult != null) {
                    recorderResult.code = "0000";
                    recorderResult.text = (String) msg.obj;
                    // Empty recognition shows a toast asking the user to repeat and sends nothing;
                    // the loading dialog is still dismissed before returning.
                    if ("".equals(recorderResult.text) || recorderResult.text == null) {
                        UiUtil.showToast("我没听太清楚，再说一遍吧");
                        hideLoading();
                        return;
                    }
                    // Recognized text goes in as a user row of type 100 and is then sent as a
                    // free-text answer with the current chatType.
                    addUserMessage(100, recorderResult.text);
                    inputText = recorderResult.text;
                    if (recorderResult.text != null && !"".equals(recorderResult.text)) {
                        getViewModel().getContentResBack(sessionId, dialogId, recorderResult.text, chatType);
                    }
                }
                hideLoading();
            }
        }
    };

    private int voiceInputMode = 0; //0是文字输入，1是语音输入
    /**
     * File names set in inItAbout: the intro played at start, the idle loop, the goodbye shown on
     * exit and the talking loop shown during voice playback.
     */
    private String startAnimFile = "";
    private String idleAnimFile = "";
    private String goodbyeAnimFile = "";
    private String talkingAnimFile = "";
    private int animStep = 1;
    /**
     * Cleared and refilled by showProgressList with the status of each step whose status is "1";
     * only its size is used afterwards.
     */
    private List<String> finishedSteps = new ArrayList<>();
    /**
     * Filled by the view model's getDataGroup from the sorted replies. Each entry has items with
     * their own check flags plus a flag telling whether any item in the group is checked.
     */
    private List<ResGroupBean> groupList = new ArrayList<>();
    int groupIndex = 0;

    /**
     * Called when the user slides up before releasing, so the recording is dropped instead of
     * uploaded.
     */
    private void discardVoiceRecording() {
        LogUtils.e("voice:discard");
        if (voiceRecorder != null) {
            voiceRecorder.discardRecording();
        }
    }

    /**
     * Runs after a typed message is sent. The keyboard closes at once, and two seconds later the
     * idle loop replaces the talking animation started while typing.
     */
    private void hideKeyboardThenIdle(View v) {
        InputMethodManager inputMan = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMan.hideSoftInputFromWindow(v.getWindowToken(), 0);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                playIdleAnimation();
            }
        }, 2000);
    }

    /**
     * Offers 30 numbers from 1 to 30, each paired with the same four unit labels. The callback
     * strips the hour and minute characters and any commas, so a picked text of "3,周" is sent as
     * "3周". The bottom panel grows to 100 dp while the picker is up and the callback sets it back
     * to 0.
     */
    private void showDatePicker() {
        List<String> oneData1 = new ArrayList<>();
        List<List<String>> twoData1 = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            oneData1.add(((i + 1)) + "");
            List<String> aa = new ArrayList<>();
            for (int j = 0; j < 4; j++) {
                if (j == 0) {
                    aa.add("天");
                } else if (j == 1) {
                    aa.add("周");
                } else if (j == 2) {
                    aa.add("月");
                } else if (j == 3) {
                    aa.add("年");
                }
            }
            // Index i equals the current list size at this point, so this appends just like
            // add(aa).
            twoData1.add(i, aa);
        }

        PickerHelper.getInstance().showZyPickSingle(DranedexChatAct.this, oneData1, twoData1, "", new PickerHelper.OptionCallback() {
            @Override
            public void callBackCheckData(String text, int optPos) {
                String aa = text.replace("时", "").replace("分", "").replace(",", "");
                setBottomPanelHeight(0);
                addUserMessage(100, aa);
                getViewModel().getContentResBack(sessionId, dialogId, aa, chatType);
                PickerHelper.getInstance().hidePickview();
            }
        }, 0, 0);
        setBottomPanelHeight(100);
    }

    /**
     * A null or empty status hides the quick-exit area and clears hasActiveDialog. Any other
     * status shows it and maps the chat kind to a title and chatMode: "6" training, "0" and "5"
     * talking, "1" consultation, "7" depends on urlWeb. Unknown kinds only set mode 4 and leave
     * the title as it was.
     */
    private void updateChatStatus(String status, String chatKind) {
        if (status != null && !"".equals(status)) {
            getDateBingLay().layoutQuick.setVisibility(View.VISIBLE);
            hasActiveDialog = true;
            switch (chatKind) {
                case "6":
                    getDateBingLay().textTitle.setText("每日训练");
                    chatMode = 3;
                    break;
                case "5":
                case "0":
                    getDateBingLay().textTitle.setText("沟通中");
                    chatMode = 0;
                    break;
                case "1":
                    getDateBingLay().textTitle.setText("智能咨询中");
                    chatMode = 2;
                    break;
                case "7":
                    if (urlWeb == 1) {
                        getDateBingLay().textTitle.setText("智能咨询中");
                        chatMode = 2;
                    } else {
                        getDateBingLay().textTitle.setText("疗愈会谈");
                        chatMode = 1;
                    }
                    break;
                default:
                    chatMode = 4;
                    break;
            }
        } else {
            getDateBingLay().layoutQuick.setVisibility(View.GONE);
            hasActiveDialog = false;
        }
    }

    /**
     * Offers 24 zero-padded hour labels, each with 60 zero-padded minute labels. The callback
     * removes both unit characters and turns the comma into a colon, so "07时,05分" is sent as
     * "07:05".
     */
    private void showTimePicker() {
        List<String> oneData4 = new ArrayList<>();
        List<List<String>> twoData4 = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                oneData4.add("0" + i + "时");
            } else {
                oneData4.add(i + "时");
            }
            List<String> aa = new ArrayList<>();
            for (int j = 0; j < 60; j++) {
                if (j < 10) {
                    aa.add("0" + j + "分");
                } else {
                    aa.add(j + "分");
                }
            }
            twoData4.add(i, aa);
        }

        PickerHelper.getInstance().showZyPickSingle(DranedexChatAct.this, oneData4, twoData4, "", new PickerHelper.OptionCallback() {
            @Override
            public void callBackCheckData(String text, int optPos) {
                String aa = text.replace("时", "").replace("分", "").replace(",", ":");
                addUserMessage(100, aa);
                getViewModel().getContentResBack(sessionId, dialogId, aa, chatType);
                PickerHelper.getInstance().hidePickview();
                setBottomPanelHeight(0);
            }
        }, 0, 0);

        setBottomPanelHeight(100);
    }

    /**
     * Wires the header and input-bar buttons: avatar to the skill screen, camera area to settings,
     * quick area to the quit screen for the current chat mode, the input toggle between text and
     * voice, and the menu to resize the message list.
     */
    private void bindClickListeners() {
        getDateBingLay().imageAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                startActivity(new Intent(DranedexChatAct.this, DialogSkillAct.class).putExtra("listSkill", (Serializable) skillList));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().relativeCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The settings screen gets the current voice flag and voice style. getVoiceStatus
                // may change both later.
                startActivity(new Intent(DranedexChatAct.this, MangerSetAct.class).putExtra("isAllowVoice", voiceEnabled).putExtra("voiceStyle", voiceStyle));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().layoutQuick.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Chat modes 0 to 3 each open their quit screen with status 1; mode 4, which means
                // no active chat, does nothing on tap.
                switch (chatMode) {
                    case 0:
                        startActivity(new Intent(DranedexChatAct.this, QuitChatAct.class)
                                .putExtra("status", 1)
                                .putExtra("whichChat", "chat"));
                        break;
                    case 1:
                        startActivity(new Intent(DranedexChatAct.this, QuitLiaoyuChatAct.class)
                                .putExtra("status", 1)
                                .putExtra("whichChat", "liaoyu"));
                        break;
                    case 2:
                        startActivity(new Intent(DranedexChatAct.this, QuitChatAct.class)
                                .putExtra("status", 1)
                                .putExtra("whichChat", "zixun"));
                        break;
                    case 3:
                        startActivity(new Intent(DranedexChatAct.this, QuitLiaoyuChatAct.class)
                                .putExtra("status", 1)
                                .putExtra("whichChat", "xunlian"));
                        break;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().relativeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Switches between the text field and the hold-to-talk area and swaps the toggle
                // icon; voiceInputMode remembers the current mode for the next tap.
                if (voiceInputMode == 0) {
                    getDateBingLay().imageClose.setImageResource(R.drawable.icon_softinpt);
                    getDateBingLay().inputEdit.setVisibility(View.GONE);
                    getDateBingLay().relativeVoice.setVisibility(View.VISIBLE);
                    voiceInputMode = 1;
                } else {
                    getDateBingLay().imageClose.setImageResource(R.drawable.icon_chat_audio);
                    getDateBingLay().inputEdit.setVisibility(View.VISIBLE);
                    getDateBingLay().relativeVoice.setVisibility(View.GONE);
                    voiceInputMode = 0;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().relativeMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Switches the message list between 594 dp and 204 dp tall and swaps the icon to
                // match; expandState records which height is applied.
                if (expandState == 0) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getDateBingLay().recyclerMessages.getLayoutParams();
                    params.height = DensityUtils.dip2px(DranedexChatAct.this, 594);
                    getDateBingLay().recyclerMessages.setLayoutParams(params);
                    expandState = 1;
                    getDateBingLay().imageBack.setImageResource(R.drawable.icon_quanpinging);
                } else {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getDateBingLay().recyclerMessages.getLayoutParams();
                    params.height = DensityUtils.dip2px(DranedexChatAct.this, 204);
                    getDateBingLay().recyclerMessages.setLayoutParams(params);
                    expandState = 0;
                    getDateBingLay().imageBack.setImageResource(R.drawable.icon_shouqi);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * The footer is inflated against the list's parent only to get layout parameters, and is not
     * attached here. A repeat count of 1000 keeps both the loading and the audio animations
     * looping for a long time.
     */
    private void inItLoadingData() {
        footerView = getLayoutInflater().inflate(R.layout.item_loading_data,
                (ViewGroup) getDateBingLay().recyclerMessages.getParent(), false);
        loadingAnimView = (LottieAnimationView) footerView.findViewById(R.id.loading_data);
        loadingAnimView.setAnimation("loading_data.json");
        loadingAnimView.setRepeatCount(1000);
        loadingAnimView.playAnimation();
        getDateBingLay().animAudio.setAnimation("json_audio.json");
        getDateBingLay().animAudio.setRepeatCount(1000);
        getDateBingLay().animAudio.playAnimation();
    }

    /**
     * Builds the message list on msgList, with 16 units of spacing between rows, and sends row
     * taps to a handler keyed on the row type.
     */
    private void inItListView() {
        chatAdapter = new ChatMsgAdapter(msgList);
        getDateBingLay().recyclerMessages.setLayoutManager(new LinearLayoutManager(getActivity()));
        getDateBingLay().recyclerMessages.setAdapter(chatAdapter);
        getDateBingLay().recyclerMessages.addItemDecoration(new LinearSpacingItemDecoration(16));

        chatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Type 3 opens an enlarged image, type 13 a code dialog, type 20 a detail screen
                // with title and description, and every other type opens its jump URL in
                // WebviewAct.
                final MsgBean bean = (MsgBean) adapter.getData().get(position);
                switch (bean.getType()) {
                    case 3:
                        // The dialog is created and its image loaded on the first tap only; later
                        // taps show the existing dialog again.
                        if (picDialog == null) {
                            View dialogView = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.dialog_pic, null);
                            ImageView picImg = dialogView.findViewById(R.id.pic_fangdajing);
                            picDialog = new Dialog(DranedexChatAct.this, R.style.dialogTheme);
                            picDialog.setContentView(dialogView);
                            picDialog.setCanceledOnTouchOutside(true);
                            Glide.with(DranedexChatAct.this).load(bean.getPicUrl()).into(picImg);
                            picDialog.show();
                            // The window is centered and stretched to the full screen width
                            // instead of wrapping its content.
                            WindowManager.LayoutParams lp = picDialog.getWindow().getAttributes();
                            lp.gravity = Gravity.CENTER;
                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                            picDialog.getWindow().setAttributes(lp);
                        } else {
                            picDialog.show();
                        }
                        break;
                    case 13:
                        // Uses the URLs stored by showQrodeUrl, not values from the tapped row.
                        // Like the image dialog, it is built once and then shown again on later
                        // taps.
                        if (qrcodeDialog == null) {
                            View dialogView2 = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.dialog_13, null);
                            ImageView bgImg = dialogView2.findViewById(R.id.img_bg);
                            ImageView qrcodeImg = dialogView2.findViewById(R.id.img_qrode);
                            qrcodeDialog = new Dialog(DranedexChatAct.this, R.style.dialogTheme);
                            qrcodeDialog.setContentView(dialogView2);
                            qrcodeDialog.setCanceledOnTouchOutside(true);
                            Glide.with(DranedexChatAct.this).load(qrcodeUrl).into(qrcodeImg);
                            Glide.with(DranedexChatAct.this).load(qrcodeBgUrl).into(bgImg);
                            qrcodeDialog.show();
                            WindowManager.LayoutParams lp = qrcodeDialog.getWindow().getAttributes();
                            lp.gravity = Gravity.CENTER;
                            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                            qrcodeDialog.getWindow().setAttributes(lp);
                        } else {
                            qrcodeDialog.show();
                        }
                        break;
                    case 20:
                        startActivity(new Intent(DranedexChatAct.this, TipsType20DetailAct.class)
                                .putExtra("topTitle", bean.getMsgText())
                                .putExtra("desc", bean.getTitle1()));
                        break;
                    default:
                        String url = bean.getJumpUrl();
                        WebviewAct.actionStart(getActivity(), url);
                        break;
                }
            }
        });
    }

    /**
     * Needs API 23 because of the scroll listeners used elsewhere in the activity. Sets up the
     * intro animation, the animation name lists and the text input handlers.
     */
    @RequiresApi(api = 23)
    private void inItAbout() {
        ObjectAnimator.ofFloat(getDateBingLay().imageSearch, "alpha", 0f, 1f).setDuration(1000).start();
        getBinding().btnSend.setVisibility(View.GONE);

        getDateBingLay().animWaiting.setAnimation("getcoin.json");
        getDateBingLay().animWaiting.playAnimation();

        animStep = 1;
        startAnimFile = "json_start_dranedex.json";
        idleAnimFile = "shenlanyao.json";
        goodbyeAnimFile = "json_gaobie.json";
        talkingAnimFile = "json_dranedex_talking.json";
        // The intro is loaded at once but starts one second later; its end then triggers
        // checkInDialog through the listener below.
        getDateBingLay().animTyping.setAnimation(startAnimFile);
        idleAnimNames.add(idleAnimFile);
        talkingAnimNames.add(talkingAnimFile);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDateBingLay().animTyping.playAnimation();
            }
        }, 1000);
        // The view model's dialog check starts only when the intro reports a fraction of exactly
        // 1, that is, at the end of a run, not while it is still playing.
        getDateBingLay().animTyping.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedFraction() != 0f && animation.getAnimatedFraction() == 1.0f) {
                    getViewModel().checkInDialog();
                }
            }
        });

        // Whatever animation is on animRecording, reaching a fraction of 1 while exitAfterClose is
        // 1 ends the screen. Posting CloseState first lets other subscribers close as well.
        getDateBingLay().animRecording.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (animation.getAnimatedFraction() != 0f && animation.getAnimatedFraction() == 1.0f
                        && exitAfterClose == 1) {
                    EventBus.getDefault().post(new CloseState(true));
                    finish();
                }
            }
        });
        // Enter on the keyboard sends the text. It adds the user row, closes the keyboard,
        // collapses the bottom panel, hides any open group or multi-select panel so their choices
        // are not left on screen, sends the request and clears the field. Returning true consumes
        // the action.
        getDateBingLay().inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                inputText = v.getText().toString();
                addUserMessage(100, inputText);
                hideKeyboardThenIdle(v);
                setBottomPanelHeight(0);

                if (getDateBingLay().layoutGroup.getVisibility() == View.VISIBLE) {
                    getDateBingLay().layoutGroup.setVisibility(View.GONE);
                    getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                }
                if (getDateBingLay().layoutMultiSelect.getVisibility() == View.VISIBLE) {
                    getDateBingLay().layoutMultiSelect.setVisibility(View.GONE);
                }
                getDateBingLay().recyclerMessages.smoothScrollToPosition(msgList.size());
                getViewModel().getContentResBack(sessionId, dialogId, inputText, chatType);
                getDateBingLay().inputEdit.setText("");
                return true;
            }
        });
        getDateBingLay().inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The talking loop restarts on each change once the text is longer than one
                // character, so the assistant appears to respond while the user types.
                if (s.length() > 1) {
                    playTalkingAnimation();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Any previous player is released first so that only one reply plays at a time. When voice is
     * disabled, the reply still plays but at volume 0.
     */
    final void playVoiceUrl(String url) {
        // Releasing before creating the next player means a new reply cuts off any voice still
        // playing.
        if (player != null) {
            player.release();
            player = null;
        }
        player = new MediaPlayer();
        player.reset();
        if (voiceEnabled == 0) {
            player.setVolume(0, 0);
        } else {
            player.setVolume(100, 100);
        }

        try {
            player.setDataSource(url);
            // Preparation runs in the background and onPrepared starts playback. Errors from
            // setDataSource or prepareAsync are only printed.
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback starts only if the player was not released in the meantime, for example
                // by onPause. The typing animation gives way to the avatar frame running the
                // talking loop, and animState 1 marks the voice as playing.
                if (player != null) {
                    player.start();
                    getDateBingLay().animTyping.pauseAnimation();
                    getDateBingLay().animTyping.setVisibility(View.GONE);
                    getDateBingLay().frameAvatar.setVisibility(View.VISIBLE);
                    getDateBingLay().animRecording.setAnimation(talkingAnimFile);
                    getDateBingLay().animRecording.playAnimation();
                    animState = 1;
                }
            }
        });

        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // When the voice ends, a random idle animation plays once. Two seconds later
                // playIdleAnimation puts the looping idle animation back.
                List<String> animList = idleAnimNames;
                int animIndex = animStep;
                Random random = new Random();
                getDateBingLay().animRecording.setAnimation(animList.get(random.nextInt(animList.size())));
                getDateBingLay().animRecording.setRepeatCount(1);
                getDateBingLay().animRecording.playAnimation();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playIdleAnimation();
                    }
                }, 2000);
            }
        });
    }

    /**
     * The goodbye animation runs once; when exitAfterClose is set, its end reaches the
     * animRecording listener in inItAbout, which closes the screen.
     */
    private void playGoodbyeAnimation() {
        getDateBingLay().animRecording.setAnimation(goodbyeAnimFile);
        getDateBingLay().animRecording.setRepeatCount(1);
        getDateBingLay().animRecording.playAnimation();
        animState = 0;
    }

    /**
     * The random idle animation loops up to 1000 repeats, and animState goes back to 0 so btnFile
     * and btnSend may play their one-shot animation again.
     */
    private void playIdleAnimation() {
        Random random = new Random();
        getDateBingLay().animRecording.setAnimation(idleAnimNames.get(random.nextInt(idleAnimNames.size())));
        getDateBingLay().animRecording.setRepeatCount(1000);
        getDateBingLay().animRecording.playAnimation();
        animState = 0;
    }

    /**
     * Loops up to 1000 repeats and sets animState to 2; the input watcher, the countdown ticks and
     * the typing flow start it.
     */
    private void playTalkingAnimation() {
        Random random = new Random();
        getDateBingLay().animRecording.setAnimation(talkingAnimNames.get(random.nextInt(talkingAnimNames.size())));
        getDateBingLay().animRecording.setRepeatCount(1000);
        getDateBingLay().animRecording.playAnimation();
        animState = 2;
    }

    /**
     * One-shot animations picked at random from their lists; both leave animState at 0.
     */
    private void playReadyAnimation() {
        Random random = new Random();
        getDateBingLay().animRecording.setAnimation(readyAnimNames.get(random.nextInt(readyAnimNames.size())));
        getDateBingLay().animRecording.setRepeatCount(1);
        getDateBingLay().animRecording.playAnimation();
        animState = 0;
    }

    private void playEndingAnimation() {
        Random random = new Random();
        getDateBingLay().animRecording.setAnimation(endingAnimNames.get(random.nextInt(endingAnimNames.size())));
        getDateBingLay().animRecording.setRepeatCount(1);
        getDateBingLay().animRecording.playAnimation();
        animState = 0;
    }

    /**
     * Rebuilds every tag from groupList on each change, so the check flags are the only state and
     * the views just mirror them. Each tag carries a Bundle with its group and position, so the
     * shared click code finds the item it stands for.
     */
    private void refreshGroupItems() {
        getDateBingLay().tagsTopFlow.removeAllViews();
        for (int i = 0; i < groupList.size(); i++) {
            for (int j = 0; j < groupList.get(i).getList().size(); j++) {
                View view = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.item1_view, null);
                TextView title = view.findViewById(R.id.text_item);
                title.setText(groupList.get(i).getList().get(j).getName());
                if (groupList.get(i).getList().get(j).isCheck()) {
                    title.setBackgroundResource(R.drawable.shape_checked_bg);
                    title.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    title.setBackgroundResource(R.drawable.shape_unchecked_bg);
                    title.setTextColor(Color.parseColor("#cc1F2226"));
                }

                Bundle bundle = new Bundle();
                bundle.putInt("group", i);
                bundle.putInt("pos", j);
                title.setTag(bundle);
                title.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        Bundle bundle1 = (Bundle) v.getTag();
                        int group = (int) bundle1.get("group");
                        int pos = (int) bundle1.get("pos");
                        // 选中其他组时清空已选的组
                        for (int k = 0; k < groupList.size(); k++) {
                            if (group != k && groupList.get(k).isGroupIsSelect()) {
                                for (int l = 0; l < groupList.get(k).getList().size(); l++) {
                                    groupList.get(k).getList().get(l).setCheck(false);
                                }
                                groupList.get(k).setGroupIsSelect(false);
                            }
                        }
                        // Unchecking recomputes the group flag from the items still checked;
                        // checking sets the item and the group flag to true directly.
                        if (groupList.get(group).getList().get(pos).isCheck()) {
                            groupList.get(group).getList().get(pos).setCheck(false);
                            title.setBackgroundResource(R.drawable.shape_unchecked_bg);
                            boolean flag = false;
                            for (int k = 0; k < groupList.get(group).getList().size(); k++) {
                                if (groupList.get(group).getList().get(k).isCheck()) {
                                    flag = true;
                                }
                            }
                            groupList.get(group).setGroupIsSelect(flag);
                        } else {
                            title.setBackgroundResource(R.drawable.shape_checked_bg);
                            groupList.get(group).getList().get(pos).setCheck(true);
                            groupList.get(group).setGroupIsSelect(true);
                        }
                        // Recomputes the count and the comma-joined names and ids across all
                        // groups. A group whose first item has group "3" and is checked adds
                        // nothing to them; it hides the confirm button and shows the free-input
                        // area instead.
                        selectedGroupCount = 0;
                        selectedNamesText = "";
                        selectedIdsText = "";
                        for (int k = 0; k < groupList.size(); k++) {
                            if ("3".equals(groupList.get(k).getList().get(0).getGroup()) && groupList.get(k).getList().get(0).isCheck()) {
                                getDateBingLay().btnConfirm.setVisibility(View.INVISIBLE);
                                getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                            } else {
                                getDateBingLay().btnConfirm.setVisibility(View.VISIBLE);
                                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                                for (int l = 0; l < groupList.get(k).getList().size(); l++) {
                                    if (groupList.get(k).getList().get(l).isCheck()) {
                                        selectedGroupCount++;
                                        selectedNamesText = selectedNamesText + groupList.get(k).getList().get(l).getName() + ",";
                                        selectedIdsText = selectedIdsText + groupList.get(k).getList().get(l).getItemId() + ",";
                                    }
                                }
                            }
                        }
                        // Drops the trailing comma, so "A,B," becomes "A,B" and the matching ids
                        // string loses its last comma too.
                        if (selectedNamesText.length() > 1) {
                            selectedNamesText = selectedNamesText.substring(0, selectedNamesText.length() - 1);
                            selectedIdsText = selectedIdsText.substring(0, selectedIdsText.length() - 1);
                        }

                        // The confirm button is disabled with the plain label when nothing is
                        // checked; with two items checked its label reads "确定(2)".
                        if (selectedGroupCount == 0) {
                            getDateBingLay().btnConfirm.setText("确定");
                            getDateBingLay().btnConfirm.setEnabled(false);
                            getDateBingLay().btnConfirm.setTextColor(Color.parseColor("#cc1F2226"));
                            getDateBingLay().btnConfirm.setBackgroundResource(R.drawable.shape_bt_unclick);
                        } else {
                            getDateBingLay().btnConfirm.setText("确定" + "(" + selectedGroupCount + ")");
                            getDateBingLay().btnConfirm.setTextColor(Color.parseColor("#ffffff"));
                            getDateBingLay().btnConfirm.setEnabled(true);
                            getDateBingLay().btnConfirm.setBackgroundResource(R.drawable.shape_bt_click);
                        }

                        // The confirm listener is replaced on each tap and reads the fields when
                        // it runs, so it sends the names and ids built by the most recent tap.
                        getDateBingLay().btnConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View v) {
                                getDateBingLay().layoutGroup.setVisibility(View.GONE);
                                getDateBingLay().btnConfirm.setText("确定");
                                getDateBingLay().btnConfirm.setTextColor(Color.parseColor("#cc1F2226"));
                                getDateBingLay().btnConfirm.setBackgroundResource(R.drawable.shape_bt_unclick);
                                getDateBingLay().btnConfirm.setEnabled(false);
                                setBottomPanelHeight(0);
                                addUserMessage(100, selectedNamesText);
                                getViewModel().getItemIdResBack(selectedIdsText, sessionId, dialogId, selectedNamesText, chatType);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                        // Redraw needed because clearing other groups changed items whose views
                        // were not touched directly.
                        refreshGroupItems();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                getDateBingLay().tagsTopFlow.addView(view);
            }
        }
    }

    /**
     * Each say becomes one MsgBean row chosen by its render code, and the adapter is refreshed
     * after each row. "01" also plays a voice, "13" also asks for the code URLs, and "34" also
     * drops the loading footer and opens the counseling dialog. Unknown codes add nothing. The
     * footer is removed and the list scrolled once all says are handled.
     */
    private void appendSays(List<ResDialogFirstBean.DialogsBean.SaysBean> saysList) {
        for (int i = 0; i < saysList.size(); i++) {
            switch (saysList.get(i).getRender()) {
                case "01":
                    MsgBean bean2 = new MsgBean();
                    bean2.setType(0);
                    bean2.setMsgText(saysList.get(i).getContent());
                    msgList.add(bean2);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    playVoiceUrl(saysList.get(0).getVoiceUrl());
                    break;
                case "03":
                    MsgBean bean3 = new MsgBean();
                    bean3.setType(3);
                    bean3.setPicUrl(saysList.get(i).getContent());
                    msgList.add(bean3);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                // Render "21" reuses the image row type 3 but takes the image from the param
                // picture instead of the content.
                case "21":
                    MsgBean bean4 = new MsgBean();
                    bean4.setType(3);
                    bean4.setPicUrl(saysList.get(i).getParam().getPicture());
                    msgList.add(bean4);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "08":
                    MsgBean bean6 = new MsgBean();
                    bean6.setType(8);
                    bean6.setMsgText(saysList.get(i).getParam().getTitle());
                    bean6.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean6.setJumpUrl(saysList.get(i).getParam().getUrl());
                    msgList.add(bean6);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "09":
                    MsgBean bean7 = new MsgBean();
                    bean7.setType(9);
                    bean7.setMsgText(saysList.get(i).getParam().getTitle());
                    bean7.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean7.setJumpUrl(saysList.get(i).getContent());
                    msgList.add(bean7);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "13":
                    MsgBean bean13 = new MsgBean();
                    bean13.setType(13);
                    bean13.setMsgText(saysList.get(i).getParam().getTitle());
                    bean13.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean13.setJumpUrl(saysList.get(i).getContent());
                    msgList.add(bean13);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    getViewModel().getQrode();
                    break;
                case "20":
                    MsgBean bean20 = new MsgBean();
                    bean20.setType(20);
                    bean20.setMsgText(saysList.get(i).getParam().getTitle());
                    bean20.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean20.setJumpUrl(saysList.get(i).getContent());
                    bean20.setTitle1(saysList.get(i).getParam().getDesc());
                    msgList.add(bean20);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "31":
                    MsgBean bean31 = new MsgBean();
                    bean31.setType(9);
                    // Only the first entry of the baike list is shown, as a type-9 row.
                    bean31.setMsgText(saysList.get(i).getParam().getBaikeList().get(0).getTitleMain());
                    bean31.setPicUrl(saysList.get(i).getParam().getBaikeList().get(0).getPictureUrl());
                    bean31.setJumpUrl(saysList.get(i).getParam().getBaikeList().get(0).getUrl());
                    msgList.add(bean31);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "11":
                case "12":
                case "19":
                    // Render codes "11", "12" and "19" share row type 11. A null param still adds
                    // a row, with title, image and link left unset.
                    MsgBean bean9 = new MsgBean();
                    bean9.setType(11);
                    if (saysList.get(i).getParam() != null) {
                        bean9.setMsgText(saysList.get(i).getParam().getTitle());
                        bean9.setPicUrl(saysList.get(i).getParam().getPicture());
                        bean9.setJumpUrl(saysList.get(i).getContent());
                    }
                    msgList.add(bean9);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "17":
                    try {
                        // The solution is a JSON string with content, icon, title and picture
                        // keys: title becomes the text, icon the image and picture the jump link.
                        // JSONObject.getString throws when a key is missing, and then no row is
                        // added for this say.
                        JSONObject json = new JSONObject(saysList.get(i).getParam().getSolution());
                        String content = json.getString("content");
                        String icon = json.getString("icon");
                        String title = json.getString("title");
                        String picture = json.getString("picture");

                        MsgBean bean14 = new MsgBean();
                        bean14.setType(17);
                        bean14.setMsgText(title);
                        bean14.setPicUrl(icon);
                        bean14.setJumpUrl(picture);
                        msgList.add(bean14);
                        chatAdapter.setList(msgList);
                        chatAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case "30":
                    MsgBean bean10 = new MsgBean();
                    bean10.setType(30);
                    // Cards become MsgListBean entries. Each card item keeps its type, its reasons
                    // as CardContent titles and contents, and the content of its first document
                    // only.
                    List<MsgBean.MsgListBean> tmpCardList = new ArrayList<>();
                    for (int j = 0; j < saysList.get(i).getParam().getCards().size(); j++) {
                        MsgBean.MsgListBean bean11 = new MsgBean.MsgListBean();
                        bean11.setTypes(saysList.get(i).getParam().getCards().get(j).getLabel());
                        bean11.setTitle(saysList.get(i).getParam().getCards().get(j).getScene());
                        bean11.setDesc(saysList.get(i).getParam().getCards().get(j).getDescription());
                        bean11.setContent(saysList.get(i).getParam().getCards().get(j).getLabel());
                        bean11.setTopLeft(saysList.get(i).getParam().getCards().get(j).getClassify());
                        List<MsgBean.MsgListBean.DetailBean> tmpDetailBeans = new ArrayList<>();
                        for (int k = 0; k < saysList.get(i).getParam().getCards().get(j).getItems().size(); k++) {
                            MsgBean.MsgListBean.DetailBean cardBean9 = new MsgBean.MsgListBean.DetailBean();
                            cardBean9.setType(saysList.get(i).getParam().getCards().get(j).getItems().get(k).getType());
                            List<CardContent> tmpBean = new ArrayList<>();
                            for (int l = 0; l < saysList.get(i).getParam().getCards().get(j).getItems().get(k).getReasons().size(); l++) {
                                CardContent bean12 = new CardContent();
                                bean12.setTitle(saysList.get(i).getParam().getCards().get(j).getItems().get(k).getReasons().get(l).getTitle());
                                bean12.setContent(saysList.get(i).getParam().getCards().get(j).getItems().get(k).getReasons().get(l).getContent());
                                tmpBean.add(bean12);
                            }
                            cardBean9.setReasonsBean(tmpBean);
                            cardBean9.setWenxian(saysList.get(i).getParam().getCards().get(j).getItems().get(k).getDocument().get(0).getContent());
                            tmpDetailBeans.add(cardBean9);
                        }
                        bean11.setListCard(tmpDetailBeans);
                        tmpCardList.add(bean11);
                    }
                    bean10.setListMsg(tmpCardList);
                    msgList.add(bean10);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "32":
                    try {
                        // The row is added only if reportInfo parses as JSON and has a reportId
                        // key, because getString throws otherwise.
                        JSONObject json = new JSONObject(saysList.get(i).getParam().getReportInfo());
                        String reportId = json.getString("reportId");
                        MsgBean bean15 = new MsgBean();
                        bean15.setType(32);
                        bean15.setPicUrl("");
                        bean15.setJumpUrl(saysList.get(i).getParam().getUrl());
                        msgList.add(bean15);
                        chatAdapter.setList(msgList);
                        chatAdapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case "33":
                    MsgBean bean33 = new MsgBean();
                    bean33.setType(33);
                    bean33.setMsgText(saysList.get(i).getParam().getTitle());
                    bean33.setTitle1(saysList.get(i).getParam().getLengh());
                    bean33.setJumpUrl(saysList.get(i).getParam().getUrl());
                    // Audio rows start with play status 0; the title1 field carries the length
                    // from the param.
                    bean33.setPlayStatus(0);
                    msgList.add(bean33);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "34":
                    MsgBean bean16 = new MsgBean();
                    bean16.setType(34);
                    bean16.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean16.setTitle1(saysList.get(i).getParam().getDesc());
                    bean16.setJumpUrl(saysList.get(i).getContent());
                    msgList.add(bean16);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    chatAdapter.removeFooterView(footerView);
                    showCounselingDialog(bean16);
                    break;
                case "35":
                    MsgBean bean17 = new MsgBean();
                    bean17.setType(35);
                    bean17.setPicUrl(saysList.get(i).getParam().getPicture());
                    bean17.setJumpUrl(saysList.get(i).getParam().getUrl());
                    msgList.add(bean17);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "36":
                    MsgBean bean22 = new MsgBean();
                    bean22.setType(36);
                    bean22.setMsgText(saysList.get(i).getParam().getTitle());
                    bean22.setTitle1(saysList.get(i).getContent());
                    bean22.setJumpUrl(saysList.get(i).getParam().getUrl());
                    msgList.add(bean22);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "37":
                    MsgBean bean23 = new MsgBean();
                    bean23.setType(37);
                    List<MsgBean.MsgListBean> listMsg23 = new ArrayList<>();
                    for (int j = 0; j < saysList.get(i).getParam().getList().size(); j++) {
                        MsgBean.MsgListBean itemBean = new MsgBean.MsgListBean();
                        itemBean.setTitle(saysList.get(i).getParam().getList().get(j).getFunctionSubtitle());
                        itemBean.setDesc(saysList.get(i).getParam().getList().get(j).getFunctionName());
                        itemBean.setHeadUrl(saysList.get(i).getParam().getList().get(j).getIconUrl());
                        itemBean.setJumpUrl(saysList.get(i).getParam().getList().get(j).getContext().getUrl());
                        listMsg23.add(itemBean);
                    }
                    bean23.setListMsg(listMsg23);
                    msgList.add(bean23);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "41":
                    MsgBean bean41 = new MsgBean();
                    bean41.setType(41);
                    List<MsgBean.MsgListBean> listMsg41 = new ArrayList<>();
                    for (int j = 0; j < saysList.get(i).getParam().getList().size(); j++) {
                        MsgBean.MsgListBean itemBean = new MsgBean.MsgListBean();
                        // Items with a second item type show the function title under that type;
                        // items without one show the function name under the fixed type "其他". The
                        // subtitle is copied only when present.
                        if (saysList.get(i).getParam().getList().get(j).getSecondItemType() != null) {
                            itemBean.setTitle(saysList.get(i).getParam().getList().get(j).getFunctionTitle());
                            itemBean.setTypes(saysList.get(i).getParam().getList().get(j).getSecondItemType());
                        } else {
                            itemBean.setTitle(saysList.get(i).getParam().getList().get(j).getFunctionName());
                            itemBean.setTypes("其他");
                        }
                        if (saysList.get(i).getParam().getList().get(j).getFunctionSubtitle() != null) {
                            itemBean.setDesc(saysList.get(i).getParam().getList().get(j).getFunctionSubtitle());
                        }
                        itemBean.setJumpUrl(saysList.get(i).getParam().getList().get(j).getContext().getUrl());
                        listMsg41.add(itemBean);
                    }
                    bean41.setListMsg(listMsg41);
                    msgList.add(bean41);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                case "42":
                    MsgBean systemMsg = new MsgBean();
                    systemMsg.setType(42);
                    systemMsg.setMsgText(saysList.get(i).getContent());
                    if (saysList.get(i).getParam() != null) {
                        systemMsg.setJumpUrl(saysList.get(i).getParam().getUrl());
                    }
                    msgList.add(systemMsg);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        }
        chatAdapter.removeFooterView(footerView);
        getDateBingLay().recyclerMessages.smoothScrollToPosition(msgList.size());
    }

    /**
     * Builds the answer control for the reply type and decides which panel and how much bottom
     * space are shown. Every control ends by adding a user row and calling one of the view model's
     * request methods; types "13" and "43" instead hand off to another screen.
     */
    @SuppressLint("NewApi")
    private void handleReplys(final List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList,
                              String replyType) {
        switch (replyType) {
            case "01":
                // Reply type "01" with no replies shows only free input; with exactly one reply it
                // shows a single button; with more it shows a tag flow 50 dp tall.
                if (replysList.size() == 0) {
                    getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                    getDateBingLay().btnAudio.setVisibility(View.GONE);
                    break;
                }
                if (replysList.size() == 1) {
                    getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                    getDateBingLay().btnAudio.setVisibility(View.VISIBLE);
                    getDateBingLay().btnAudio.setText(replysList.get(0).getContent());
                    getDateBingLay().btnAudio.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            getDateBingLay().btnAudio.setVisibility(View.GONE);
                            addUserMessage(100, replysList.get(0).getContent());
                            getViewModel().getItemIdResBack(replysList.get(0).getItemId(), sessionId, dialogId,
                                    replysList.get(0).getContent(), chatType);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    break;
                }
                getDateBingLay().layoutReplyFlow.setVisibility(View.VISIBLE);
                getDateBingLay().tagsSecondFlow.setVisibility(View.VISIBLE);
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                List<String> mList2 = new ArrayList<>();
                for (int i = 0; i < replysList.size(); i++) {
                    mList2.add(replysList.get(i).getContent());
                }
                setBottomPanelHeight(50);
                showReplyFlow(mList2, replysList);
                break;
            case "13":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                getDateBingLay().btnAudio.setVisibility(View.VISIBLE);
                getDateBingLay().btnAudio.setText(replysList.get(0).getContent());
                // The exam screen gets the exam and module ids. The answer comes back through the
                // SubmitFlag event, which calls getExamListResult.
                getDateBingLay().btnAudio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        getDateBingLay().btnAudio.setVisibility(View.GONE);
                        addUserMessage(100, replysList.get(0).getContent());
                        startActivity(new Intent(DranedexChatAct.this, DialogExamList.class)
                                .putExtra("examId", replysList.get(0).getParam().getExamId())
                                .putExtra("moduleId", replysList.get(0).getParam().getModuleId()));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "02":
                // Reply type "02" needs no control; only an empty reply list changes anything,
                // showing free input and hiding the single button.
                if (replysList.size() == 0) {
                    getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                    getDateBingLay().btnAudio.setVisibility(View.GONE);
                }
                break;
            case "03":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                getDateBingLay().layoutMultiSelect.setVisibility(View.VISIBLE);
                getDateBingLay().tagsFirstFlow.setVisibility(View.VISIBLE);
                getDateBingLay().btnMultiConfirm.setVisibility(View.VISIBLE);
                List<String> mList3 = new ArrayList<>();
                List<String> dataList = new ArrayList<>();
                for (int i = 0; i < replysList.size(); i++) {
                    mList3.add(replysList.get(i).getContent());
                    dataList.add(replysList.get(i).getItemId());
                }
                setBottomPanelHeight(100);
                // Multi-select answers are sent with chatType "03" until a later reply resets it.
                chatType = "03";
                showMultiSelectFlow(mList3, dataList);
                break;
            case "04":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                showDatePicker();
                break;
            case "06":
                // Unlike type "01", the tag flow appears here together with the free-input area,
                // so the user may tap a tag or type; chatType becomes "01".
                getDateBingLay().layoutReplyFlow.setVisibility(View.VISIBLE);
                getDateBingLay().tagsSecondFlow.setVisibility(View.VISIBLE);
                getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                List<String> mList4 = new ArrayList<>();
                for (int i = 0; i < replysList.size(); i++) {
                    mList4.add(replysList.get(i).getContent());
                }
                chatType = "01";
                setBottomPanelHeight(100);
                showReplyFlow(mList4, replysList);
                break;
            case "09":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                getDateBingLay().layoutGroup.setVisibility(View.VISIBLE);
                setBottomPanelHeight(80);
                chatType = "01";
                showGroupList(replysList);
                break;
            case "16":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                getDateBingLay().layoutSort.setVisibility(View.VISIBLE);
                setBottomPanelHeight(50);
                showSortList(replysList);
                break;
            case "17":
                // The scroll is posted to relativeBottom so it runs after layout; 800 px is the
                // range the slider maths assumes.
                if (windowFocused) {
                    getDateBingLay().relativeBottom.post(new Runnable() {
                        @Override
                        public void run() {
                            getDateBingLay().layoutSlider.setVisibility(View.VISIBLE);
                            getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                            getDateBingLay().relativeBottom.smoothScrollTo(800, 0);
                        }
                    });
                }
                setBottomPanelHeight(100);
                // parseInt throws if max is not an integer. The value starts at max, both in the
                // label and in sliderValue.
                getDateBingLay().textMin.setText(replysList.get(0).getParam().getMin());
                getDateBingLay().textMax.setText(replysList.get(0).getParam().getMax());
                getDateBingLay().textSliderTitle.setText(replysList.get(0).getContent());
                getDateBingLay().textSliderValue.setText(replysList.get(0).getParam().getMax());
                sliderValue = Integer.parseInt(replysList.get(0).getParam().getMax());

                getDateBingLay().relativeBottom.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        double maxNum = Double.parseDouble(replysList.get(0).getParam().getMax());
                        double minNum = Double.parseDouble(replysList.get(0).getParam().getMin());
                        // 滑动偏移（0-800）换算为最大值的百分比，越往右数值越小
                        double st = scrollX / 800.0;
                        // With min 1 and max 10: scrollX 0 gives 100 times 0.1, which is 10;
                        // scrollX 400 gives 50 times 0.1, which is 5; scrollX 800 gives 0, which
                        // is raised to the min 1 below.
                        double sl = (100 - (int) (st * 100)) * (maxNum / 100);
                        sliderValue = (int) sl;
                        if (sliderValue < Integer.parseInt(replysList.get(0).getParam().getMin())) {
                            sliderValue = Integer.parseInt(replysList.get(0).getParam().getMin());
                        }
                        if (sliderValue > Integer.parseInt(replysList.get(0).getParam().getMax())) {
                            sliderValue = Integer.parseInt(replysList.get(0).getParam().getMax());
                        }
                        String a = "" + sliderValue;
                        getDateBingLay().textSliderValue.setText("" + sliderValue);
                    }
                });

                getDateBingLay().btnSliderConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        getDateBingLay().layoutSlider.setVisibility(View.GONE);
                        setBottomPanelHeight(0);
                        // Sends whatever value the last scroll left in sliderValue, both as the
                        // user row and as the free-text answer.
                        addUserMessage(100, "" + sliderValue);
                        getViewModel().getContentResBack(sessionId, dialogId, "" + sliderValue, chatType);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "20":
                if (windowFocused) {
                    getDateBingLay().relativeBottom.post(new Runnable() {
                        @Override
                        public void run() {
                            getDateBingLay().relativeBottom.smoothScrollTo(800, 0);
                            getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                            getDateBingLay().layoutSlider.setVisibility(View.VISIBLE);
                        }
                    });
                }
                setBottomPanelHeight(100);
                // The right label shows the last step's max minus one; with a last max of "10" it
                // reads 9.
                final int lastIndex = replysList.get(0).getParam().getList().size() - 1;
                getDateBingLay().textMin.setText(replysList.get(0).getParam().getList().get(0).getMin());
                getDateBingLay().textMax.setText(""
                        + (Integer.parseInt(replysList.get(0).getParam().getList().get(lastIndex).getMax()) - 1));
                getDateBingLay().textSliderTitle.setText(replysList.get(0).getContent());
                getDateBingLay().textSliderValue.setText(replysList.get(0).getParam().getList().get(lastIndex).getText());
                rangeValue = Integer.parseInt(replysList.get(0).getParam().getList().get(lastIndex).getMax()) - 1;

                getDateBingLay().relativeBottom.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        double minNum = Double.parseDouble(replysList.get(0).getParam().getList().get(0).getMin());
                        double maxNum = Double.parseDouble(replysList.get(0).getParam().getList()
                                .get(replysList.get(0).getParam().getList().size() - 1).getMax()) - 1.0;
                        double count = replysList.get(0).getParam().getList().size();
                        // 滑动偏移（0-800）换算为档位下标和对应数值
                        double percent = 100 - (int) (scrollX / 800.0 * 100.0);
                        // With 3 steps, min "0" and last max "10": scrollX 400 gives percent 50,
                        // so step index int(3/100*50) = 1 and a rangeValue of int(0 + 50*9/100) =
                        // 4; scrollX 0 gives percent 100, index 3 clamped to 2 and a rangeValue of
                        // 9.
                        sliderValue = (int) (count / 100.0 * percent);
                        // rangeValue is the number that gets submitted, not the step index. It
                        // scales percent over the span max - 1 - min and adds min to it.
                        rangeValue = (int) (minNum + percent * ((maxNum - minNum) / 100.0));
                        if (sliderValue >= replysList.get(0).getParam().getList().size()) {
                            sliderValue = replysList.get(0).getParam().getList().size() - 1;
                        }
                        getDateBingLay().textSliderValue.setText(replysList.get(0).getParam().getList().get(sliderValue).getText());
                    }
                });

                getDateBingLay().btnSliderConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        getDateBingLay().layoutSlider.setVisibility(View.GONE);
                        setBottomPanelHeight(0);
                        addUserMessage(100, "" + rangeValue);
                        getViewModel().getContentResBack(sessionId, dialogId, "" + rangeValue, chatType);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case "22":
                TimePickerUtils.getSelectionTimeChat(DranedexChatAct.this, new TimePickerUtils.TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        // Each "." in the picked time becomes "-" before it is shown and sent.
                        String timeString = time.replace(".", "-");
                        setBottomPanelHeight(0);
                        addUserMessage(100, timeString);
                        getViewModel().getContentResBack(sessionId, dialogId, timeString, chatType);
                    }
                }, "");
                setBottomPanelHeight(100);
                break;
            case "24":
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                showTimePicker();
                break;
            case "43":
                // Opens the writing screen with the items and title of the first reply; a
                // FinishedContent event from it later adds a row and sends the written content.
                startActivity(new Intent(DranedexChatAct.this, DialogWritePracticeAct.class)
                        .putExtra("listwrite", (Serializable) replysList.get(0).getParam().getList())
                        .putExtra("listtitle", replysList.get(0).getContent()));
                break;
            default:
                break;
        }
    }

    /**
     * Resizes the divider spacer in dp. Panels and pickers raise it to 50, 80 or 100, and sending
     * an answer sets it back to 0.
     */
    final void setBottomPanelHeight(float height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getDateBingLay().divider.getLayoutParams();
        params.height = DensityUtils.dip2px(DranedexChatAct.this, height);
        getDateBingLay().divider.setLayoutParams(params);
    }

    /**
     * Every user answer goes through here. It appends the row, attaches the loading footer only if
     * it has no parent yet, so it is never added twice, and scrolls before and after attaching so
     * the list ends on the footer.
     */
    final void addUserMessage(int messageType, String content) {
        MsgBean userMsg = new MsgBean();
        userMsg.setType(messageType);
        userMsg.setMsgText(content);
        msgList.add(userMsg);
        chatAdapter.setList(msgList);
        chatAdapter.notifyDataSetChanged();
        getDateBingLay().recyclerMessages.smoothScrollToPosition(msgList.size());
        if (footerView.getParent() == null) {
            chatAdapter.addFooterView(footerView);
        }
        getDateBingLay().recyclerMessages.smoothScrollToPosition(msgList.size());
    }

    /**
     * Sorts replies by their param group number, ascending, so the view model builds groupList in
     * that order. parseInt throws for a group that is not a number.
     */
    private void showGroupList(List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList) {
        if (groupList.size() > 0) {
            groupList.clear();
        }
        Collections.sort(replysList, new Comparator<ResDialogFirstBean.DialogsBean.ReplysBean>() { //按组号升序
            @Override
            public int compare(ResDialogFirstBean.DialogsBean.ReplysBean o1, ResDialogFirstBean.DialogsBean.ReplysBean o2) {
                return Integer.parseInt(o1.getParam().getGroup()) - Integer.parseInt(o2.getParam().getGroup());
            }
        });
        getViewModel().getDataGroup(replysList, groupList);
        refreshGroupItems();
    }

    /**
     * Built once and then shown again. Close dismisses it; new chat asks the view model to close
     * the chat with an empty id; old chat loads the first dialog with true.
     */
    private void showChatAgainDialog() {
        if (chatAgainDialog == null) {
            View dialogView = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.dialog_chat_again, null);
            ImageView closeImg = dialogView.findViewById(R.id.img_close);
            Button newChat = dialogView.findViewById(R.id.new_chat);
            Button oldChat = dialogView.findViewById(R.id.old_chat);

            chatAgainDialog = new Dialog(DranedexChatAct.this, R.style.dialogTheme);
            chatAgainDialog.setContentView(dialogView);
            chatAgainDialog.setCanceledOnTouchOutside(true);
            chatAgainDialog.show();
            closeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    chatAgainDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            newChat.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    getViewModel().closeChat("");
                    chatAgainDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            oldChat.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    getViewModel().getDialogFirst(true);
                    chatAgainDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            chatAgainDialog.show();
        }
    }

    /**
     * Tag position i stands for label mList[i] and id dataList[i]. The confirm listener is rebuilt
     * on each selection change and captures the latest selection set.
     */
    private void showMultiSelectFlow(final List<String> mList, final List<String> dataList) {
        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        getDateBingLay().tagsFirstFlow.setAdapter(new TagAdapter<String>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_dranedex_flow,
                        getDateBingLay().tagsFirstFlow, false);
                tv.setText(s);
                return tv;
            }
        });

        getDateBingLay().tagsFirstFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(final Set<Integer> selectPosSet) {
                selectedTagCount = selectPosSet.size();
                getDateBingLay().btnMultiConfirm.setText("确定" + "(" + selectedTagCount + ")");
                if (selectedTagCount == 0) {
                    getDateBingLay().btnMultiConfirm.setEnabled(false);
                    getDateBingLay().btnMultiConfirm.setBackgroundResource(R.drawable.shape_bt_unclick);
                    getDateBingLay().btnMultiConfirm.setTextColor(Color.parseColor("#cc1F2226"));
                } else {
                    getDateBingLay().btnMultiConfirm.setEnabled(true);
                    getDateBingLay().btnMultiConfirm.setBackgroundResource(R.drawable.shape_bt_click);
                    getDateBingLay().btnMultiConfirm.setTextColor(Color.parseColor("#ffffff"));
                }

                getDateBingLay().btnMultiConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        getDateBingLay().layoutMultiSelect.setVisibility(View.VISIBLE);
                        getDateBingLay().btnMultiConfirm.setVisibility(View.VISIBLE);
                        // Labels and ids are joined in the iteration order of the set handed to
                        // onSelected, and the trailing comma is cut. The button is disabled while
                        // nothing is selected, so at least one entry is present.
                        List<Integer> setList = new ArrayList<>(selectPosSet);
                        String selectedLabels = "";
                        String selectedIds = "";
                        for (int i = 0; i < setList.size(); i++) {
                            selectedLabels = selectedLabels + mList.get(setList.get(i)) + ",";
                            selectedIds = selectedIds + dataList.get(setList.get(i)) + ",";
                        }
                        selectedLabels = selectedLabels.substring(0, selectedLabels.length() - 1);
                        selectedIds = selectedIds.substring(0, selectedIds.length() - 1);
                        setBottomPanelHeight(0);
                        addUserMessage(100, selectedLabels);
                        getViewModel().getItemIdResBack(selectedIds, sessionId, dialogId, selectedLabels, chatType);
                        getDateBingLay().layoutMultiSelect.setVisibility(View.GONE);
                        getDateBingLay().btnMultiConfirm.setVisibility(View.GONE);
                        getDateBingLay().btnMultiConfirm.setText("确定");
                        getDateBingLay().btnMultiConfirm.setBackgroundResource(R.drawable.shape_bt_unclick);
                        getDateBingLay().btnMultiConfirm.setTextColor(Color.parseColor("#cc1F2226"));
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }
        });
    }

    /**
     * Rebuilds every sort item from the replies, whose check flag and number hold the ranking, so
     * the views always mirror that state. A checked item shows its rank.
     */
    private void showSortList(final List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList) {
        getDateBingLay().layoutSortItems.removeAllViews();

        for (int i = 0; i < replysList.size(); i++) {
            View view = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.item_sort_bt, null);
            FrameLayout fram = view.findViewById(R.id.fram_item_sort);
            TextView sortTitle = view.findViewById(R.id.text_content);
            TextView sortText = view.findViewById(R.id.text_sort);
            sortTitle.setText(replysList.get(i).getContent());
            if (replysList.get(i).isCheck()) {
                fram.setBackgroundResource(R.drawable.shape_checked_bg);
                sortTitle.setTextColor(Color.parseColor("#ffffff"));
                sortText.setVisibility(View.VISIBLE);
                sortText.setText("" + replysList.get(i).getNumber());
            } else {
                fram.setBackgroundResource(R.drawable.shape_unchecked_bg);
                sortTitle.setTextColor(Color.parseColor("#cc1F2226"));
                sortText.setVisibility(View.GONE);
            }
            Bundle bundle = new Bundle();
            bundle.putInt("pos", i);
            sortTitle.setTag(bundle);
            sortTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Unchecking: b counts the checked items before this one is cleared, and a is
                    // the rank shown on the tapped item. With A=1, B=2, C=3, unchecking B gives C
                    // rank 2; unchecking A gives B 1 and C 2; unchecking C, where a equals b,
                    // changes nothing else.
                    int pos = (int) ((Bundle) v.getTag()).get("pos");
                    if (replysList.get(pos).isCheck()) {
                        int b = 0;
                        for (int j = 0; j < replysList.size(); j++) {
                            if (replysList.get(j).isCheck) {
                                b++;
                            }
                        }
                        replysList.get(pos).setCheck(false);
                        replysList.get(pos).setNumber(0);
                        sortTitle.setTextColor(Color.parseColor("#cc1F2226"));
                        fram.setBackgroundResource(R.drawable.shape_unchecked_bg);
                        sortText.setVisibility(View.GONE);
                        // 取消选中后，排在其后的序号依次前移
                        int a = Integer.parseInt(sortText.getText().toString());
                        if (a == 1) {
                            for (int j = 0; j < replysList.size(); j++) {
                                if (replysList.get(j).isCheck) {
                                    int number = replysList.get(j).getNumber();
                                    replysList.get(j).setNumber(number - 1);
                                }
                            }
                        }

                        if (1 < a && a < b) {
                            for (int j = 0; j < replysList.size(); j++) {
                                if (replysList.get(j).number > a) {
                                    int number = replysList.get(j).getNumber();
                                    replysList.get(j).setNumber(number - 1);
                                }
                            }
                        }
                        showSortList(replysList);
                    } else {
                        // Checking gives the item the next rank: with two items already ranked,
                        // the tapped one gets 3.
                        replysList.get(pos).setCheck(true);
                        int a = 0;
                        for (int j = 0; j < replysList.size(); j++) {
                            if (replysList.get(j).isCheck) {
                                a++;
                            }
                        }
                        fram.setBackgroundResource(R.drawable.shape_checked_bg);
                        sortTitle.setTextColor(Color.parseColor("#ffffff"));
                        sortText.setVisibility(View.VISIBLE);
                        sortText.setText("" + a);
                        replysList.get(pos).setNumber(a);
                    }

                    showSortList(replysList);

                    selectedSortCount = 0;
                    for (int j = 0; j < replysList.size(); j++) {
                        if (replysList.get(j).isCheck) {
                            selectedSortCount++;
                        }
                    }

                    // Confirm works only once every item has a rank.
                    if (selectedSortCount == replysList.size()) {
                        getDateBingLay().btnSortConfirm.setEnabled(true);
                        getDateBingLay().btnSortConfirm.setBackgroundResource(R.drawable.shape_bt_click);
                        getDateBingLay().btnSortConfirm.setTextColor(Color.parseColor("#ffffff"));
                    } else {
                        getDateBingLay().btnSortConfirm.setEnabled(false);
                        getDateBingLay().btnSortConfirm.setBackgroundResource(R.drawable.shape_bt_unclick);
                        getDateBingLay().btnSortConfirm.setTextColor(Color.parseColor("#cc1F2226"));
                    }

                    getDateBingLay().btnSortConfirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(View v) {
                            // Sorting by rank fixes the sent order: A ranked 2 and B ranked 1 give
                            // "1、B\n2、A\n" as labels and "idB,idA" as ids.
                            Collections.sort(replysList, new Comparator<ResDialogFirstBean.DialogsBean.ReplysBean>() {
                                @Override
                                public int compare(ResDialogFirstBean.DialogsBean.ReplysBean o1, ResDialogFirstBean.DialogsBean.ReplysBean o2) {
                                    return o1.getNumber() - o2.getNumber();
                                }
                            });
                            sortedLabelsText = "";
                            sortedIdsText = "";
                            for (int j = 0; j < replysList.size(); j++) {
                                // These fields are reset before each confirm and built up here.
                                sortedLabelsText = sortedLabelsText + (j + 1) + "、" + replysList.get(j).getContent() + "\n";
                                sortedIdsText = sortedIdsText + replysList.get(j).getItemId() + ",";
                            }
                            sortedIdsText = sortedIdsText.substring(0, sortedIdsText.length() - 1);
                            getDateBingLay().layoutSort.setVisibility(View.GONE);
                            setBottomPanelHeight(0);
                            addUserMessage(100, sortedLabelsText);
                            getViewModel().getItemIdResBack(sortedIdsText, sessionId, dialogId, sortedLabelsText, chatType);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            getDateBingLay().layoutSortItems.addView(view);
        }
    }

    /**
     * Built once and then shown again. The help entry opens the page from H5Maneger.getWarnRecorde
     * and dismisses the dialog.
     */
    private void showWarnRecordDialog() {
        if (warnDialog == null) {
            View dialogView = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.dialog_warn_recorde, null);
            TextView textClose = dialogView.findViewById(R.id.text_close);
            TextView textHelp = dialogView.findViewById(R.id.text_help);
            warnDialog = new Dialog(DranedexChatAct.this, R.style.dialogTheme);
            warnDialog.setContentView(dialogView);
            warnDialog.setCanceledOnTouchOutside(true);
            warnDialog.show();
            textClose.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    warnDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            textHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    WebviewAct.actionStart(getActivity(), H5Maneger.getWarnRecorde());
                    warnDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            warnDialog.show();
        }
    }

    /**
     * Text, link and listeners are set up only when the dialog is first created from the given
     * bean; later calls just show it again.
     */
    private void showCounselingDialog(final MsgBean bean) {
        if (counselingDialog == null) {
            View dialogView = LayoutInflater.from(DranedexChatAct.this).inflate(R.layout.dialog_xinliyuanzhu, null);
            TextView textContent = dialogView.findViewById(R.id.text_content);
            Button button = dialogView.findViewById(R.id.bt_qianwang);
            ImageView imgClose = dialogView.findViewById(R.id.img_close);

            textContent.setText(bean.getTitle1());
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    WebviewAct.actionStart(DranedexChatAct.this, bean.getJumpUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    counselingDialog.dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            counselingDialog = new Dialog(DranedexChatAct.this, R.style.dialogTheme);
            counselingDialog.setContentView(dialogView);
            counselingDialog.setCanceledOnTouchOutside(true);
            counselingDialog.show();
        } else {
            counselingDialog.show();
        }
    }

    /**
     * Fills the third tag flow with the given labels and hands taps to a TagClickListener built
     * from this activity, the labels and the dialog list.
     */
    final void showTagFlow(final List<String> mList, final List<ResDialogFirstBean.DialogsBean> list) {
        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        getDateBingLay().tagsThirdFlow.setAdapter(new TagAdapter<String>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_dranedex_flow, getDateBingLay().tagsThirdFlow, false);
                tv.setText(s);
                return tv;
            }
        });
        getDateBingLay().tagsThirdFlow.setOnTagClickListener(new TagClickListener(this, mList, list));
    }

    /**
     * Resets the stop flags first, so each press starts a fresh recording cycle. The recorder
     * starts only when PermissionUtils.requestPermission returns false; the result is the
     * recorder's start value as a string, or "0" if the recorder did not start.
     */
    private String startRecord() {
        recordFinished = false;
        recordState = 0;
        if (!PermissionUtils.requestPermission(DranedexChatAct.this, new String[]{"android.permission.RECORD_AUDIO",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, recordPermissionCode)) {
            if (voiceRecorder != null) {
                recorderResult = null;
                return "" + voiceRecorder.start(DranedexChatAct.this);
            }
        }
        return "0";
    }

    private void stopRecord(String id, String type) {
        // Setting the state first keeps the countdown's onFinish from stopping the same recording
        // again.
        recordState = 1;
        if (voiceRecorder != null) {
            if (recorderResult == null) {
                recorderResult = new RecorderRes();
            }
            showLoading();
            // Uploads the recording with the given id and type. Both callbacks only post a
            // message, so all UI work happens in resultHandler.
            voiceRecorder.stop(DranedexChatAct.this, "https://bot.example/botserver/api/voiceToMsgSave", id, type, new UploadCallback() {
                @Override
                public void onFailure(String retCode, String retMsg) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = retMsg;
                    resultHandler.sendMessage(message);
                }

                @Override
                public void onResponse(String response, String requestUrl) {
                    String a = response + "," + requestUrl;
                    Message message = new Message();
                    message.what = 1;
                    message.obj = response;
                    resultHandler.sendMessage(message);
                }
            });
        }
    }

    /**
     * Each tag's position also picks the reply whose item id is sent; tapping hides the flow and
     * collapses the panel before the request.
     */
    private void showReplyFlow(final List<String> mList,
                               final List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList) {
        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        getDateBingLay().tagsSecondFlow.setAdapter(new TagAdapter<String>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_dranedex_flow, getDateBingLay().tagsFirstFlow, false);
                tv.setText(s);
                return tv;
            }
        });

        getDateBingLay().tagsSecondFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                getDateBingLay().layoutReplyFlow.setVisibility(View.GONE);
                getDateBingLay().tagsSecondFlow.setVisibility(View.GONE);
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                setBottomPanelHeight(0);
                addUserMessage(100, mList.get(position));
                getViewModel().getItemIdResBack(replysList.get(position).getItemId(), sessionId, dialogId, mList.get(position), chatType);
                return true;
            }
        });
    }

    /**
     * Same as showReplyFlow but for replies parsed from the RetryRequest JSON.
     */
    private void showReplyFlow17(final List<String> mList,
                                 final List<ReqGetDialog17Bean.AppdataBean.DialogsBean.ReplysBean> replysList) {
        LayoutInflater mInflater = LayoutInflater.from(getActivity());
        getDateBingLay().tagsSecondFlow.setAdapter(new TagAdapter<String>(mList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_dranedex_flow, getDateBingLay().tagsFirstFlow, false);
                tv.setText(s);
                return tv;
            }
        });

        getDateBingLay().tagsSecondFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                getDateBingLay().layoutReplyFlow.setVisibility(View.GONE);
                getDateBingLay().tagsSecondFlow.setVisibility(View.GONE);
                getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                setBottomPanelHeight(0);
                addUserMessage(100, mList.get(position));
                getViewModel().getItemIdResBack(replysList.get(position).getItemId(), sessionId, dialogId, mList.get(position), chatType);
                return true;
            }
        });
    }

    @Override
    protected ChatViewModel createViewModel() {
        return new ChatViewModel(this);
    }

    /**
     * Hides every reply panel and the quick-exit area, then loads a first dialog with false.
     */
    @Override
    public void closeChat(boolean closed) {
        getDateBingLay().layoutQuick.setVisibility(View.GONE);
        getDateBingLay().layoutExamFlow.setVisibility(View.GONE);
        getDateBingLay().layoutReplyFlow.setVisibility(View.GONE);
        getDateBingLay().layoutMultiSelect.setVisibility(View.GONE);
        getViewModel().getDialogFirst(false);
    }

    @Override
    @RequiresApi(api = 23)
    protected void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        domainId = getIntent().getExtras().getString("domainId");
        keywords = getIntent().getExtras().getString("keywords");
        urlWeb = getIntent().getExtras().getInt("urlweb");
        inItListView();
        inItAbout();
        voiceRecorder = new VoiceRecorder();
        inItLoadingData();
        getViewModel().getSkillList();
        bindClickListeners();

        getDateBingLay().relativeVoice.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN starts recording through recordStartHandler. ACTION_UP either
                // discards the recording or stops and uploads it with the user's token and type
                // "04", unless the countdown already did so. Returning true keeps the touch events
                // coming.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = event.getY();
                        Message msg = new Message();
                        msg.obj = 1;
                        recordStartHandler.sendMessage(msg);
                        break;
                    case MotionEvent.ACTION_UP:
                        endY = event.getY();
                        getDateBingLay().layoutRecording.setVisibility(View.GONE);
                        // 上滑超过100取消录音
                        if (startY - endY > 100) {
                            recordState = 1;
                            if (countdownTimer != null) {
                                countdownTimer.cancel();
                            }
                            discardVoiceRecording();
                        } else if (!recordFinished) {
                            stopRecord(AppPreferences.getInstance().getUserInfo().getToken(), "04");
                        }
                        break;
                    case MotionEvent.ACTION_MOVE:
                        break;
                }
                return true;
            }
        });

        getDateBingLay().relativeExit.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // With an active dialog the matching quit screen opens with status 2; with none,
                // the goodbye animation plays and its end closes the screen.
                if (hasActiveDialog) {
                    switch (chatMode) {
                        case 0:
                            startActivity(new Intent(DranedexChatAct.this, QuitChatAct.class)
                                    .putExtra("status", 2)
                                    .putExtra("whichChat", "chat"));
                            break;
                        case 1:
                            startActivity(new Intent(DranedexChatAct.this, QuitLiaoyuChatAct.class)
                                    .putExtra("status", 2)
                                    .putExtra("whichChat", "liaoyu"));
                            break;
                        case 2:
                            startActivity(new Intent(DranedexChatAct.this, QuitChatAct.class)
                                    .putExtra("status", 2)
                                    .putExtra("whichChat", "zixun"));
                            break;
                        case 3:
                            startActivity(new Intent(DranedexChatAct.this, QuitLiaoyuChatAct.class)
                                    .putExtra("status", 2)
                                    .putExtra("whichChat", "xunlian"));
                            break;
                    }
                } else {
                    exitAfterClose = 1;
                    playGoodbyeAnimation();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().btnFile.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // playIdleAnimation runs right after the one-shot animation and sets animState
                // back to 0.
                if (animState == 0) {
                    playReadyAnimation();
                }
                playIdleAnimation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        getDateBingLay().btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (animState == 0) {
                    playEndingAnimation();
                }
                playIdleAnimation();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        // Two seconds after setup, if the window has focus, the slider is hidden and scrolled to
        // 800. Then an empty scroll listener replaces whatever listener relativeBottom had at that
        // moment.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (windowFocused) {
                    getDateBingLay().relativeBottom.post(new Runnable() {
                        @Override
                        public void run() {
                            getDateBingLay().layoutSlider.setVisibility(View.INVISIBLE);
                            getDateBingLay().relativeBottom.smoothScrollTo(800, 0);
                        }
                    });
                }
                getDateBingLay().relativeBottom.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    }
                });
            }
        }, 2000);
    }

    /**
     * Voice status "0" mutes reply playback; any other value, including null, turns it on. The
     * style is stored for the settings screen.
     */
    @Override
    public void getVoiceStatus(String voiceStatus, String jsonUrl, String style) {
        voiceStyle = style;
        if ("0".equals(voiceStatus)) {
            voiceEnabled = 0;
        } else {
            voiceEnabled = 1;
        }
    }

    /**
     * Clearing the field makes showLoading create a new dialog next time.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Stops adapter playback and releases the reply player. Non-empty history is saved under
     * "listHistory" in DataListCache.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        chatAdapter.stopPlay();
        if (player != null) {
            player.release();
            player = null;
        }
        if (msgList.size() != 0) {
            DataListCache.setDataList(DranedexChatAct.this, "listHistory", msgList);
        }
    }

    /**
     * Rebuilds the first dialog from the event's JSON. Only dialog 0 is read; its "01" says become
     * text rows that also play their voice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RetryRequest event) {
        if (event.isAgain()) {
            dialogData17 = new Gson().fromJson(event.getJson(), ReqGetDialog17Bean.class);
            for (int i = 0; i < dialogData17.getAppdata().getDialogs().get(0).getSays().size(); i++) {
                if ("01".equals(dialogData17.getAppdata().getDialogs().get(0).getSays().get(i).getRender())) {
                    MsgBean bean = new MsgBean();
                    bean.setType(0);
                    bean.setMsgText(dialogData17.getAppdata().getDialogs().get(0).getSays().get(i).getContent());
                    msgList.add(bean);
                    chatAdapter.setList(msgList);
                    chatAdapter.notifyDataSetChanged();
                    playVoiceUrl(dialogData17.getAppdata().getDialogs().get(0).getSays().get(i).getVoiceUrl());
                }
                // This reply handling runs inside the says loop, so it repeats once per say. The
                // single-option case reads the only reply.
                if ("01".equals(dialogData17.getAppdata().getDialogs().get(0).getReplyType())) {
                    // Same split as reply type "01" in handleReplys: no reply shows free input,
                    // one reply a single button, more a tag flow, here 100 dp tall.
                    if (dialogData17.getAppdata().getDialogs().get(0).getReplys().size() == 0) {
                        getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                        getDateBingLay().btnAudio.setVisibility(View.GONE);
                    } else if (dialogData17.getAppdata().getDialogs().get(0).getReplys().size() == 1) {
                        getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                        getDateBingLay().btnAudio.setVisibility(View.VISIBLE);
                        getDateBingLay().btnAudio.setText(dialogData17.getAppdata().getDialogs().get(0).getReplys().get(0).getContent());
                        final int replyIndex = 0;
                        getDateBingLay().btnAudio.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(View v) {
                                getDateBingLay().btnAudio.setVisibility(View.GONE);
                                addUserMessage(100, dialogData17.getAppdata().getDialogs().get(0).getReplys().get(replyIndex).getContent());
                                getViewModel().getItemIdResBack(dialogData17.getAppdata().getDialogs().get(0).getReplys().get(replyIndex).getItemId(),
                                        sessionId, dialogId,
                                        dialogData17.getAppdata().getDialogs().get(0).getReplys().get(replyIndex).getContent(), chatType);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
                    } else {
                        getDateBingLay().layoutReplyFlow.setVisibility(View.VISIBLE);
                        getDateBingLay().tagsSecondFlow.setVisibility(View.VISIBLE);
                        getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                        List<String> list = new ArrayList<>();
                        int j = 0;
                        while (j < dialogData17.getAppdata().getDialogs().get(0).getReplys().size()) {
                            list.add(dialogData17.getAppdata().getDialogs().get(0).getReplys().get(j).getContent());
                            j++;
                        }
                        setBottomPanelHeight(100);
                        showReplyFlow17(list, dialogData17.getAppdata().getDialogs().get(0).getReplys());
                    }
                } else {
                    // Reply type "24" opens the time picker and returns, so says after the current
                    // one are not added.
                    if ("24".equals(dialogData17.getAppdata().getDialogs().get(0).getReplyType())) {
                        getDateBingLay().relativeEmpty.setVisibility(View.GONE);
                        showTimePicker();
                        return;
                    }
                    getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The reply voice stops when the screen leaves the foreground and is not resumed, because the
     * player is released rather than paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        chatAdapter.pausePlay();
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    @SuppressLint("NewApi")
    protected void onResume() {
        // Runs on every return to the foreground, including after the settings screen opened from
        // the camera area.
        super.onResume();
        getViewModel().getBotInfo();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only a gain of focus is recorded; losing focus does not reset the flag.
        if (hasFocus) {
            windowFocused = true;
        }
    }

    /**
     * Info "1" offers resuming or starting a new chat through the chat-again dialog; anything else
     * loads the first dialog with true straight away.
     */
    @Override
    public void showDialogStatus(String info, String dialogId) {
        if ("1".equals(info)) {
            showChatAgainDialog();
        } else {
            getViewModel().getDialogFirst(true);
        }
    }

    /**
     * Reads only the first dialog. "01" says become text rows with voice, and for reply type "01"
     * the reply contents appear in the third tag flow.
     */
    @Override
    public void showExamLists(List<ResDialogFirstBean.DialogsBean> list, String dialogID) {
        chatAdapter.removeFooterView(footerView);
        dialogId = dialogID;
        for (int i = 0; i < list.get(0).getSays().size(); i++) {
            String render = list.get(0).getSays().get(i).getRender();
            if (render.equals("01")) {
                MsgBean bean = new MsgBean();
                bean.setType(0);
                bean.setMsgText(list.get(0).getSays().get(i).getContent());
                msgList.add(bean);
                chatAdapter.setList(msgList);
                chatAdapter.notifyDataSetChanged();
                playVoiceUrl(list.get(0).getSays().get(i).getVoiceUrl());
            }
        }
        String replyType = list.get(0).getReplyType();
        if (replyType.equals("01")) {
            getDateBingLay().layoutExamFlow.setVisibility(View.VISIBLE);
            getDateBingLay().tagsThirdFlow.setVisibility(View.VISIBLE);
            getDateBingLay().relativeEmpty.setVisibility(View.GONE);
            List<String> contents = new ArrayList<>();
            for (int i = 0; i < list.get(0).getReplys().size(); i++) {
                contents.add(list.get(0).getReplys().get(i).getContent());
            }
            setBottomPanelHeight(50);
            showTagFlow(contents, list);
        }
    }

    /**
     * A failed request only removes the loading footer; no error row is added.
     */
    @Override
    public void showFailed() {
        chatAdapter.removeFooterView(footerView);
    }

    @Override
    @SuppressLint("NewApi")
    public void showFirstChat(List<ResDialogFirstBean.DialogsBean.SaysBean> saysList,
                              List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList, String dialogID,
                              String sessionID, String replyType, String status, String chatKind) {
        // Status and ids are stored before any request below, so getItemIdResBack and getAgainRes
        // carry the new dialog and session ids.
        updateChatStatus(status, chatKind);
        getViewModel().getProgress();
        dialogId = dialogID;
        sessionId = sessionID;
        // Only "01" keeps chatType "01"; every other reply type, "02" included, sends "02".
        if ("01".equals(replyType)) {
            chatType = "01";
        } else if ("02".equals(replyType)) {
            chatType = "02";
        } else {
            chatType = "02";
        }
        // A domain id from the intent is sent at once as the chosen item, with the keywords as
        // text. Without one, reply type "01" with no replies asks for the replies again.
        if (!"".equals(domainId)) {
            getViewModel().getItemIdResBack(domainId, sessionId, dialogId, keywords, chatType);
        } else if (replysList.size() == 0 && "01".equals(replyType)) {
            getViewModel().getAgainRes(dialogId);
        }

        if (!"01".equals(replyType) && !"02".equals(replyType)) {
            getDateBingLay().relativeEmpty.setVisibility(View.GONE);
        } else {
            getDateBingLay().relativeEmpty.setVisibility(View.VISIBLE);
            // The free-input area slides in from the bottom only for reply types "01" and "02";
            // other types hide it because they bring their own control.
            AnimationSet animation = (AnimationSet) AnimationUtils.loadAnimation(DranedexChatAct.this, R.anim.ui_dialog_enter_bottom);
            getDateBingLay().relativeEmpty.startAnimation(animation);
        }
        appendSays(saysList);
        handleReplys(replysList, replyType);
    }

    @Override
    public void showGoneProgress() {
        getDateBingLay().progressLoading.setVisibility(View.GONE);
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(DranedexChatAct.this);
        }
        // Skips showing while the activity is finishing, so no dialog window opens on a closing
        // screen.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void showProgressList(List<ResProgressBean.AppdataBean> list) {
        if (finishedSteps.size() > 0) {
            finishedSteps.clear();
        }
        getDateBingLay().progressLoading.setVisibility(View.VISIBLE);
        for (int i = 0; i < list.size(); i++) {
            // Steps with status "1" count as done. With 2 of 5 done, progress is 2/5 times 100 =
            // 40 and the label shows the name at index 1.
            if ("1".equals(list.get(i).getStatus())) {
                finishedSteps.add(list.get(i).getStatus());
            }
        }
        double all = list.size();
        getDateBingLay().textProgressName.setText(list.get(finishedSteps.size() - 1).getName());
        getDateBingLay().progressChat.setProgress((int) (finishedSteps.size() / all * 100.0));
    }

    @Override
    public void showQrodeUrl(String bgUrl, String url) {
        qrcodeBgUrl = bgUrl;
        qrcodeUrl = url;
    }

    @Override
    @RequiresApi(api = 23)
    public void showResBackContent(List<ResDialogFirstBean.DialogsBean.SaysBean> saysList,
                                   String dialogID, String sessionID,
                                   List<ResDialogFirstBean.DialogsBean.ReplysBean> replysList,
                                   String replyType, String status, String chatKind, String placeholder) {
        // The loading footer goes first; the ids and chat type are then replaced before any new
        // request is sent.
        chatAdapter.removeFooterView(footerView);
        updateChatStatus(status, chatKind);
        dialogId = dialogID;
        sessionId = sessionID;
        if ("01".equals(replyType)) {
            chatType = "01";
        } else if ("02".equals(replyType)) {
            chatType = "02";
        } else {
            chatType = "02";
        }

        // With an active dialog the server's placeholder is the hint, or a default text if it is
        // empty; without one a different prompt asks for the user's problem.
        if (hasActiveDialog) {
            if (placeholder != null && !"".equals(placeholder)) {
                getDateBingLay().inputEdit.setHint(placeholder);
            } else {
                getDateBingLay().inputEdit.setHint("和我多说说吧");
            }
        } else {
            getDateBingLay().inputEdit.setHint("请输入困扰你的问题/情绪");
        }
        if (replysList.size() == 0 && "01".equals(replyType)) {
            getViewModel().getAgainRes(dialogId);
        }

        appendSays(saysList);
        handleReplys(replysList, replyType);

        // Asks for record warnings, which arrive through showWarnList, then refreshes the progress
        // bar.
        getViewModel().getWarnRecord();
        getViewModel().getProgress();
    }

    @Override
    public void showSkillList(List<ResSkillBean.AnxiousMenusBean> list) {
        skillList = list;
    }

    @Override
    public void showWarnList(List<String> list) {
        // Any non-null list shows the warning dialog, even an empty one.
        if (list != null) {
            showWarnRecordDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QuitChatEvent event) {
        // Statuses 1 and 5 close the dialog and stay; 2 and 6 close it and then leave with the
        // goodbye animation; 3 and 4 leave without closing it. Clearing domainId stops
        // showFirstChat from sending it again.
        if (event.isQuits()) {
            switch (event.getStatus()) {
                case 1:
                case 5:
                    domainId = "";
                    getViewModel().closeChat(dialogId);
                    break;
                case 2:
                case 6:
                    domainId = "";
                    getViewModel().closeChat(dialogId);
                    exitAfterClose = 1;
                    playGoodbyeAnimation();
                    break;
                case 3:
                case 4:
                    exitAfterClose = 1;
                    playGoodbyeAnimation();
                    break;
                default:
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(FinishedContent event) {
        // Shows a fixed label as the user row but sends the content written on the practice
        // screen.
        if (event.isFinsh()) {
            addUserMessage(100, "书写已完成");
            getViewModel().getContentResBack(sessionId, dialogId, event.getContent(), chatType);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CloseState event) {
        // This activity posts CloseState itself before finishing, so receiving it here also covers
        // that case.
        if (event.isClose()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ShowCardEvent event) {
        startActivity(new Intent(DranedexChatAct.this, CardAct.class).putExtra("listcard", (Serializable) cardList));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SubmitFlag event) {
        // Sends the exam answers cached in DataListCache under "list" for the current dialog.
        if (event.isSubmit()) {
            getViewModel().getExamListResult(dialogId,
                    DataListCache.getDataList(DranedexChatAct.this, "list", ReqExamBean.ResultBean.class));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dranedex_chat;
    }

    /**
     * Drives the 16-second limit on a recording: each tick shows the seconds left, and the end
     * stops and uploads the recording if the user has not released or cancelled it yet.
     */
    class CountdownTimer extends CountDownTimer {

        public CountdownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Marks the recording as finished so the later ACTION_UP does not upload it again, and
            // uploads only while recordState is still 0.
            getDateBingLay().layoutRecording.setVisibility(View.GONE);
            recordFinished = true;
            if (recordState == 0) {
                stopRecord(AppPreferences.getInstance().getUserInfo().getToken(), "04");
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            TextView countdownView = getDateBingLay().textCountdown;
            // Whole seconds left, rounded down. The first tick reports close to 16000 ms, so the
            // talking loop starts only once fewer than 15 seconds remain and then restarts on
            // every tick.
            long seconds = millisUntilFinished / 1000;
            countdownView.setText("" + seconds);
            getDateBingLay().textCountdown.setEnabled(false);
            if (seconds < 15) {
                playTalkingAnimation();
            }
        }
    }
}
