/*
 * Abstract binding type for item_top_type, exposing its text view and its divider as final fields.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * concrete binding. The variants without a component argument use the default
 * DataBindingComponent.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding for R.layout.item_top_type: one tab of the home page's section bar, its name and the line under the selected one.
 */
public abstract class ItemTopTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Typed only as View, so callers can change general properties such as visibility but nothing
   * widget-specific.
   */
  @NonNull
  public final View divider;

  protected ItemTopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.divider = divider;
  }

  @NonNull
  public static ItemTopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ItemTopTypeBinding>inflateInternal(inflater, R.layout.item_top_type, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, when the caller places the view itself.
   */
  @NonNull
  public static ItemTopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, no parent's layout params are applied to the inflated
    // root.
    return ViewDataBinding.<ItemTopTypeBinding>inflateInternal(inflater, R.layout.item_top_type, null, false, component);
  }

  public static ItemTopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_top_type layout; the cast relies on that.
    return (ItemTopTypeBinding)bind(component, view, R.layout.item_top_type);
  }
}
