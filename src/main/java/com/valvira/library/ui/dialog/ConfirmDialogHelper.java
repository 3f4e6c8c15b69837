/*
 * Shows a two-button cancel/confirm MaterialDialog with fade animations and reports which button
 * was pressed. ensureDialogs creates one dialog and one pair of animations lazily on the first
 * show(title, content, listener) and reuses them afterwards. The no-argument show and dismiss act
 * only on that dialog, do nothing before it exists, and check isShowing so they don't repeat the
 * current state.
 */
package com.valvira.library.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.flyco.animation.BaseAnimatorSet;
import com.flyco.animation.FadeEnter.FadeEnter;
import com.flyco.animation.FadeExit.FadeExit;
import com.flyco.dialog.widget.MaterialDialog;
import com.valvira.library.R;
import com.valvira.library.state.ClickListener;

public class ConfirmDialogHelper {
    private BaseAnimatorSet enterAnim;
    private BaseAnimatorSet exitAnim;
    MaterialDialog materialDialog;
    Context context;

    public ConfirmDialogHelper(Context context) {
        this.context = context;
    }

    private void ensureDialogs() {
        if (materialDialog == null) {
            materialDialog = new MaterialDialog(context);
        }
        if (enterAnim == null) {
            enterAnim = new FadeEnter();
        }
        if (exitAnim == null) {
            exitAnim = new FadeExit();
        }
    }

    public void dismiss() {
        Dialog dialog = materialDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                materialDialog.dismiss();
            }
        }
    }

    public void show() {
        Dialog dialog = materialDialog;
        if (dialog != null) {
            if (!dialog.isShowing()) {
                materialDialog.show();
            }
        }
    }

    public void show(String title, String content, ClickListener listener) {
        ensureDialogs();
        // An empty or null title leaves the reused dialog's previous title in place, and content
        // works the same way.
        if (!TextUtils.isEmpty(title)) {
            materialDialog.title(title);
        }
        if (!TextUtils.isEmpty(content)) {
            materialDialog.content(content);
        }
        // Touches outside the dialog don't close it.
        materialDialog.setCanceledOnTouchOutside(false);
        materialDialog
                .btnNum(2)
                .btnText(context.getResources().getString(R.string.ui_cancel), context.getResources().getString(R.string.ui_confirm))
                .showAnim(enterAnim)
                .dismissAnim(exitAnim)
                .show();
        // 0 = cancel button, 1 = confirm button
        materialDialog.setOnBtnClickL(
                () -> {
                    // Button handlers are attached after show() and replaced on every call. A null
                    // listener is allowed, and the click then reaches no one.
                    if (listener != null) {
                        listener.onClick(0);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onClick(1);
                    }

                }
        );
    }

}
