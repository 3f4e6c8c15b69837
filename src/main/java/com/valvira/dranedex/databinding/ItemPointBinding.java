/*
 * Wraps the item_point layout and exposes its two ImageViews as final fields. Inflate builds the
 * layout and bind adopts an existing one, with the component-free overloads forwarding
 * DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemPointBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageFirst;

  @androidx.annotation.NonNull
  public final ImageView imageSecond;

  /**
   * Beyond what ViewDataBinding keeps, the two image views are the whole per-instance state,
   * stored in the order given.
   */
  protected ItemPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
  }

  @androidx.annotation.NonNull
  public static ItemPointBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPointBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and attachToRoot false, nothing is attached and no parent layout parameters
    // are applied to the root tag.
    return (ItemPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_point, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemPointBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPointBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return (ItemPointBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_point, root, attachToRoot, component);
  }

  public static ItemPointBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds when the view was inflated from item_point, the resource named in both
    // inflateInternal calls.
    return (ItemPointBinding)ViewDataBinding.bind(component, view, R.layout.item_point);
  }
}
