/*
 * A fragment base that inflates a data-binding layout, optionally wraps it in a LoadSir load
 * layout, and builds its presenter once the host activity exists. Control runs onCreateView, then
 * initBinding, then onActivityCreated, where createViewModel, setMbing(binding) and initData
 * follow in that order, so initData sees both binding and presenter. Page state is driven through
 * showContent and handleNetChange, and a retry tap goes through onReloadData. Both showProgress
 * overloads share one lazily created LoadingDialog, and onDestroy dismisses it and unbinds the
 * presenter.
 */
package com.valvira.library.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.valvira.library.R;
import com.valvira.library.state.ErrorCallback;
import com.valvira.library.state.FailCallback;
import com.valvira.library.state.LoadingCallback;
import com.valvira.library.state.ServerErrorCallback;
import com.valvira.library.view.FragmentView;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.util.LoadSirHelper;
import com.valvira.library.util.UiUtil;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.dialog.LoadingDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class BaseFragment<VB extends ViewDataBinding, VM extends BasePresenter> extends Fragment implements FragmentView {
    /**
     * Set by initBinding during onCreateView and null before it; onNetChange and onActivityCreated
     * read it, so they assume the view already exists.
     */
    protected VB binding;
    protected LoadingDialog progressDialog; //加载数据提示进度框
    /**
     * Assigned only when isLoadSirEnabled() is true and otherwise left null, which is why
     * showContent and handleNetChange check that flag before touching it.
     */
    protected LoadService loadService; //页面加载动画
    protected VM viewModel;
    protected boolean netChange = false;

    protected VB getBinding() {
        return binding;
    }

    /**
     * 初始化父BindView
     * 若有特殊情况，在onActivityCreate方法中进行覆盖
     * @param inflater
     * @param container
     * @param savedInstanceState
     */
    protected void initBinding(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        // A null parent with attachToParent false gives a detached root, which onCreateView may
        // wrap in the LoadSir layout before returning it; the container argument is not used here.
        binding = DataBindingUtil.inflate(inflater, setContentResId(), null, false);
    }

    /**
     * 处理网络变化的回调
     *
     * @param view
     * @param isConnected
     */
    protected void handleNetChange(View view, boolean isConnected){
        // Only a lost connection changes the page, to ErrorCallback; on reconnection nothing
        // happens here, and the view argument is ignored.
        if(!isConnected) {
            if(isLoadSirEnabled()) {
                LoadSirHelper.postCallbackDelayed(loadService, ErrorCallback.class);
            }
        }

    }


    /**
     * 获取DataBinding
     * @return
     */
    @Override
    public VB getDateBingLay() {
        return binding;
    }

    @Override
    public LoadService getLoadService() {
        return loadService;
    }

    /**
     * 获取状态栏高度
     * @return
     */
    public int getStatusBarHeight(){
        int statusBarHeight = 0;
        // The platform's status_bar_height dimension is looked up by name; getIdentifier yields 0
        // when it is missing, and the method then returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 获取Activity
     * @return
     */
    @Override
    public BaseActivity getmActivity()  {
        // The host activity must be a BaseActivity, otherwise this cast throws ClassCastException.
        return ((BaseActivity) getActivity());
    }

    @Override
    public FragmentManager getmChildFragmentManager() {
        return getChildFragmentManager();
    }

    /**
     * 获取当前ViewModel
     * @return
     */
    public VM getmViewModel() {
        return viewModel;
    }

    /**
     * 点击重试时重新加载数据
     */
    protected abstract void onReloadData();

    @Override
    public BaseFragment<VB, VM> getFragment() {
        return this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setMbing is called before initData, so the presenter already holds the binding created
        // in onCreateView when initData runs.
        viewModel = createViewModel();

        getmViewModel().setMbing(binding);
        initData(savedInstanceState);
    }

    /**
     * 初始化数据，予以重写，已经进行setContentView
     * @param savedInstanceState
     */
    protected abstract void initData(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        initBinding(inflater, container, savedInstanceState);

        if (isLoadSirEnabled()) {
            // The binding root is registered with the default LoadSir, and the returned load
            // layout becomes the fragment's view with the root inside it. A retry tap first posts
            // the loading callback, then calls onReloadData.
            loadService = LoadSir.getDefault().register(binding.getRoot(), new Callback.OnReloadListener() {
                @Override
                public void onReload(View v) {
                    //点击重试时触发的操作
                    LoadSirHelper.postCallbackDelayed(loadService, LoadingCallback.class);
                    onReloadData();
                }
            });
            return loadService.getLoadLayout();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still on screen is dismissed, and a presenter is unbound only if
        // createViewModel has run.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (viewModel != null) {
            viewModel.unBind();
        }
    }

    @Override
    public void onNetChange(boolean netWorkState) {
        handleNetChange(binding.getRoot(), netWorkState);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    public void setNetChange(boolean netChange) {
        this.netChange = netChange;
    }




    @Override
    public void showContent(int state) {
        //未启用页面加载动画时不处理
        if (!isLoadSirEnabled()) {
            return;
        }
        // Example: showContent(2) posts FailCallback, showContent(4) posts ServerErrorCallback,
        // showContent(1) posts the success state; any other value, such as 3, changes nothing.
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
            // Built once with the activity and the CustomDialog style, then reused: it can be
            // cancelled with back, but touches outside do not cancel it.
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this.getActivity(), R.style.CustomDialog);
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
            }
            if (progressDialog != null && !progressDialog.isShowing()) {
                //显示之前判断一下当前 activity是否已经finish，防止出现窗体泄漏的问题
                if(getActivity().isFinishing()){
                    return;
                }
                progressDialog.show();
            }
        } else {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void showTip(String s) {
        UiUtil.showToast(s);
    }

    @Override
    public void showProgress(boolean isShow, String s) {
        // The text is set only after showProgress and only if the dialog really is showing, so
        // when showing was skipped for a finishing activity the text is dropped as well.
        showProgress(isShow);
        if (isShow) {
            if(progressDialog!=null && progressDialog.isShowing()) {
                progressDialog.setLoadingText(s);
            }
        }
    }

    /**
     * 创建ViewModel
     */
    protected abstract VM createViewModel();

    /**
     * 是否允许页面加载动画
     * @return
     */
    protected boolean isLoadSirEnabled() {
        // Subclasses return false to skip the LoadSir wrapping; loadService then stays null and
        // showContent and handleNetChange do nothing.
        return true;
    }

    /**
     * 设置content体的布局
     * @return
     */
    protected abstract int setContentResId();

    /************************************覆盖相应的生命周期回调****************************************************************/
    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
    /**************************************************************************************************************************************************************************************/
}
