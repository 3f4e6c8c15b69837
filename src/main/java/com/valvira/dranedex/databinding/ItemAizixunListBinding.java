/*
 * Gives typed access to the ImageView and TextView of the item_aizixun_list layout, so callers
 * skip findViewById lookups. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and both bind overloads end in ViewDataBinding.bind. The shorter overloads only
 * fill in DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the
 * object handed back is a concrete subclass picked by the data binding runtime.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemAizixunListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView text;

  /**
   * The views arrive already resolved from the inflated tree and are stored in final fields, so
   * one binding stays tied to one view hierarchy for its whole life.
   */
  protected ItemAizixunListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @androidx.annotation.NonNull
  public static ItemAizixunListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemAizixunListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose layout params are not
    // taken from any parent. Use the root overload when parent sizing matters.
    return ViewDataBinding.<ItemAizixunListBinding>inflateInternal(inflater, R.layout.item_aizixun_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemAizixunListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemAizixunListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemAizixunListBinding>inflateInternal(inflater, R.layout.item_aizixun_list, root, attachToRoot, component);
  }

  public static ItemAizixunListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAizixunListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when view is the root of an item_aizixun_list hierarchy.
    return (ItemAizixunListBinding)ViewDataBinding.bind(component, view, R.layout.item_aizixun_list);
  }
}
