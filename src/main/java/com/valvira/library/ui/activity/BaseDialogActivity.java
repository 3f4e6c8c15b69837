/*
 * Base activity for dialog-style screens: after the normal onCreate, it widens the window to the
 * full screen width and keeps whatever height the window already has.
 */
package com.valvira.library.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 弹窗样式的Activity基类：对话框主题在清单里给，子类在 onCreate 里自己 setContentView。
 * 窗口与屏幕同宽，高度按主题（对话框主题下随内容）。
 */
public class BaseDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getWindow().getAttributes().height);
    }
}
