/*
 * Dialog-style activity that shows the coin balance and the cost passed in through actionStart,
 * then reports the user's answer over RxBus as a PayEventMessage and closes. The caller gets no
 * activity result, so it has to be subscribed to PayEventMessage on RxBus before it starts the
 * dialog.
 */
package com.valvira.dranedex.persenter.paycenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.observer.RxBus;
import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.CoinNumDialogBinding;

/**
 * 心情币确认框：显示余额和本次要花的心情币；确定发出 PayEventMessage(true)，取消发出 PayEventMessage(false)。
 */
public class CoinActDialog extends BaseDialogActivity {

    /**
     * type 为内容类型（训练营为 "38"），确认框对各类型一样。
     */
    public static void actionStart(Context context, String coinBalance, String coinNum, String type) {
        Intent intent = new Intent(context, CoinActDialog.class);
        // Both values travel as strings and are shown exactly as given, with no formatting.
        intent.putExtra("coinBalance", coinBalance);
        intent.putExtra("coinNum", coinNum);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoinNumDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_act_coinum, null, false);
        setContentView(binding.getRoot());
        binding.coinCountText.setText(getIntent().getStringExtra("coinBalance"));
        binding.tipText.setText("本次解锁需要" + getIntent().getStringExtra("coinNum") + "心情币");
        binding.confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm posts true and cancel posts false, and each closes the dialog right
                // after posting, so each tap yields a single event.
                RxBus.getDefault().post(new PayEventMessage(true));
                finish();
            }
        });
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.getDefault().post(new PayEventMessage(false));
                finish();
            }
        });
    }
}
