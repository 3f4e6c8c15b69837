/*
 * Shows a centred, undimmed, full-width popup with the given amount as a negative figure, and
 * closes on any tap on its content. The amount comes in through the constructor. The style is set
 * in onCreate, the layout is inflated in onCreateView, and the window settings and text are
 * applied in onViewCreated. AutoSize scales it against a 375dp design width.
 */
package com.valvira.dranedex.ui.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.valvira.library.ui.dialog.BaseFragmnetDialog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.SuccessDialogBinding;

import me.jessyan.autosize.internal.CustomAdapt;

public class SuccessJbDialog extends BaseFragmnetDialog  implements CustomAdapt {

    SuccessDialogBinding binding;
    /**
     * Null when built with the no-argument constructor, and onViewCreated dismisses in that case.
     */
    private String amount;
    public SuccessJbDialog() {
        this(null);
    }

    public SuccessJbDialog(String amount) {
        this.amount = amount;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is created, which is why it sits in onCreate and not in
        // onViewCreated.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_successjb, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (amount == null) {
            // 重建后内容无法恢复，直接关闭
            dismiss();
            return;
        }

        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0); //消除边距
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        lp.dimAmount = 0.0f;
        lp.gravity = Gravity.CENTER;
        lp.windowAnimations = R.style.ui_dialog_animation;
        window.setAttributes(lp);
        // A ColorDrawable with no colour set is fully transparent, so only the inflated layout
        // shows.
        window.setBackgroundDrawable(new ColorDrawable());
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Adds a minus sign in front of the text as given, so an amount of 50 shows as -50.
        binding.textView.setText("-"+amount);
        initContent();
    }

    private void initContent() {

    }


    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }
}
