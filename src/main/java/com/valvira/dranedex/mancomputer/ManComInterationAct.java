/*
 * Runs a chat screen that sends typed text, tapped hot words or recognised speech as a type 0
 * message to ChatPresenter and renders the replies it gets back through the ChatView callbacks.
 * Each query clears the message list, shows a loading footer and calls getDialogResBack with the
 * chatCode, dialogId and sessionKey stored by showFirstChat. After that, showResBackContent
 * requests the encyclopedia data, showHomeSearchList requests the bottom talk, and showBottomTalk
 * removes the footer and closes the dialog; closeChat(true) then fetches a new first dialog. Voice
 * input is press-and-hold: a Handler starts the recorder and a 16-second countdown. The upload
 * callback posts its result to a second Handler.
 */
package com.valvira.dranedex.mancomputer;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.library.utils.statusbar.StatusBarTinter;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.bean.responsebean.RecorderRes;
import com.valvira.dranedex.bean.responsebean.ResBottomTalkBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResHomeSearchBean;
import com.valvira.dranedex.bean.responsebean.ResTipsBean;
import com.valvira.dranedex.bean.responsebean.TestBeans;
import com.valvira.dranedex.databinding.ActivityManComInterationBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.dialog.LoadingDialog;
import com.valvira.dranedex.ui.view.SearchFlowLayout;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.valvira.dranedex.utils.LogUtils;
import com.valvira.dranedex.utils.PermissionUtils;
import com.valvira.dranedex.utils.SoftKeyboardStateHelper;

import java.util.ArrayList;
import java.util.List;

import dranedex.web.valvira.voice.recorder.VoiceRecorder;
import dranedex.web.valvira.voice.upload.UploadCallback;

/**
 * Chat activity whose ViewModel slot holds a ChatPresenter and which receives that presenter's
 * results through ChatView.
 */
public class ManComInterationAct extends BaseActivity<ActivityManComInterationBinding, ChatPresenter> implements ChatView {

    /**
     * Renders the shared messages list; every callback edits messages and then pushes it back with
     * setList and notifyDataSetChanged.
     */
    ChatMsgAdapter adapter;
    private List<MsgBean> messages = new ArrayList<>();
    /**
     * Loading row shown as the adapter footer while a reply is pending; it is added only when it
     * has no parent and is removed in showBottomTalk.
     */
    private View footerView;
    /**
     * Y positions of touch-down and touch-up on the hold-to-talk area; their difference decides
     * between discarding and sending the recording.
     */
    private float touchDownY;
    private float touchUpY;
    /**
     * Dialog identifiers set by showFirstChat and sent with every getDialogResBack call;
     * sessionKey starts empty, the other two start null.
     */
    private String dialogId, chatCode, sessionKey = "";
    /**
     * Last query text, reused for the encyclopedia and bottom-talk requests after the dialog reply
     * arrives.
     */
    private String inputText = "";
    private LoadingDialog loadingDialog;
    protected static final int PERMISSION_REQUEST_CODE = 427;
    protected VoiceRecorder voiceRecorder;// 录音机
    /**
     * Created once on the first recording and restarted for each later one.
     */
    private RecordCountDownTimer countDownTimer;
    /**
     * Set when the countdown finishes, so the following ACTION_UP does not call stopRecord a
     * second time; reset by startRecord.
     */
    private boolean recordTimedOut = false;
    /**
     * Set when a reply contains a render code that showResBackContent does not handle; it switches
     * the bottom block to the unlock label.
     */
    private boolean needUnlock = false;
    private LottieAnimationView loadingAnimation;
    private String chatTitle = "", chatSubtitle = "";

    /**
     * Recording state checked by the countdown: 0 while recording, 1 once stopRecord or
     * discardRecording has run.
     */
    private int recordState = 0;
    //    0正在录制
    //    1已经结束
    private RecorderRes recorderRes;


    @Override
    protected ChatPresenter createViewModel() {
        return new ChatPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_man_com_interation;
    }

