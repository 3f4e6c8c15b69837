/*
 * Gives typed access to the RecyclerView and the SmartRefreshLayout of the collect_fragment
 * layout. Instances are built by inflating that layout or by wrapping a view already inflated from
 * it. The layout is named through the imported R class, but the flow matches the other bindings
 * here: undeprecated overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated
 * ones that call ViewDataBinding.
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

public abstract class CollectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container from the scwang SmartRefresh library. Like recyclerView, it is assigned
   * once in the constructor and is final, so it is never replaced.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected CollectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.collect_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent and without attaching it, so the caller must add the
    // returned root to its container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.collect_fragment, null, false, component);
  }

  public static CollectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from collect_fragment.
    return (CollectFragmentBinding)ViewDataBinding.bind(component, view, R.layout.collect_fragment);
  }
}
