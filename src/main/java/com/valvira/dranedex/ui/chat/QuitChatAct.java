/*
 * Dialog-style screen that asks why the user is leaving a chat and reports the answer to the
 * server. onCreate reads status and whichChat from the extras, builds the reason tags and button
 * texts from them, and wires the buttons; picking a tag later swaps in handlers bound to that
 * selection. Every submission ends in submitQuit, which sends the reason through
 * HttpUtils.quitChat. status, chatType, binding and selectedIndexes are package-visible so the
 * listener classes can read and write them.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityQuitChatBinding;
import com.valvira.dranedex.net.HttpUtils;
import com.valvira.dranedex.prefs.AppPreferences;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;

public class QuitChatAct extends BaseDialogActivity {
    /**
     * Cursor range and text captured by the reason box watcher; afterTextChanged measures
     * currentText, not its own Editable argument.
     */
    private int selectionStart, selectionEnd;
    private CharSequence currentText;
    /**
     * Replaced by the tag listener on every selection change with a copy of the selected
     * positions.
     */
    List<Integer> selectedIndexes;
    private List<String> options = new ArrayList<>();
    ActivityQuitChatBinding binding;
    /**
     * Mode taken from the status extra. Values 1 and 2 choose the button and prompt texts and the
     * extra reason tag; any other value keeps the layout's own texts.
     */
    int status=0;
    String chatType="";
    /**
     * Builds the tags in display order, and the tag listener's index checks depend on this order.
     * Chat mode with status 1 gives 没理解我的话, 不喜欢, 对我没帮助, 换个话题聊聊, 想看看别的, 其他. It must run after
     * status and chatType are read.
     */
    private void initOptions() {
        options.add("没理解我的话");
        options.add("不喜欢");
        options.add("对我没帮助");
        if("chat".equals(chatType)){
            if (status == 1) {
                options.add("换个话题聊聊");
            } else if (status == 2) {
                options.add("临时有事");
            }
        }else{
            options.add("临时有事");
        }
        if("chat".equals(chatType)){
            options.add("想看看别的");
        }
        options.add("其他");
        setupFlowLayout(options);
    }


    /** 提交退出原因，成功后关闭页面并按 status 发送 QuitChatEvent */
    private void submitQuit(String type,int status){
            JSONObject parms = new JSONObject();
            HttpUtils.getCommonParms(parms);
            try {
                parms.put("channel", "04");
                parms.put("quitHandle", "结束");
                parms.put("quitType", type);
                parms.put("token", AppPreferences.getInstance().getUserInfo().getToken());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The result is observed on the main thread because the success callback finishes the
            // activity. On error the stack trace is printed and the screen stays open. A status
            // other than 1, 2 or 3 closes the screen without posting any event.
            HttpUtils.quitChat(parms).doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            try{
                                QuitChatAct.this.finish();
                                if(status==1){
                                    EventBus.getDefault().post(new QuitChatEvent(true,1));
                                }else if(status==2){
                                    EventBus.getDefault().post(new QuitChatEvent(true,2));
                                }else if(status==3){
                                    EventBus.getDefault().post(new QuitChatEvent(true,3));
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });

    }

    /**
     * 将选中的选项拼接为原因后提交
     * @param options 选项数据
     */
    final void submitSelection(Set<Integer> selectedSet, List<String> options,int status) {
        // Joins the option text at each selected position with commas, then drops the trailing
        // comma. For example, positions 0 then 2 give 没理解我的话,对我没帮助. An empty set leaves the reason
        // empty and still submits.
        String result = "";
        List<Integer> selected = new ArrayList<>(selectedSet); // 转换 Set 到 List
        Integer len=selected.size();
        if(len!=0){
            for (int j = 0; j < selected.size(); j++) {
                result = result + (String) options.get(selected.get(j)) + ",";
            }
            result = result.substring(0, result.length() - 1);
        }

        // 处理输入框的文本
        if (result.contains("其他")) {
            result = result.replace("其他", binding.reasonInput.getText().toString());
        }
        submitQuit(result,status);
    }

    /**
     * Attaches the tag adapter, the reason box watcher, the first cancel handler and the tag
     * listener. The cancel handler set here submits an empty reason and lasts only until the first
     * tag selection replaces it.
     */
    private void setupFlowLayout(List<String> options1) {
        LayoutInflater inflater = LayoutInflater.from(this);
        binding.tagLayout.setAdapter(new TagAdapter<String>(options1) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView textView = (TextView) inflater.inflate(R.layout.item_quitchat_flow, binding.tagLayout, false);
                textView.setText(o);
                return textView;
            }
        });
        binding.reasonInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                currentText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {

                selectionStart = binding.reasonInput.getSelectionStart();
                selectionEnd = binding.reasonInput.getSelectionEnd();
                //返回修改的内容
                String content = currentText.toString();
                binding.titleText.setText( content.length()+"");
                // Past 200 characters the character before the cursor is cut. With 201 characters
                // and the cursor at 201, the range 200 to 201 is removed and the cursor moves back
                // to 200. setText runs this watcher again, and it then sees 200 characters and
                // does nothing.
                if (currentText.length() > 200) {
                    UiUtil.showToast("你输入的字数已经超过了限制");
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    binding.reasonInput.setText(s);
                    binding.reasonInput.setSelection(tempSelection);
                }
            }

        });
        // 添加点击监听
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                submitQuit("",status);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.tagLayout.setOnSelectListener(new QuitChatAct$FlowSelectListener(QuitChatAct.this, options1));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_quit_chat, null, false);
        setContentView(binding.getRoot());
        // Both extras must be read before initOptions, since the tag list depends on them.
        // getExtras() is used unchecked, so the screen expects to be started with a bundle.
        status=getIntent().getExtras().getInt("status") ;
        chatType=getIntent().getExtras().getString("whichChat");
        initOptions();
        if(status==1){
            binding.cancelButton.setText("结束");
            binding.confirmButton.setText("再想想");
            binding.firstText.setText("你也可以提交反馈后继续沟通");
            if("chat".equals(chatType)){
                binding.secondText.setText("为什么要结束沟通?");
            }else if("zixun".equals(chatType)){
                binding.secondText.setText("为什么要结束智能咨询?");
            }
        }else if(status==2){
            binding.cancelButton.setText("终止并退出");
            binding.confirmButton.setText("保留并退出");
            binding.firstText.setText("你可以保留当前的沟通进度，方便下次进来时继续沟通");
            if("chat".equals(chatType)){
                binding.secondText.setText("为什么要退出沟通?");
            }else if("zixun".equals(chatType)){
                binding.secondText.setText("为什么要退出智能咨询?");
            }
        }
        //取消
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                    QuitChatAct.this.finish();

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        //再想想/保留并退出
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if(status==2){
                    submitQuit("",3);
                }else {
                    QuitChatAct.this.finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

}
