/*
 * Library LoadingDialog built with the library's CustomDialog style, so callers need only a
 * context.
 */
package com.valvira.dranedex.ui.dialog;

import android.content.Context;

/**
 * 加载中提示框：即 library 的 LoadingDialog，用它的 CustomDialog 样式
 */
public class LoadingDialog extends com.valvira.library.ui.dialog.LoadingDialog {

    public LoadingDialog(Context context) {
        // The style comes from the library's R class, not from this app's R.
        super(context, com.valvira.library.R.style.CustomDialog);
    }
}
