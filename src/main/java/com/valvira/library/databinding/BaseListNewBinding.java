/*
 * Abstract binding for ui_base_list_new that exposes the root FrameLayout, a SmartRefreshLayout
 * and a RecyclerView. Every inflate and bind factory passes R.layout.ui_base_list_new into
 * ViewDataBinding, and the mapper turns that id into a BaseListNewBindingImpl. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.valvira.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseListNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * BaseListNewBindingImpl passes these views from slots 0, 1 and 2 of its bindings array, in this
   * parameter order.
   */
  protected BaseListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form; attachToRoot only has an effect when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for Fragments and
   * RecyclerView Adapters and {@link #inflate(LayoutInflater, Object)} for other use cases.
   */
  @Deprecated
  @NonNull
  public static BaseListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // For this layout id the mapper returns BaseListNewBindingImpl, so the result fits this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_base_list_new, root,
      attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} for Activities and other use cases.
   */
  @Deprecated
  @NonNull
  public static BaseListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_base_list_new, null, false, component);
  }

  public static BaseListNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} for Activities and other use cases.
   */
  @Deprecated
  public static BaseListNewBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view's tag is not "layout/ui_base_list_new_0", the mapper throws
    // IllegalArgumentException.
    return (BaseListNewBinding)ViewDataBinding.bind(component, view, R.layout.ui_base_list_new);
  }
}
