/*
 * Asks the user to do the practice for day stepNo first and reports the answer through a
 * ChoiceCallback. The values arrive only through the three-argument constructor and are not saved
 * as arguments. A dialog rebuilt through the empty constructor therefore has no callback and
 * closes as soon as its view exists. Only the confirm tap records an analytics event with dailyId,
 * and both buttons dismiss before calling back.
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
 * 点了不是下一步的练习：提示先练第 stepNo 天，确定回调 true（页面去练下一步），取消回调 false
 */
public class TrainingPalyIngDialog extends BaseFragmnetDialog {
    private final int stepNo;
    private final ChoiceCallback choiceCallback;
    private final String dailyId;
    private DialogTrainingRestartBinding binding;

    /**
     * The system needs this constructor to recreate the fragment; it leaves the callback null,
     * which onViewCreated treats as the signal to close.
     */
    public TrainingPalyIngDialog() {
        this(0, null, null);
    }

    public TrainingPalyIngDialog(int stepNo, ChoiceCallback choiceCallback, String dailyId) {
        this.stepNo = stepNo;
        this.choiceCallback = choiceCallback;
        this.dailyId = dailyId;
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
        if (choiceCallback == null) {
            // 重建后回调无法恢复，直接关闭
            dismiss();
            return;
        }
        binding.messageText.setText("请先完成第" + stepNo + "天的练习");
        binding.confirmText.setText("去练习");
        binding.confirmText.setOnClickListener(v -> {
            SensorsTracker.traceTool("page_train_playing_event", "page_train_camp", "page_train_playing_click", "训练详情页", "去练习", dailyId);
            // dismiss runs before the callback, so the page reacts to the choice with the dialog
            // already closing.
            dismiss();
            choiceCallback.onChoice(true);
        });
        binding.cancelText.setOnClickListener(v -> {
            dismiss();
            choiceCallback.onChoice(false);
        });
    }
}
