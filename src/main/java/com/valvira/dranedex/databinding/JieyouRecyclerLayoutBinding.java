/*
 * Declares the binding type for the recyc_layout_jieyou layout, exposing its RecyclerView and
 * giving static factories to inflate the layout or bind an existing view. Each inflate and bind
 * overload without a component falls through to the one that takes DataBindingUtil's default
 * component, and those end in ViewDataBinding.inflateInternal or bind with the layout id, whose
 * result is returned as this type.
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

public abstract class JieyouRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected JieyouRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static JieyouRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JieyouRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false further down, so the new view is left detached
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JieyouRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JieyouRecyclerLayoutBinding>inflateInternal(inflater, R.layout.recyc_layout_jieyou, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static JieyouRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JieyouRecyclerLayoutBinding>inflateInternal(inflater, R.layout.recyc_layout_jieyou, null, false, component);
  }

  public static JieyouRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JieyouRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this for a view already inflated from recyc_layout_jieyou, such as one from a plain
    // LayoutInflater call; the layout id tells bind which binding to build.
    return (JieyouRecyclerLayoutBinding)bind(component, view, R.layout.recyc_layout_jieyou);
  }
}
