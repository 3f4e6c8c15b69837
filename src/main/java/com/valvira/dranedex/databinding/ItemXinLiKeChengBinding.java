/*
 * Exposes the item_xinlikecheng layout's one ImageView and seven TextViews with no bindable
 * variable, so code fills the views through these fields. Inflate builds that layout and bind
 * wraps an existing tree of it. Each overload without a component forwards DataBindingUtil's
 * default component to its deprecated counterpart.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemXinLiKeChengBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView textFifth;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textFourth;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  @androidx.annotation.NonNull
  public final TextView textSeventh;

  @androidx.annotation.NonNull
  public final TextView textSixth;

  @androidx.annotation.NonNull
  public final TextView textThird;

  /**
   * imageView comes first, then textFirst through textSeventh in numeric order, unlike the
   * alphabetical field order above. A caller must follow this order.
   */
  protected ItemXinLiKeChengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
  }

  @androidx.annotation.NonNull
  public static ItemXinLiKeChengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemXinLiKeChengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Returns a detached tree whose root tag's layout parameters are not resolved against any
    // parent.
    return (ItemXinLiKeChengBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xinlikecheng, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemXinLiKeChengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemXinLiKeChengBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // When attachToRoot is false, root serves only to size the inflated root, and the caller
    // places the view itself.
    return (ItemXinLiKeChengBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_xinlikecheng, root, attachToRoot, component);
  }

  public static ItemXinLiKeChengBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXinLiKeChengBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from item_xinlikecheng; the library rejects a view that carries no
    // binding tag.
    return (ItemXinLiKeChengBinding)ViewDataBinding.bind(component, view, R.layout.item_xinlikecheng);
  }
}
