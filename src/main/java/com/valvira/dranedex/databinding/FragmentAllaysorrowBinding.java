/*
 * Binds the frg_allaysorrow layout and keeps final references to ten of its views, among them
 * three RecyclerViews, a SmartRefreshLayout, an LxMainSlidingTabLayout and a MyViewPager. The
 * inflate overloads build the tree from that layout id through ViewDataBinding.inflateInternal,
 * while the bind overloads cast the binding found for a view built from it. Each overload lacking
 * a component argument passes DataBindingUtil's default component to the deprecated form, so both
 * paths end in the same ViewDataBinding call.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.ui.widget.tablayout.LxMainSlidingTabLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.allaysorrow.MyViewPager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAllaysorrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final RecyclerView thirdRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LxMainSlidingTabLayout tabLayout;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then stores the ten views;
   * because the fields are final, they point at the same widgets for the binding's lifetime.
   */
  protected FragmentAllaysorrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout topLayout, LinearLayout bottomLayout,
      RecyclerView recyclerView, RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      LxMainSlidingTabLayout tabLayout, MyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdRecyclerView = thirdRecyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAllaysorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and the tree is attached to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllaysorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllaysorrowBinding>inflateInternal(inflater, R.layout.frg_allaysorrow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllaysorrowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllaysorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the fragment's view comes back unattached.
    return ViewDataBinding.<FragmentAllaysorrowBinding>inflateInternal(inflater, R.layout.frg_allaysorrow, null, false, component);
  }

  public static FragmentAllaysorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllaysorrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for the frg_allaysorrow layout id.
    return (FragmentAllaysorrowBinding)ViewDataBinding.bind(component, view, R.layout.frg_allaysorrow);
  }
}
