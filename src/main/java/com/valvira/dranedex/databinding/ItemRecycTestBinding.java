/*
 * Wraps the item_recyc_test layout and exposes one RecyclerView. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads call
 * ViewDataBinding.bind. The overloads without a component first look up
 * DataBindingUtil.getDefaultComponent(). The RecyclerView is handed over as is, and no adapter or
 * layout manager is set in this class.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public abstract class ItemRecycTestBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The single RecyclerView is the only reference kept, alongside what the base class stores from
   * the first three arguments.
   */
  protected ItemRecycTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @androidx.annotation.NonNull
  public static ItemRecycTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemRecycTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent yields an unattached view. Nesting it inside another list later needs
    // parent-sized params supplied by that container.
    return ViewDataBinding.<ItemRecycTestBinding>inflateInternal(inflater, R.layout.item_recyc_test, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemRecycTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemRecycTestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // For a nested list, pass the outer parent with attachToRoot false so params match without
    // adding the view twice.
    return ViewDataBinding.<ItemRecycTestBinding>inflateInternal(inflater, R.layout.item_recyc_test, root, attachToRoot, component);
  }

  public static ItemRecycTestBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycTestBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // view must be the root of an item_recyc_test tree, or the cast fails.
    return (ItemRecycTestBinding)ViewDataBinding.bind(component, view, R.layout.item_recyc_test);
  }
}
