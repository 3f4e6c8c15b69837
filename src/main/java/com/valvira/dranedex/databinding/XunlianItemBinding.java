/*
 * Holds references to the icon and six text views of item_xunlian and declares no bindable
 * variable, so callers write text and images into these fields themselves. inflate builds the tree
 * from item_xunlian, and bind wraps a tree already built from it. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding with the layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class XunlianItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView statusText;

  /**
   * The class is abstract and the constructor protected, so callers use the static factories. Each
   * argument is kept unchanged as a final field.
   */
  protected XunlianItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView nameText, TextView titleText, TextView durationText,
      TextView countText, TextView levelText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.titleText = titleText;
    this.durationText = durationText;
    this.countText = countText;
    this.levelText = levelText;
    this.statusText = statusText;
  }

  @NonNull
  public static XunlianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the row parent layout params while the caller
    // keeps control of when it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XunlianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XunlianItemBinding>inflateInternal(inflater, R.layout.item_xunlian, root, attachToRoot, component);
  }

  @NonNull
  public static XunlianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XunlianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated root is returned detached and without parent
    // layout params.
    return ViewDataBinding.<XunlianItemBinding>inflateInternal(inflater, R.layout.item_xunlian, null, false, component);
  }

  public static XunlianItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XunlianItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from item_xunlian, because bind selects the
    // binding class by that layout id.
    return (XunlianItemBinding) bind(component, view, R.layout.item_xunlian);
  }
}