    /**
     * Hides the keyboard when a press lands outside the focused EditText, then always passes the
     * event on so normal touch handling is unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        /**
         * 点击空白位置 隐藏软键盘
         */
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only a focused EditText counts; for any other focused view isTouchOutsideEditText
            // returns false.
            View v = getCurrentFocus();
            if (isTouchOutsideEditText(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected boolean useLoadSir() {
        return true;
    }

    /**
     * 隐藏软键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null window token means there is nothing to hide, so the call is skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏指定控件所在窗口的软键盘
     */
    private void hideSoftKeyboard(View view) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 判断触摸位置是否在输入框之外
     */
    private boolean isTouchOutsideEditText(View v, MotionEvent event) {
        // Tests the touch against the EditText bounds in window coordinates; a null or
        // non-EditText view is never treated as outside.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];

            int bottom = top + v.getHeight();
            // The hit area reaches 600 px past the right edge, e.g. left 20 and width 300 give
            // right 920, so touches up to x = 920 keep the keyboard.
            int right = left + v.getWidth() + 600;

            // Edges are exclusive: a touch exactly on left, right, top or bottom counts as
            // outside.
            if (!(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom)) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        StatusBarTinter.msetColor(this, Color.parseColor("#11192b"));
        StatusBarTinter.setAndroidNativeLightStatusBar(getActivity(), false);
        voiceRecorder = new VoiceRecorder();
        // Inflated with the list's parent for layout params but not attached; the adapter attaches
        // it later as a footer.
        footerView = getLayoutInflater().inflate(R.layout.item_loading_data, (ViewGroup) getDateBingLay().recyclerList.getParent(), false);
        loadingAnimation = footerView.findViewById(R.id.loading_data);
        loadingAnimation.setAnimation("loading_data.json");
        // A large repeat count keeps the loading animation cycling for as long as the footer is
        // visible.
        loadingAnimation.setRepeatCount(1000);
        loadingAnimation.playAnimation();
        getBinding().backIcon.setVisibility(View.GONE);
        // Loads the hot words and menu entries shown before any query; onRetry calls this again.
        getViewModel().getRecommendContent();
        setupListeners();
        initRecyclerView();


        /**
         * 语音按住录音手势
         */
        getDateBingLay().topRelative.setOnTouchListener(new View.OnTouchListener() {
            // Press starts recording through recordHandler; release either discards or uploads.
            // The listener returns true so the view receives the whole gesture.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://手指按下屏幕
                        touchDownY = event.getY();
                        getDateBingLay().spreadView.setVisibility(View.VISIBLE);
                        Message message = new Message();
                        // recordHandler ignores obj and starts recording for any message it gets.
                        message.obj = 1;
                        recordHandler.sendMessage(message);
                        break;
                    case MotionEvent.ACTION_MOVE://手指在屏幕上移动
                        break;
                    case MotionEvent.ACTION_UP://手指抬起

                        touchUpY = event.getY();
                        getDateBingLay().resultLayout.setVisibility(View.GONE);
                        getDateBingLay().spreadView.setVisibility(View.GONE);
                        // Sliding up by more than 100 px discards, e.g. down at y = 800 and up at
                        // y = 650 give 150.
                        if (touchDownY - touchUpY > 100) {
                            discardRecording();
                        } else {
                            // After a timeout the countdown's onFinish has already called
                            // stopRecord, so it is not called again here.
                            if (!recordTimedOut) {
                                stopRecord(AppPreferences.getInstance().getUserInfo().getToken(), "04");
                            }
                        }
                        break;
                }
                return true;
            }
        });

        /**
         * 头部按钮 返回
         */
        getDateBingLay().searchRelative.setOnClickListener(new View.OnClickListener() {
            // The header button closes the screen.
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 实例化 话题adapter
     */
    private void initRecyclerView() {
        // The adapter holds the same list instance that the callbacks change.
        adapter = new ChatMsgAdapter(messages);

        getDateBingLay().recyclerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        getDateBingLay().recyclerList.setAdapter(adapter);
        getDateBingLay().recyclerList.addItemDecoration(new LinearSpacingItemDecoration(16)); // 条目间隔


        /**
         * 点击话题条目跳转事件  网页
         */
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter0, @NonNull View view, int position) {
                // Only items that have a jump URL open the web page; other taps do nothing.
                String jumpUrl = ((MsgBean) adapter0.getData().get(position)).getJumpUrl();
                if (jumpUrl != null) {
                    WebviewAct.actionStart(getActivity(), jumpUrl);
                }
            }
        });

    }

