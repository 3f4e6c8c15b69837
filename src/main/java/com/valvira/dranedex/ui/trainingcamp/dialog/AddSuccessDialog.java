/*
 * Inflates the dialog_addsuccess layout and closes itself when its root view is tapped. It holds
 * no state and needs no arguments, so a copy rebuilt by the system behaves the same.
 */
package com.valvira.dranedex.ui.trainingcamp.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.dranedex.R;
import com.valvira.library.ui.dialog.BaseFragmnetDialog;

/**
 * 训练营开通成功（添加到我的训练），点一下关闭；页面 3 秒后也会关掉它
 */
public class AddSuccessDialog extends BaseFragmnetDialog {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.dialog_addsuccess, container, false).getRoot();
        root.setOnClickListener(v -> dismiss());
        return root;
    }
}
