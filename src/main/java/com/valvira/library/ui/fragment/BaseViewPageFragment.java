/*
 * A fragment base with the same binding, LoadSir, presenter and progress-dialog handling as
 * BaseFragment, plus load tracking for fragments whose user visible hint marks them as the current
 * page. The private fragmentLoaded flag is switched only through dispatchLoadState, called from
 * onResume, onPause and setUserVisibleHint; setUserVisibleHint does so only once onActivityCreated
 * has set initialized. Switching on calls onFragmentLoad and switching off calls
 * onFragmentLoadStop, and either is then pushed down to non-hidden, user-visible child fragments
 * of this type. A fragment whose parent of this type is not loaded records the flag but gets no
 * callback until that parent dispatches.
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

import java.util.List;

public abstract class BaseViewPageFragment<VB extends ViewDataBinding, VM extends BasePresenter> extends Fragment implements FragmentView {
    protected VB binding;
    protected LoadingDialog progressDialog; //加载数据提示进度框
    protected LoadService loadService; //页面加载动画
    protected VM viewModel;
    protected boolean netChange = false;
    // 初始化状态
    private boolean initialized = false;
    // Fragment是否已加载
    private boolean fragmentLoaded = false;

    /**
     * 初始化父BindView
     * 若有特殊情况，在onActivityCreate方法中进行覆盖
     * @param inflater
     * @param container
     * @param savedInstanceState
     */
    protected void initBinding(LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        // A null parent with attachToParent false gives a detached root that onCreateView may wrap
        // in the LoadSir layout; container is not used.
        binding = DataBindingUtil.inflate(inflater, setContentResId(), null, false);
    }

    /**
     * 处理网络变化的回调
     *
     * @param view
     * @param isConnected
     */
    protected void handleNetChange(View view, boolean isConnected){
        // Only a lost connection shows ErrorCallback; reconnecting leaves the page as it is, and
        // the view argument is ignored.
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
    public BaseViewPageFragment<VB, VM> getFragment() {
        return this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = createViewModel();

        getmViewModel().setMbing(binding);
        // initialized is set only after initData returns, so visibility hints arriving earlier are
        // not dispatched; onResume then loads a fragment that is visible but not yet loaded.
        initData(savedInstanceState);
        
        // 标记已初始化
        initialized = true;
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
            // The retry listener posts the loading callback before calling onReloadData; the
            // returned load layout holds the binding root.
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
        // A dialog still on screen is dismissed, and the presenter is unbound only if it was
        // created.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (viewModel != null) {
            viewModel.unBind();
        }
    }

    @Override
    public void onNetChange(boolean netWorkState) {
        // handleNetChange ignores the view it is given, but binding must already exist here.
        handleNetChange(binding.getRoot(), netWorkState);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // 检查当前可见性状态
        if (getUserVisibleHint() && !fragmentLoaded) {
            // Example: the current page resumes with fragmentLoaded false and loads here; onPause
            // then stops it, so each resume and pause of a visible page yields one onFragmentLoad
            // and one onFragmentLoadStop.
            dispatchLoadState(true);
        }
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 只有处于可见状态且已加载时才分发不可见状态
        if (getUserVisibleHint() && fragmentLoaded) {
            // A page that is not the current one, or that never loaded, gets no stop callback when
            // paused.
            dispatchLoadState(false);
        }
    }

    public void setNetChange(boolean netChange) {
        this.netChange = netChange;
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        
        // 只有初始化完成后才处理可见性变化
        if (initialized) {
            // 根据可见状态变化分发加载状态
            if (isVisibleToUser && !fragmentLoaded) {
                // The fragmentLoaded checks make repeated hints harmless: two true hints in a row
                // call onFragmentLoad once, and a false hint for a page that never loaded calls
                // nothing.
                dispatchLoadState(true);
            } else if (!isVisibleToUser && fragmentLoaded) {
                dispatchLoadState(false);
            }
        }
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Fragment加载到前台时调用
     */
    public void onFragmentLoad() {

    }
    
    /**
     * Fragment转入后台时调用
     */
    public void onFragmentLoadStop() {

    }

    /**
     * 更新加载状态，并分发给子Fragment
     * @param fragmentLoaded 是否加载
     */
    private void dispatchLoadState(boolean fragmentLoaded) {
        // The flag is recorded before the parent check, so a child blocked by an unloaded parent
        // still counts as loaded; its onFragmentLoad arrives only when that parent later pushes
        // true to its children, which calls this method directly without the flag check.
        this.fragmentLoaded = fragmentLoaded;
        
        // 如果是要加载，需检查父Fragment状态
        if (fragmentLoaded && isParentNotLoaded()) {
            return;
        }
        
        // 触发加载状态回调
        if (fragmentLoaded) {
            onFragmentLoad();
            dispatchLoadStateToChildren(true);
        } else {
            onFragmentLoadStop();
            dispatchLoadStateToChildren(false);
        }
    }
    
    /**
     * 检查父Fragment是否未加载
     * @return 如果父Fragment未加载返回true，否则返回false
     */
    private boolean isParentNotLoaded() {
        // Only a parent of this same type can block loading; a parent of any other type, or none,
        // counts as loaded.
        Fragment parent = getParentFragment();
        if (parent instanceof BaseViewPageFragment) {
            return !((BaseViewPageFragment<?, ?>) parent).fragmentLoaded;
        }
        return false;
    }
    
    /**
     * 将加载状态分发给子Fragment
     * @param fragmentLoaded 是否加载
     */
    protected void dispatchLoadStateToChildren(boolean fragmentLoaded) {
        List<Fragment> childFragments = getChildFragmentManager().getFragments();
        if (childFragments == null) return;
        
        // Hidden children and children without the user visible hint are skipped, so in a pager
        // only the current child page follows the parent's state.
        for (Fragment child : childFragments) {
            // 只处理自定义BaseViewPageFragment类型且可见的子Fragment
            if (child instanceof BaseViewPageFragment && !child.isHidden() && child.getUserVisibleHint()) {
                ((BaseViewPageFragment<?, ?>) child).dispatchLoadState(fragmentLoaded);
            }
        }
    }


    @Override
    public void showContent(int state) {
        //未启用页面加载动画时不处理
        if (!isLoadSirEnabled()) {
            return;
        }
        switch (state) {
            // Example: 2 posts FailCallback, 4 posts ServerErrorCallback, 1 posts the success
            // state; any other value leaves the page unchanged.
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
            if (progressDialog == null) {
                // Created once and reused; back cancels it, outside touches do not.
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
        // The text is applied only when the dialog actually ended up showing after showProgress.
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
        // Returning false leaves loadService null, so showContent and handleNetChange do nothing.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }
    /**************************************************************************************************************************************************************************************/
}
