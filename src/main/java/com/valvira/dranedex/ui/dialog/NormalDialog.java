/*
 * Confirm dialog with a title and a message. Confirm passes true and cancel passes false to the
 * callback, and each button dismisses the dialog first. All three values live only in final fields
 * set by the constructor. An instance rebuilt through the no-argument constructor has no callback
 * and closes itself as soon as its view is created.
 */
package com.valvira.dranedex.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.dialog.BaseNormalDailog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.DialogNormalBinding;

/**
 * 底部确认框：标题加说明，确定回调 true，取消回调 false，点后关闭
 */
public class NormalDialog extends BaseNormalDailog {
    private DialogNormalBinding binding;
    private final String title;
    private final String message;
    /**
     * Final and set only by the constructor. When it is null, onViewCreated dismisses the dialog
     * before binding anything.
     */
    private final ChoiceCallback callback;

    public NormalDialog() {
        // Leaves title, message and callback null, so a dialog built this way never shows its
        // content and dismisses itself.
        this(null, null, null);
    }

    public NormalDialog(String title, String message, ChoiceCallback callback) {
        this.title = title;
        this.message = message;
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field so onViewCreated can set the texts and button listeners on the same
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_normal, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This also covers a dialog constructed directly with a null callback, not only one
        // rebuilt by the framework.
        if (callback == null) {
            // 重建后回调无法恢复，直接关闭
            dismiss();
            return;
        }
        binding.titleText.setText(title);
        binding.messageText.setText(message);
        binding.confirmButton.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so the callback is not handled
            // while the dialog is still open.
            dismiss();
            callback.onChoice(true);
        });
        binding.cancelButton.setOnClickListener(v -> {
            dismiss();
            callback.onChoice(false);
        });
    }
}
