/*
 * Builds each page's screen in a fixed order inside onCreate. The base layout with its title bar
 * comes first; the page layout is inflated into its root, optionally wrapped in a LoadSir status
 * layout; then the presenter is created and given the binding, and initView and initData run.
 * Subclasses supply createViewModel and a layout id, and may turn on the status layout to report
 * state through showContent. onDestroy dismisses the progress dialog and unbinds the presenter.
 */
package com.valvira.library.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.valvira.library.R;
import com.valvira.library.databinding.ActivityBaseBinding;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.state.ErrorCallback;
import com.valvira.library.state.FailCallback;
import com.valvira.library.state.LoadingCallback;
import com.valvira.library.state.ServerErrorCallback;
import com.valvira.library.ui.dialog.LoadingDialog;
import com.valvira.library.util.LoadSirHelper;
import com.valvira.library.util.UiUtil;
import com.valvira.library.view.BaseActivityView;

/**
 * Activity页面基类：页面布局（getLayoutId2，或 getLayoutId）放在 ui_activity_base 的标题栏下面，
 * useLoadSir 为 true 时外面再包一层 LoadSir 状态页；然后创建 presenter，依次调用 initView、initData。
 * 标题栏默认隐藏，setTitleRes 或 showMToolbar(true) 时显示。
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BasePresenter> extends AppCompatActivity implements BaseActivityView {
    protected ActivityBaseBinding baseBinding; //标题栏和页面容器
    /**
     * Set in onCreate before createViewModel, so it is non-null in initView and initData.
     */
    protected VB binding;
    protected VM viewModel;
    protected LoadService loadService; //页面加载动画
    protected LoadingDialog progressDialog; //加载数据提示进度框

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBinding = DataBindingUtil.setContentView(this, R.layout.ui_activity_base);
        // getLayoutId2 wins whenever it is non-zero. attachToRoot is false because the view is
        // added further down, possibly after being wrapped.
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId2() != 0 ? getLayoutId2() : getLayoutId(),
                baseBinding.rootLayout, false);
        View content = binding.getRoot();
        if (useLoadSir()) {
            // 点击状态页重试：先显示加载中，再由子类重新请求
            loadService = LoadSir.getDefault().register(content, v -> {
                loadService.showCallback(LoadingCallback.class);
                onRetry();
            });
            // The page starts as loading; the subclass shows it with showContent(1) or
            // loadService.showSuccess() once its data is there.
            loadService.showCallback(LoadingCallback.class);
            // The status layout, which now holds the content, is what must be added to the screen,
            // not the raw content.
            content = loadService.getLoadLayout();
        }
        // The page fills the rest of the vertical root below the title bar.
        baseBinding.rootLayout.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        baseBinding.leftImageButton.setOnClickListener(this::onBackClick);
        // Runs after the page is added, so a subclass calling setTitleRes in initView overrides
        // this default.
        showMToolbar(false);
        // createViewModel must return a non-null presenter, since setMbing is called on it
        // straight away.
        viewModel = createViewModel();
        viewModel.setMbing(binding);
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * 创建ViewModel
     */
    protected abstract VM createViewModel();

    /**
     * 页面布局，放在标题栏下面；返回 0 时用 getLayoutId
     */
    protected int getLayoutId2() {
        return 0;
    }

    protected int getLayoutId() {
        return 0;
    }

    /**
     * 初始化界面，已经进行setContentView，在 initData 之前调用
     */
    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * 初始化数据，予以重写，已经进行setContentView
     */
    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * 是否启用页面加载动画（LoadSir 状态页）
     */
    protected boolean useLoadSir() {
        // Read in onCreate, onNetChange and showContent; loadService exists only if this returned
        // true in onCreate, so it should return the same value every time.
        return false;
    }

    /**
     * 状态页点击重试时重新加载数据
     */
    protected void onRetry() {
    }

    /**
     * 标题栏返回键
     */
    protected void onBackClick(View v) {
        // Default back action; the title bar listener calls this method, so an override replaces
        // it.
        finish();
    }

    @Override
    public void showMToolbar(boolean isShow) {
        // The bottom line is hidden and shown together with the bar; GONE gives its space to the
        // page.
        baseBinding.actionBarRoot.setVisibility(isShow ? View.VISIBLE : View.GONE);
        baseBinding.bottomLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置标题并显示标题栏
     */
    protected void setTitleRes(int titleRes) {
        baseBinding.titleText.setText(titleRes);
        showMToolbar(true);
    }

    /**
     * 沉浸式：状态栏透明，页面延伸到状态栏下
     */
    protected void setImmerse() {
        UiUtil.setActivityImmerse(this);
    }

    protected int dp2px(Context context, float dp) {
        return UiUtil.dp2px(context, dp);
    }

    @Override
    public VB getDateBingLay() {
        return binding;
    }

    public VB getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public BaseActivity getActivity() {
        return this;
    }

    public BaseActivity getmActivity() {
        return this;
    }

    /**
     * An activity hosts no fragment of its own.
     */
    public Fragment getFragment() {
        return null;
    }

    public FragmentManager getmChildFragmentManager() {
        return getSupportFragmentManager();
    }

    public LoadService getLoadService() {
        return loadService;
    }

    @Override
    public void onNetChange(boolean isConnect) {
        // Only a lost connection, on a page with a status layout, posts the error page; a regained
        // connection does nothing here.
        if (!isConnect && useLoadSir()) {
            LoadSirHelper.postCallbackDelayed(loadService, ErrorCallback.class);
        }
    }

    @Override
    public void showContent(int state) {
        //未启用页面加载动画时不处理
        if (!useLoadSir()) {
            return;
        }
        // State codes as in BaseFragment: 1 content, 2 fail page, 4 server-error page.
        switch (state) {
            case 2:
                LoadSirHelper.postCallbackDelayed(loadService, FailCallback.class);
                break;
            case 4:
                LoadSirHelper.postCallbackDelayed(loadService, ServerErrorCallback.class);
                break;
            case 1:
                LoadSirHelper.postSuccessDelayed(loadService);
                break;
        }
    }

    @Override
    public void showProgress(boolean isShow) {
        if (isShow) {
            // The dialog is created on first use and reused for later calls.
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this, R.style.CustomDialog);
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            //显示之前判断一下当前 activity是否已经finish，防止出现窗体泄漏的问题
            if (!progressDialog.isShowing() && !isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showProgress(boolean isShow, String message) {
        showProgress(isShow);
        // The text is set only when the dialog actually showed; on a finishing activity it stays
        // unchanged.
        if (isShow && progressDialog.isShowing()) {
            progressDialog.setLoadingText(message);
        }
    }

    @Override
    public void showTip(String message) {
        // Tips appear as a toast through UiUtil, whether or not the title bar or status layout is
        // showing.
        UiUtil.showToast(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (viewModel != null) {
            // viewModel can be null only if onCreate failed before createViewModel.
            viewModel.unBind();
        }
    }
}
