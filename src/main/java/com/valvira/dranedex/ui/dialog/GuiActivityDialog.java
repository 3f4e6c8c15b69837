/*
 * Shows three guide images one at a time on a dimmed overlay. The step field selects which image
 * is visible. Each tap on the overlay moves to the next image. The tap after the third image opens
 * the "url" extra in WebviewAct and closes the guide.
 */
package com.valvira.dranedex.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.GuidialogActBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.ui.activity.BaseDialogActivity;

/**
 * 新手引导：暗底上的三张引导图，点一下换下一张；看完关掉，打开引导页（url）
 */
public class GuiActivityDialog extends BaseDialogActivity {
    private GuidialogActBinding binding;
    /**
     * Index of the visible image, from 0 to 2, starting at 0. It is not saved, so a recreated
     * activity starts again from the first image.
     */
    private int step;

    public static void actionStart(Activity activity, String url) {
        activity.startActivity(new Intent(activity, GuiActivityDialog.class).putExtra("url", url));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.guidialog_act);
        showStep();
        binding.guideOverlay.setOnClickListener(v -> {
            // The pre-increment decides the branch: taps from step 0 and 1 show images two and
            // three, and the tap on step 2 makes it 3, which opens the page and finishes.
            if (++step < 3) {
                showStep();
            } else {
                WebviewAct.actionStart(this, getIntent().getStringExtra("url"));
                finish();
            }
        });
    }

    /**
     * Exactly one image is visible for steps 0 to 2. At step 3 all would be hidden, but the
     * activity finishes at that point instead of calling this.
     */
    private void showStep() {
        binding.guideImageOne.setVisibility(step == 0 ? View.VISIBLE : View.GONE);
        binding.guideImageTwo.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        binding.guideImageThree.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
    }
}
