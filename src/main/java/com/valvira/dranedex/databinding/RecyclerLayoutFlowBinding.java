/*
 * Wraps the recyc_layout_flow layout, whose single referenced view is a RecyclerView, so a caller
 * reaches that list through recyclerView after inflating or binding. Overloads without a component
 * forward DataBindingUtil's default component to the deprecated forms.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

/**
 * The class name and the resource differ; the layout this binding resolves is
 * R.layout.recyc_layout_flow.
 */
public abstract class RecyclerLayoutFlowBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the one RecyclerView after ViewDataBinding is set up with the root view and field
   * count.
   */
  protected RecyclerLayoutFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static RecyclerLayoutFlowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RecyclerLayoutFlowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The RecyclerView tree comes back detached from any parent.
    return (RecyclerLayoutFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recyc_layout_flow, null, false, component);
  }

  @androidx.annotation.NonNull
  public static RecyclerLayoutFlowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static RecyclerLayoutFlowBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A given root supplies layout parameters, and it also receives the tree when attachToRoot is
    // true.
    return (RecyclerLayoutFlowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recyc_layout_flow, root, attachToRoot, component);
  }

  public static RecyclerLayoutFlowBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerLayoutFlowBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast to RecyclerLayoutFlowBinding holds when the view is the root of a recyc_layout_flow
    // tree.
    return (RecyclerLayoutFlowBinding)ViewDataBinding.bind(component, view, R.layout.recyc_layout_flow);
  }
}
