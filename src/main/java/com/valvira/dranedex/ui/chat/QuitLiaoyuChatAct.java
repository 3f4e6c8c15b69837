/*
 * Confirmation dialog for leaving a liaoyu or xunlian session that sends nothing to the server:
 * each button only posts a QuitChatEvent through EventBus and then closes. status and whichChat
 * come from the intent extras. Status 1 or 2 picks the button labels, and the chat type picks the
 * prompt texts.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ExitDialogBindingBase;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.greenrobot.eventbus.EventBus;

public class QuitLiaoyuChatAct extends BaseDialogActivity {

    private int status = 0;
    private ExitDialogBindingBase binding;
    private String chatType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_quit_liaoyu_chat, null, false);
        setContentView(binding.getRoot());
        // getExtras() is used unchecked, so the screen expects a bundle. A status other than 1 or
        // 2, or any other chat type, keeps the layout's own labels and texts.
        status = getIntent().getExtras().getInt("status");
        chatType = getIntent().getExtras().getString("whichChat");
        if (status == 1) {
            binding.firstButton.setText("结束");
            binding.secondButton.setText("再想想");
            if ("liaoyu".equals(chatType)) {
                binding.firstText.setText("是否结束疗愈会谈?");
                binding.secondText.setText("退出后，你可以点击个人中心，进行全新的会谈，当前会谈进度将重置，建议谨慎选择或者继续完成哦！");
            } else if ("xunlian".equals(chatType)) {
                binding.firstText.setText("是否结束每日训练?");
                binding.secondText.setText("退出后，你可以点击个人中心，进行全新的每日训练，当前训练进度将重置，建议谨慎选择或者继续完成哦！");
            }
        } else if (status == 2) {
            binding.firstButton.setText("终止并退出");
            binding.secondButton.setText("保留并退出");
            if ("liaoyu".equals(chatType)) {
                binding.firstText.setText("是否退出疗愈会谈?");
                binding.secondText.setText("退出后，你可以点击个人中心，进行全新的会谈，当前会谈进度将重置，建议谨慎选择或者继续完成哦！");
            } else if ("xunlian".equals(chatType)) {
                binding.firstText.setText("是否退出每日训练?");
                binding.secondText.setText("退出后，你可以点击个人中心，进行全新的每日训练，当前训练进度将重置，建议谨慎选择或者继续完成哦！");
            }
        }

        // The close icon dismisses the dialog without posting any event.
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                QuitLiaoyuChatAct.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // With status 1 this button only closes; with any other status it posts event code 4
        // before closing.
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (status == 1) {
                    QuitLiaoyuChatAct.this.finish();
                } else {
                    EventBus.getDefault().post(new QuitChatEvent(true, 4));
                    QuitLiaoyuChatAct.this.finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // This button posts code 5 under status 1 and code 6 under any other status, so each
        // status reaches subscribers as a different code.
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                if (status == 1) {
                    EventBus.getDefault().post(new QuitChatEvent(true, 5));
                    QuitLiaoyuChatAct.this.finish();
                } else {
                    EventBus.getDefault().post(new QuitChatEvent(true, 6));
                    QuitLiaoyuChatAct.this.finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }
}
