/*
 * Shows a fixed locked-training message in the dialog_training_suo layout and closes on any tap on
 * its root. It takes no arguments and keeps no state besides the binding, so the message is set
 * again whenever the view is created.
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
import com.valvira.dranedex.databinding.DialogTrainingSuoBinding;
import com.valvira.library.ui.dialog.BaseFragmnetDialog;

/**
 * 训练还没解锁（前一天的练习完成后，第二天才解锁下一天），点一下关闭
 */
public class TrainingSuoDialog extends BaseFragmnetDialog {
    private DialogTrainingSuoBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_training_suo, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The text is set in code, so whatever the layout holds for contentText is replaced.
        binding.contentText.setText("完成当天的练习后，下一天的练习会按时解锁");
        binding.getRoot().setOnClickListener(v -> dismiss());
    }
}
