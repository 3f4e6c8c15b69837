/*
 * Wraps the item_chat_32report layout, whose only exposed view is an ImageView. The four inflate
 * overloads and the two bind overloads narrow down to one ViewDataBinding call each. The short
 * forms supply DataBindingUtil.getDefaultComponent() as the component, which is null unless a
 * default component was registered beforehand. Callers get an instance of a concrete subclass,
 * never of this abstract type itself.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat32reportBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  /**
   * _localFieldCount is handed straight to the base class, which sizes its per-field observer
   * storage from it. This class keeps only the image reference.
   */
  protected ItemChat32reportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @androidx.annotation.NonNull
  public static ItemChat32reportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemChat32reportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent given, the root view comes back unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<ItemChat32reportBinding>inflateInternal(inflater, R.layout.item_chat_32report, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemChat32reportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemChat32reportBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passing a parent with attachToRoot false applies that parent's layout params without adding
    // the view, as list adapters expect.
    return ViewDataBinding.<ItemChat32reportBinding>inflateInternal(inflater, R.layout.item_chat_32report, root, attachToRoot, component);
  }

  public static ItemChat32reportBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat32reportBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_chat_32report for the cast to succeed.
    return (ItemChat32reportBinding)ViewDataBinding.bind(component, view, R.layout.item_chat_32report);
  }
}
