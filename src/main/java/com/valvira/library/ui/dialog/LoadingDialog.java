/*
 * Non-cancelable loading dialog that shows the loading layout in a title-less window sized to its
 * content. All window setup runs once in onCreate through setupWindow, and the theme comes from
 * the caller.
 */
package com.valvira.library.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;

public class LoadingDialog extends Dialog {
    private TextView textView;
    private LottieAnimationView animationView;

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置窗口大小
        setupWindow();
    }


    //设置Dialog属性 window默认为Dialog的父容器  获取Dialog的Window创建的Window
    private void setupWindow() {
        // With cancelable false, neither the back key nor an outside touch closes the dialog, so
        // only code can dismiss it.
        setCancelable(false);
        Window window = getWindow();
        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//不显示dialog标题
        setContentView(R.layout.loading);//仅限Dialog的布局文件
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;//设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置长度
        window.setAttributes(lp);
    }

    public void setLoadingText(String loadingText) {
    }
}
