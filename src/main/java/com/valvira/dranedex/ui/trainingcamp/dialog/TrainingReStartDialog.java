/*
 * Confirms restarting a finished training camp from day one and reports the answer through a
 * ChoiceCallback. It shares the dialog_training_restart layout with TrainingPalyIngDialog and
 * changes only the message and the confirm label. Its values come only from the three-argument
 * constructor, so a dialog rebuilt through the empty one has no callback. The confirm tap logs an
 * analytics event carrying payFlag and interactiveId before dismissing.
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
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.DialogTrainingRestartBinding;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.ui.dialog.BaseFragmnetDialog;

/**
 * 训练营已练完，确认从第一天重新练习：确定回调 true，取消回调 false
 */
public class TrainingReStartDialog extends BaseFragmnetDialog {
    private final ChoiceCallback choiceCallback;
    private final String interactiveId;
    private final String payFlag;
    private DialogTrainingRestartBinding binding;

    public TrainingReStartDialog() {
        this(null, null, null);
    }

    public TrainingReStartDialog(ChoiceCallback choiceCallback, String interactiveId, String payFlag) {
        this.choiceCallback = choiceCallback;
        this.interactiveId = interactiveId;
        this.payFlag = payFlag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_training_restart, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a callback, as after the system rebuilds the dialog, there is no one to report
        // to, so it closes at once.
        if (choiceCallback == null) {
            dismiss();
            return;
        }
        binding.messageText.setText("重新练习会从第一天开始，当前的练习进度将清空");
        binding.confirmText.setText("重新练习");
        binding.confirmText.setOnClickListener(v -> {
            SensorsTracker.traceTool("page_train_restart_event", "page_train_camp", "page_train_restart_click", "训练营", payFlag, interactiveId);
            dismiss();
            choiceCallback.onChoice(true);
        });
        // Cancel sends no event; only confirm is tracked.
        binding.cancelText.setOnClickListener(v -> {
            dismiss();
            choiceCallback.onChoice(false);
        });
    }
}