    /**
     * 监听搜索框内容变化 底部搜索按钮 点击事件
     */

    private void setupListeners() {
        // The history panel is shown while the soft keyboard is open and hidden when it closes.
        SoftKeyboardStateHelper softKeyboardStateHelper = new SoftKeyboardStateHelper(getDateBingLay().moreRelative, this);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                getDateBingLay().historyLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSoftKeyboardClosed() {
                getDateBingLay().historyLayout.setVisibility(View.GONE);
            }
        });

        // 点击标题 输入框获取焦点 弹出键盘
        getDateBingLay().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the input focusable before asking for focus, then forces the keyboard
                // open.
                getDateBingLay().searchInput.setFocusable(true);
                getDateBingLay().searchInput.setFocusableInTouchMode(true);
                getDateBingLay().searchInput.requestFocus();
                ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.SHOW_FORCED);

            }
        });

        /**
         * 根据输入 框状态改变 右搜索图标状态
         */
        getDateBingLay().searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text made only of whitespace shows the idle icon and makes the send button
                // unclickable.
                if (s.toString().trim().length() == 0) {
                    getDateBingLay().clearIcon.setImageResource(R.drawable.icon_input_un);
                    getDateBingLay().bottomRelative.setClickable(false);
                } else {
                    getDateBingLay().clearIcon.setImageResource(R.drawable.icon_input_finish);
                    getDateBingLay().bottomRelative.setClickable(true);
                }
            }
        });


        /**
         * 底部搜索框  确定  按钮 点击事件
         */
        getDateBingLay().bottomRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each query replaces the previous conversation: the list is cleared before the
                // user's own message is added.
                if (getDateBingLay().searchInput.getText().toString().length() != 0) {
                    if (messages.size() != 0) {
                        messages.clear();
                    }
                    inputText = getDateBingLay().searchInput.getText().toString();

                    getDateBingLay().hotLayout.setVisibility(View.GONE);
                    getDateBingLay().recyclerList.setVisibility(View.VISIBLE);
                    MsgBean msg = new MsgBean();
                    msg.setType(0);
                    msg.setMsgText(inputText);
                    hideSoftKeyboard(v);
                    messages.add(msg);

                    adapter.setList(messages);
                    adapter.notifyDataSetChanged();
                    // The footer check stops a second addFooterView while an earlier reply is
                    // still loading.
                    if (footerView.getParent() == null) {
                        adapter.addFooterView(footerView);
                    }
                    // The query is read again from the input before setText("") clears it, so this
                    // call must stay ahead of the clear.
                    getViewModel().getDialogResBack(chatCode, dialogId, getDateBingLay().searchInput.getText().toString(), sessionKey);
                    getDateBingLay().searchInput.setText("");

                }

            }
        });
    }

    /**
     * 请求 底部聊天展示内容
     */
    private void requestBottomTalk() {
        // Requested at the end of showHomeSearchList, using the last query text.
        getViewModel().getBottomTalk(inputText);
    }


    /**
     * 显示机器人热门推荐相关内容
     */
    @Override
    public void showTipsList(String openShowTip, String closeShowTip, List<String> tipsList, List<ResTipsBean.MenuBeansBean> menuBeansBeans) {
        // Needs at least two menu entries, because index 0 and index 1 are both read; the two menu
        // taps open their content URLs in WebviewAct.
        loadService.showSuccess();
        getDateBingLay().flowLayout.addNewView(tipsList, getActivity(), 2, 10, 10, R.layout.item_flowlayout);
        getDateBingLay().cancelText.setText(openShowTip);
        getDateBingLay().actionText.setText(closeShowTip);
        getDateBingLay().hintText.setText(menuBeansBeans.get(1).getMenuTitle());
        getDateBingLay().countText.setText(menuBeansBeans.get(0).getMenuTitle());

        getDateBingLay().tagRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String menuContent = menuBeansBeans.get(1).getMenuContent();
                WebviewAct.actionStart(getActivity(), menuContent);
            }
        });

        getDateBingLay().emptyRelative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String menuContent = menuBeansBeans.get(0).getMenuContent();
                WebviewAct.actionStart(getActivity(), menuContent);
            }
        });

        /**
         * 热词点击事件
         */
        getDateBingLay().flowLayout.setOnPosionLiter(new SearchFlowLayout.OnItemClickListener() {
            // A tapped hot word is handled like typed text: the list is cleared, the word becomes
            // a type 0 message, the footer is shown and the dialog request is sent.
            @Override
            public void onPonsion(View v, int position) {
                if (messages.size() != 0) {
                    messages.clear();
                }
                inputText = tipsList.get(position);
                getDateBingLay().hotLayout.setVisibility(View.GONE);
                getDateBingLay().recyclerList.setVisibility(View.VISIBLE);
                MsgBean msg = new MsgBean();
                msg.setType(0);
                msg.setMsgText(inputText);
                messages.add(msg);

                adapter.setList(messages);
                adapter.notifyDataSetChanged();
                if (footerView.getParent() == null) {
                    adapter.addFooterView(footerView);
                }
                getViewModel().getDialogResBack(chatCode, dialogId, tipsList.get(position), sessionKey);

            }
        });
    }


    /**
     * 返回第一个对话信息
     */
    @Override
    public void showFirstChat(String dialogIds, String chatCodes, String sessionKeys) {
        // These values are used by later getDialogResBack calls; a query sent before this callback
        // runs passes null chatCode and dialogId.
        dialogId = dialogIds;
        chatCode = chatCodes;
        sessionKey = sessionKeys;
        String s = dialogId + "," + chatCode;

    }

    /**
     * 根据机器人回复的 messages   将各个情况的 分为不同类型 messages
     */
    @Override
    public void showResBackContent(List<ResDialogFirstBean.DialogsBean.SaysBean> says, String botMsg, String yuwen, String yuxue) {
        // Maps each reply part by its render code: "01" becomes type 1 text, "09" a type 4 link
        // with empty text, "41" a type 2 entry with an empty list. Any other code sets needUnlock
        // and stops the loop, so later parts are dropped.
        chatTitle = yuwen;
        chatSubtitle = yuxue;
        // An empty reply asks again with botMsg instead, and the encyclopedia request is not made.
        if (says.size() != 0) {
            for (int i = 0; i < says.size(); i++) {
                MsgBean msg = new MsgBean();
                if ("01".equals(says.get(i).getRender())) {
                    msg.setType(1);
                    msg.setMsgText(says.get(i).getContent());
                    messages.add(msg);
                } else if ("09".equals(says.get(i).getRender())) {
                    msg.setType(4);
                    msg.setJumpUrl(says.get(i).getContent());
                    msg.setMsgText("");
                    messages.add(msg);
                } else if ("41".equals(says.get(i).getRender())) {
                    MsgBean msg1 = new MsgBean();
                    msg1.setType(2);
                    List<MsgBean.MsgListBean> listMsg = new ArrayList<>();

                    msg1.setListMsg(listMsg);
                    messages.add(msg1);
                    adapter.setList(messages);
                    adapter.notifyDataSetChanged();
                } else {
                    needUnlock = true;
                    break;
                }
            }

            adapter.setList(messages);
            adapter.notifyDataSetChanged();
            // The encyclopedia lookup uses the user's query, not the reply text.
            getViewModel().getBaikeData(inputText);
        } else {
            getViewModel().getAgainRes(botMsg);
        }
    }

    /**
     * 显示搜索相关结果
     */
    @Override
    public void showHomeSearchList(List<ResHomeSearchBean.SearchListBean> list) {
        // An empty result adds nothing, but the bottom-talk request is still made so the chain
        // continues.
        if (list.size() != 0) {
            MsgBean msg = new MsgBean();
            msg.setType(3);
            List<MsgBean.MsgListBean> listMsg = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                MsgBean.MsgListBean msg1 = new MsgBean.MsgListBean();

                msg1.setHeadUrl(list.get(i).getPic());
                msg1.setTitle(list.get(i).getTitle());
                // The hot count is turned into a string for the item's text amount.
                msg1.setTextAmount(list.get(i).getHot() + "");
                msg1.setJumpUrl(list.get(i).getReturnUrl());
                listMsg.add(msg1);

            }
            msg.setListMsg(listMsg);
            messages.add(msg);
            adapter.setList(messages);
            adapter.notifyDataSetChanged();
        }

        requestBottomTalk();
    }

    /**
     * 显示底部说说结果
     */
    @Override
    public void showBottomTalk(String bottomTalk, List<ResBottomTalkBean.SkipBeansBean> skipBeans) {
        // Needs at least two skip entries: entry 1 fills title1/jumpUrl1 and entry 0 fills
        // title2/jumpUrl2.
        MsgBean msg = new MsgBean();
        msg.setType(5);
        // Uses the first label when both titles from showResBackContent are non-null; needUnlock
        // then overrides either choice.
        if (chatTitle != null && chatSubtitle != null) {
            msg.setResTitle("开启正式对话");
        } else {
            msg.setResTitle("或者你还可以");
        }

        if (needUnlock) {
            msg.setResTitle("点击解锁完整对话");
        }
        msg.setTitle1(skipBeans.get(1).getMenuTitle());
        msg.setJumpUrl1(skipBeans.get(1).getMenuContent());
        msg.setTitle2(skipBeans.get(0).getMenuTitle());
        msg.setJumpUrl2(skipBeans.get(0).getMenuContent());
        messages.add(msg);
        adapter.setList(messages);
        adapter.notifyDataSetChanged();
        // The type 5 block ends the reply, so the footer is removed and the dialog is closed.
        adapter.removeFooterView(footerView);
        getViewModel().closeChat(dialogId);

    }

    /**
     * 对话关闭后 重新获取首条对话
     */
    @Override
    public void closeChat(boolean isClose) {
        // Only a successful close starts a new dialog, whose ids come back through showFirstChat.
        if (isClose) {
            getViewModel().getDialogFirst();
        }
    }

    /**
     * Counts down the recording time limit and stops the recording itself if the user is still
     * holding when time runs out.
     */
    class RecordCountDownTimer extends CountDownTimer {

        public RecordCountDownTimer(
                long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //每计时一次回调一次
            getDateBingLay().confirmText.setText(millisUntilFinished / 1000 + "");
            // Shows the whole seconds left, e.g. 15400 ms shows 15.
            getDateBingLay().confirmText.setEnabled(false);
        }

        @Override
        public void onFinish() {
            //结束后的回调
            getDateBingLay().resultLayout.setVisibility(View.GONE);
            // Set before stopRecord so the later ACTION_UP skips its own stop; recording that has
            // already stopped (state 1) is only hidden here.
            recordTimedOut = true;
            if (recordState == 0) {
                stopRecord(AppPreferences.getInstance().getUserInfo().getToken(), "04");
            }
        }
    }


    /**
     * Starts recording, shows the recording panel and restarts the countdown: 16000 ms total with
     * a tick every 1000 ms.
     */
    private Handler recordHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            startRecord();
            getDateBingLay().resultLayout.setVisibility(View.VISIBLE);
            if (countDownTimer == null) {
                countDownTimer = new RecordCountDownTimer(16000, 1000);
            }
            countDownTimer.start();
        }
    };

    /**
     * 识别 语音 返回的监听
     */
    Handler resultHandler = new Handler() {
        // Runs the upload result on the thread that owns this Handler: what 0 is a failure
        // message, what 1 is the recognised text.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // Shows the failure text if there is one, resets the result and closes the
                    // loading dialog.
                    String msg1 = (String) msg.obj;
                    if (msg1 != null) {
                        UiUtil.showToast(msg1);
                    }

                    if (recorderRes != null) {
                        recorderRes.code = "0000";
                        recorderRes.text = "";
                    }
                    hideLoading();
                    break;
                case 1:

                    // recorderRes is created by stopRecord and set to null by startRecord, so a
                    // result that arrives after a new recording has started is ignored.
                    if (recorderRes != null) {
                        if (messages.size() != 0) {
                            messages.clear();
                            adapter.notifyDataSetChanged();
                        }

                        recorderRes.code = "0000";
                        recorderRes.text = (String)msg.obj;

                        // Empty or null text shows a retry toast instead of sending a query.
                        if ("".equals(recorderRes.text) || recorderRes.text == null) {
                            UiUtil.showToast("我没听太清楚，再说一遍吧");
                            hideLoading();
                        } else {
                            getDateBingLay().hotLayout.setVisibility(View.GONE);
                            getDateBingLay().recyclerList.setVisibility(View.VISIBLE);
                            MsgBean msgs = new MsgBean();
                            msgs.setType(0);
                            msgs.setMsgText(recorderRes.text);
                            messages.add(msgs);

                            adapter.setList(messages);
                            adapter.notifyDataSetChanged();
                            if (footerView.getParent() == null) {
                                adapter.addFooterView(footerView);
                            }
                            // Stored so that the encyclopedia and bottom-talk requests later use
                            // the spoken query.
                            inputText = recorderRes.text;
                            if (recorderRes.text != null && !"".equals(recorderRes.text)) {
                                getViewModel().getDialogResBack(chatCode, dialogId, recorderRes.text, sessionKey);
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        }
    };

    private List<TestBeans> testList = new ArrayList<>();

    /**
     * 开始录音
     */
    private String startRecord() {
        // Resets the timeout and state flags first, so a new recording is never blocked by the
        // previous one.
        recordTimedOut = false;
        recordState = 0;
        // When the permission helper returns true, recording is not started and "0" is returned;
        // the caller ignores the return value.
        if (PermissionUtils.requestPermission(this, new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE)) {
            return "0";
        }

        if (voiceRecorder != null) {
            recorderRes = null;
            return voiceRecorder.start(this) + "";
        }
        return "0";
    }

    private static final String URL_VOIC_TEXT = "https://bot.service.example/botserver/api/voiceToMsgSave";

    /**
     * Marks recording as finished, shows the loading dialog and uploads the audio; both callbacks
     * post to resultHandler instead of touching views directly.
     */
    private void stopRecord(String token, String sceneCode) {
        recordState = 1;
        if (voiceRecorder != null) {
            if (recorderRes == null) {
                recorderRes = new RecorderRes();
            }
            showLoading();
            voiceRecorder.stop(this, URL_VOIC_TEXT, token, sceneCode, new UploadCallback() {
                @Override
                public void onResponse(String audioText, String audioId) {
                    Message message = new Message();
                    message.what = 1;
                    message.obj = audioText;
                    resultHandler.sendMessage(message);
                }

                @Override
                public void onFailure(String code, String message1) {
                    Message message = new Message();
                    message.what = 0;
                    message.obj = message1;
                    resultHandler.sendMessage(message);
                }
            });

        }
    }

    /**
     * Cancelling the countdown here stops onFinish from uploading a recording the user threw away.
     */
    private void discardRecording() {
        LogUtils.error("voice:discard");
        recordState = 1;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (voiceRecorder != null) {
            voiceRecorder.discardRecording();
        }
    }

    /**
     * The dialog is not shown while the activity is finishing.
     */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        if (!this.isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    protected void onRetry() {
        super.onRetry();
        getViewModel().getRecommendContent();
    }

    /**
     * 界面销毁时 结束对话
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        getViewModel().closeChat(dialogId);
    }


    /**
     * Sends closeChat with an empty id every time the screen comes to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().closeChat("");
    }

    /**
     * Clears the reference so the next showLoading builds a new dialog.
     */
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Leaving the screen hides the recording overlays and discards any recording in progress.
     */
    @Override
    protected void onStop() {
        super.onStop();
        getDateBingLay().resultLayout.setVisibility(View.GONE);
        getDateBingLay().spreadView.setVisibility(View.GONE);
        discardRecording();
    }
}
