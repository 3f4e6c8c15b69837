/*
 * Binds the item_chat_35 layout, which exposes a single ImageView and no data variables. The short
 * inflate and bind overloads supply DataBindingUtil's default component and forward to the
 * component-taking ones, which call into ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat35Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Stores the ImageView once, and passes _localFieldCount to the base class for its table of
   * observers.
   */
  protected ItemChat35Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemChat35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChat35Binding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil's default component is null unless one was set on it, and null is accepted
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChat35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChat35Binding>inflateInternal(inflater, R.layout.item_chat_35, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChat35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<ItemChat35Binding>inflateInternal(inflater, R.layout.item_chat_35, null, false, component);
  }

  public static ItemChat35Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat35Binding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an item_chat_35 inflation.
    return (ItemChat35Binding)bind(component, view, R.layout.item_chat_35);
  }
}
