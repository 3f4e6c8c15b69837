/*
 * Exposes the list and its refresh container from refresh_list as final fields and supplies the
 * factories for this layout. The non-deprecated factories look up the default component and
 * delegate. The deprecated ones call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.refresh_list, so every path names the same layout.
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

import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.refresh_list (bound by RefreshListBinding2): a list inside a SmartRefreshLayout;
 * nothing inflates it yet.
 */
public abstract class RefreshListBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only a subclass can call this; it passes the list and the refresh layout it found, in that
   * order, and both are stored as given.
   */
  protected RefreshListBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static RefreshListBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshListBaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefreshListBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes are not applied; callers that need them use
    // the three-argument form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.refresh_list, null, false, component);
  }

  public static RefreshListBaseBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshListBaseBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a refresh_list layout made with data binding; the cast
    // narrows the ViewDataBinding result.
    return (RefreshListBaseBinding2)ViewDataBinding.bind(component, view, R.layout.refresh_list);
  }
}
