// Stand-in for FlycoDialog (com.flyco.dialog), written from the project's callers.
package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.base.BaseDialog;

/**
 * A title, a content text and btnNum buttons in a row; button i shows btnText i and calls listener i,
 * or closes the dialog when it has no listener.
 */
public class MaterialDialog extends BaseDialog<MaterialDialog> {

    private String title = "温馨提示";
    private String content = "";
    private int btnNum = 2;
    private String[] btnTexts = {};
    private OnBtnClickL[] onBtnClickLs = {};
    private TextView mTvTitle;
    private TextView mTvContent;
    private LinearLayout mLlBtns;

    public MaterialDialog(Context context) {
        super(context);
        widthScale = 0.88f;
    }

    public MaterialDialog title(String title) {
        this.title = title;
        return this;
    }

    public MaterialDialog content(String content) {
        this.content = content;
        return this;
    }

    public MaterialDialog btnNum(int btnNum) {
        // Any count is kept in this stub; FlycoDialog accepts only 1 to 3 and throws
        // IllegalStateException for other values.
        this.btnNum = btnNum;
        return this;
    }

    public MaterialDialog btnText(String... btnTexts) {
        this.btnTexts = btnTexts;
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        this.onBtnClickLs = onBtnClickLs;
    }

    @Override
    public LinearLayout onCreateView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(20), dp(20), dp(20), dp(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(3));
        root.setBackground(background);
        mTvTitle = new TextView(mContext);
        mTvTitle.setTextSize(20);
        mTvTitle.setTextColor(Color.BLACK);
        mTvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        mTvContent = new TextView(mContext);
        mTvContent.setTextSize(16);
        mTvContent.setTextColor(0xFF383838);
        mTvContent.setPadding(0, dp(12), 0, dp(12));
        mLlBtns = new LinearLayout(mContext);
        mLlBtns.setGravity(Gravity.END);
        root.addView(mTvTitle);
        root.addView(mTvContent);
        root.addView(mLlBtns);
        return root;
    }

    @Override
    public void setUiBeforShow() {
        mTvTitle.setText(title);
        mTvContent.setText(content);
        mLlBtns.removeAllViews();
        for (int i = 0; i < btnNum; i++) {
            final int index = i;
            TextView button = new TextView(mContext);
            button.setText(i < btnTexts.length ? btnTexts[i] : "");
            button.setTextSize(15);
            button.setTextColor(0xFF468ED0);
            button.setPadding(dp(12), dp(8), dp(12), dp(8));
            button.setOnClickListener(v -> {
                if (index < onBtnClickLs.length && onBtnClickLs[index] != null) {
                    onBtnClickLs[index].onBtnClick();
                } else {
                    dismiss();
                }
            });
            mLlBtns.addView(button);
        }
    }

    private int dp(int value) {
        return (int) (value * mContext.getResources().getDisplayMetrics().density);
    }
}
