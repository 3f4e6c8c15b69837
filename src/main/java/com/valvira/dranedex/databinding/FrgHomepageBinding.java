/*
 * Gives typed access to a RecyclerView and a SmartRefreshLayout from R.layout.frg_homepage, with
 * no bindable variable. Each inflate overload ends in inflateInternal and each bind overload in
 * the base bind, always with frg_homepage as the layout id, so the returned object matches the
 * cast.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgHomepageBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Arguments are assigned by name to the final fields; the caller must pass the views in the
   * declared order, and both stay fixed references into the root's tree.
   */
  protected FrgHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Shorthand for the deprecated overload with the process-wide default component, which is null
   * until one has been set through DataBindingUtil.
   */
  public static FrgHomepageBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgHomepageBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (FrgHomepageBinding)bind(component, view, R.layout.frg_homepage);
  }

  @androidx.annotation.NonNull
  public static FrgHomepageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrgHomepageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the root's parent-dependent layout attributes are dropped and the
    // caller must attach the root itself.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static FrgHomepageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FrgHomepageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (FrgHomepageBinding)inflateInternal(inflater, R.layout.frg_homepage, parent, attachToParent, component);
  }
}
