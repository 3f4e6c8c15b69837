/*
 * Holds the image and text views of the item_scale_list layout and gives static bind and inflate
 * helpers that let ViewDataBinding create the concrete subclass for an existing view or a new
 * inflation. The protected constructor receives the views in image, text order. The helpers
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ItemScaleListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView scaleImage;

  @androidx.annotation.NonNull
  public final TextView scaleText;

  protected ItemScaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView scaleImage, TextView scaleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleImage = scaleImage;
    this.scaleText = scaleText;
  }

  @Deprecated
  public static ItemScaleListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id picks which binding class the library builds for the view; the returned object
    // is cast to this type.
    return (ItemScaleListBinding)bind(component, view, R.layout.item_scale_list);
  }

  public static ItemScaleListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemScaleListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root may still
    // supply layout params or be null.
    return (ItemScaleListBinding)inflateInternal(inflater, R.layout.item_scale_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemScaleListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemScaleListBinding)inflateInternal(inflater, R.layout.item_scale_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemScaleListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemScaleListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the call ends at inflateInternal with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
