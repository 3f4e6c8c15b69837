/*
 * Centered confirm dialog showing one line of text. Confirm passes true and cancel passes false to
 * the callback, and either button first dismisses the dialog. Content and callback are held only
 * in fields, not in arguments, so an instance rebuilt without them closes itself as soon as its
 * view exists.
 */
package com.valvira.dranedex.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.dialog.BaseFragmnetDialog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.NormalCenterDialogBinding;

/**
 * 居中确认框：一行提示，确定回调 true，取消回调 false，点后关闭
 */
public class NormalCenterDialog extends BaseFragmnetDialog {
    private NormalCenterDialogBinding binding;
    private final String content;
    /**
     * Final and set only by the constructor. The framework's no-argument path leaves it null, and
     * the dialog then closes at once.
     */
    private final ChoiceCallback callback;

    public NormalCenterDialog(String content, ChoiceCallback callback) {
        this.content = content;
        this.callback = callback;
    }

    public NormalCenterDialog() {
        // A dialog built this way always has a null callback, so it dismisses itself in
        // onViewCreated and shows nothing.
        this(null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated fills in its text and listeners
        // after the view is returned.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_normal_center, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The same check also closes a dialog that was created directly with a null callback.
        if (callback == null) {
            // 重建后回调无法恢复，直接关闭
            dismiss();
            return;
        }
        binding.contentText.setText(content);
        binding.confirmButton.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs, so the callback sees it already
            // closing whatever it does next.
            dismiss();
            callback.onChoice(true);
        });
        binding.cancelButton.setOnClickListener(v -> {
            dismiss();
            callback.onChoice(false);
        });
    }
}
