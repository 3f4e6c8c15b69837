/*
 * Confirmation activity started for a result: it shows the remaining coins and returns result code
 * 201 on confirm, or closes with no result set when the user chooses to stay.
 */
package com.valvira.dranedex.persenter.paycenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogCoinOutBinding;

/**
 * 用心情币打开的页面按返回时的确认框：显示剩余心情币；确定以结果码 201 回到请求码 200 的页面（它随之关闭），取消留在页面。
 */
public class CoinActOutDialog extends BaseDialogActivity {

    public static void actionStart(Activity activity, String coinNumber) {
        Intent intent = new Intent(activity, CoinActOutDialog.class);
        intent.putExtra("coinNumber", coinNumber);
        // The caller receives the answer in onActivityResult under request code 200.
        activity.startActivityForResult(intent, 200);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogCoinOutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_act_coinum_out, null, false);
        setContentView(binding.getRoot());
        // 绑定类的字段依次对应 bt_false、bt_true、iv_cance、tv_total
        binding.textSubmit.setText("确定退出吗？剩余心情币：" + getIntent().getStringExtra("coinNumber"));
        binding.textCoinAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 201 is the only result this dialog ever sets.
                setResult(201);
                finish();
            }
        });
        View.OnClickListener stay = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No setResult here, so the caller receives RESULT_CANCELED.
                finish();
            }
        };
        // The title text and the close icon share one listener, so either one just dismisses.
        binding.textCoinTitle.setOnClickListener(stay);
        binding.imageClose.setOnClickListener(stay);
    }
}
