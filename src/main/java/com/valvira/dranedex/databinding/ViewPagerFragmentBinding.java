/*
 * Exposes the refresh container, its list and its footer from the frg_vpfragment layout, giving a
 * fragment pull-to-refresh and paged loading without view lookups. A binding is obtained by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.ui.widget.pullrefresh.LxClassicsFooter;
import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ViewPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LxClassicsFooter footer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The three view types differ, so passing them in the wrong order fails to compile rather than
   * mixing up footer, list and refresh layout.
   */
  protected ViewPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LxClassicsFooter footer, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is returned unattached and LayoutInflater drops its root layout
    // parameters.
    return ViewDataBinding.<ViewPagerFragmentBinding>inflateInternal(inflater, R.layout.frg_vpfragment, null, false, component);
  }

  @NonNull
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In onCreateView, passing the container with attachToRoot false keeps the container's layout
    // parameters while the fragment attaches the view.
    return ViewDataBinding.<ViewPagerFragmentBinding>inflateInternal(inflater, R.layout.frg_vpfragment, root, attachToRoot, component);
  }

  public static ViewPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from frg_vpfragment for the result to be this type.
    return (ViewPagerFragmentBinding)bind(component, view, R.layout.frg_vpfragment);
  }
}
