/*
 * Wraps the frg_healingstation layout, which combines a CoordinatorLayout and AppBarLayout with a
 * SlidingTabLayout, a NoTouchViewPage pager, a SmartRefreshLayout and a RecyclerView, plus a title
 * and two LinearLayouts. The class holds no data of its own, only final references to these views.
 * Callers get an instance from the static inflate or bind factories; the short forms add the
 * default binding component and delegate to the forms that take one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.NoTouchViewPage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class HealingStationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final NoTouchViewPage viewPager;

  /**
   * Arguments are taken in the order bottomLayout, coordinatorLayout, contentLayout, not the
   * alphabetical field order. bottomLayout and contentLayout are both LinearLayouts, so exchanging
   * them would compile but swap the two containers.
   */
  protected HealingStationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout bottomLayout, CoordinatorLayout coordinatorLayout,
      LinearLayout contentLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SlidingTabLayout tabLayout, TextView titleView, NoTouchViewPage viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.viewPager = viewPager;
  }

  /**
   * Wraps an existing frg_healingstation view without inflating again. The tab, pager and refresh
   * views it exposes are the ones already in that tree, so any state they hold stays as it was.
   */
  public static HealingStationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HealingStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set later through DataBindingUtil
    // only affects bindings created after it is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealingStationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HealingStationFragmentBinding)ViewDataBinding.bind(component, view, R.layout.frg_healingstation);
  }

  @Deprecated
  @NonNull
  public static HealingStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views join root right away. With false, root only sizes
    // the layout, and the caller or a fragment container adds it.
    return (HealingStationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_healingstation, root, attachToRoot, component);
  }

  @NonNull
  public static HealingStationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HealingStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the CoordinatorLayout tree stands alone until
    // placed in a hierarchy.
    return (HealingStationFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_healingstation, null, false, component);
  }
}
