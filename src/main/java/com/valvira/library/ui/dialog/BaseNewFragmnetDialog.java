/*
 * Full-screen, edge-to-edge dialog base built on BaseFragmnetDialog. It swaps in the
 * NewDialogFullScreen style. Then, in onActivityCreated, which runs after the parent's
 * onViewCreated, it replaces the parent's centered, content-height window with a full-screen one
 * anchored at the bottom, undimmed and filled with a semi-transparent dialog_color. Layouts scale
 * to a 375 dp screen width.
 */
package com.valvira.library.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvira.library.R;
import com.valvira.library.util.ResourceUtils2;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseNewFragmnetDialog extends BaseFragmnetDialog implements CustomAdapt {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去除头部默认样式
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.NewDialogFullScreen);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 获取window对象
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        //去除蒙版
        lp.dimAmount = 0f;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        ColorDrawable dw = new ColorDrawable();
        dw.setColor(ResourceUtils2.getColor(R.color.dialog_color));
        // Alpha 166 out of 255 leaves the color about 65% opaque. With dimAmount 0, this color is
        // the only shading behind the content.
        dw.setAlpha(166);
        window.setBackgroundDrawable(dw);
        setActivityImmerse(getDialog());
    }

    @Override
    public float getSizeInDp() {
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }


    /**
     * 全屏沉浸式
     */
    public static void setActivityImmerse(Dialog dialog) {
        Window window = dialog.getWindow();
        // On API 21 and up, the translucent-status flag is cleared and the layout-fullscreen flags
        // are OR-ed into the current visibility, so content draws under a transparent status bar
        // whose background the window paints. API 19 and 20 fall back to a translucent status bar,
        // and older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int vis = window.getDecorView().getSystemUiVisibility();
            vis |= option;
            window.getDecorView().setSystemUiVisibility(vis);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
}
