/*
 * Fragment-side view contract that adds the host BaseActivity, the child fragment manager, the
 * LoadSir LoadService for state pages, and the Fragment itself.
 */
package com.valvira.library.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kingja.loadsir.core.LoadService;
import com.valvira.library.ui.activity.BaseActivity;

/**
 * Describe: Fragement基类接口
 */

public interface FragmentView  extends BaseView {
    BaseActivity getmActivity();
    FragmentManager getmChildFragmentManager();
    LoadService getLoadService();

    Fragment getFragment();
}
