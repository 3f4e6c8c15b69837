/*
 * Binds the item_service_tips layout, exposing an ImageView, a TextView label and a plain View
 * called divider. Creating an instance goes through ViewDataBinding.inflateInternal for fresh
 * views or ViewDataBinding.bind for an already inflated root, both keyed on
 * R.layout.item_service_tips. The simpler overloads insert DataBindingUtil.getDefaultComponent()
 * so that behaviour stays the same across entry points. No variables are declared, so image, label
 * and divider are changed directly by callers.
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

public abstract class ItemServiceTipsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView label;

  /**
   * Typed only as View, so just base View operations such as visibility or background are
   * available without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  /**
   * Stores the three views after the base constructor has recorded the root and field count. Their
   * order must match the parameter list.
   */
  protected ItemServiceTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView label, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
    this.divider = divider;
  }

  @androidx.annotation.NonNull
  public static ItemServiceTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemServiceTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent means no parent layout params are applied at inflation time.
    return ViewDataBinding.<ItemServiceTipsBinding>inflateInternal(inflater, R.layout.item_service_tips, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemServiceTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemServiceTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // A null component is accepted, and the binding then runs without a custom component.
    return ViewDataBinding.<ItemServiceTipsBinding>inflateInternal(inflater, R.layout.item_service_tips, root, attachToRoot, component);
  }

  public static ItemServiceTipsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTipsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes view came from item_service_tips.
    return (ItemServiceTipsBinding)ViewDataBinding.bind(component, view, R.layout.item_service_tips);
  }
}
