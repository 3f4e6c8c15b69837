/*
 * Full-screen coin screen, reached through the router path /app/coinnumber. It shows the user's
 * coin balance, which CoinNumPresenter loads when the screen starts. The left and right buttons
 * each open a web page and close the screen; the close button only closes it.
 */
package com.valvira.dranedex.persenter.paycenter.coinnumact;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActCoinnumBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.webview.WebviewAct;

@Route(path = "/app/coinnumber")
public class CoinNumAct extends BaseActivity<ActCoinnumBinding, CoinNumPresenter> implements CoinNumView {
    @Override
    protected void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        UiUtil.setStatusTextIconColor(this, true);
        // The status bar becomes transparent with dark icons. The 25 dp top padding below keeps
        // the container from being drawn under it.
        setStatusBarFullTransparent();
        showMToolbar(false);
        getDateBingLay().container.setPadding(0, dp2px(this, 25.0F), 0, 0);
        // Starts the balance request; the number fills the layout's text view when the request
        // returns.
        getViewModel().getmCoinNum();
        getDateBingLay().leftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WebviewAct.actionStart(getActivity(), H5Maneger.startTask());//开始任务
                finish();

            }
        });

        getDateBingLay().rightButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                WebviewAct.actionStart(getActivity(), H5Maneger.startVip());//开通VIP
                finish();

            }
        });

        getDateBingLay().closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }

    /**
     * On API 21 and later, the content is laid out behind a transparent status bar. On 19 and 20,
     * only the translucent flag is set. Older versions are left unchanged.
     */
    public void setStatusBarFullTransparent() {
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.act_coinnum;
    }

    @Override
    protected CoinNumPresenter createViewModel() {
        // The activity itself serves as the presenter's view.
        return new CoinNumPresenter(this);
    }
}
