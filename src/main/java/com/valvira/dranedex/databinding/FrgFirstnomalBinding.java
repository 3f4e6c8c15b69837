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
 * This is the data binding for frg_firstnomal, holding a RecyclerView inside a SmartRefreshLayout.
 */
public abstract class FrgFirstnomalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The binding infrastructure passes both views, and they are stored once in final fields.
   */
  protected FrgFirstnomalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * This binds with the default component; the view must come from frg_firstnomal.
   */
  public static FrgFirstnomalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static FrgFirstnomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with the default component; attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FrgFirstnomalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from frg_firstnomal.
    return (FrgFirstnomalBinding)bind(component, view, R.layout.frg_firstnomal);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FrgFirstnomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the binding type are tied to R.layout.frg_firstnomal.
    return (FrgFirstnomalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_firstnomal, root, attachToRoot, component);
  }

  /**
   * Inflates a view hierarchy from the specified xml resource.
   * @return a view hierarchy represented by a Binding object.
   */
  @NonNull
  public static FrgFirstnomalBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FrgFirstnomalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the root layout params.
    return (FrgFirstnomalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_firstnomal, null, false, component);
  }
}
