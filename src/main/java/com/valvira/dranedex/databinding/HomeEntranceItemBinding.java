/*
 * Pairs the icon image and title text of the item_home_entrance layout under typed fields for list
 * or grid items. A binding is obtained by inflating the layout or by wrapping an already inflated
 * view. Each overload lacking a component argument resolves DataBindingUtil's default component
 * and calls the overload that takes it.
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

public abstract class HomeEntranceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * ImageView and TextView are unrelated types, so the positional assignment cannot silently swap
   * the two views.
   */
  protected HomeEntranceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
  }

  @NonNull
  public static HomeEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item detached with its root layout parameters ignored, since no parent is given.
    return ViewDataBinding.<HomeEntranceItemBinding>inflateInternal(inflater, R.layout.item_home_entrance, null, false, component);
  }

  @NonNull
  public static HomeEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An adapter typically passes the parent with attachToRoot false, so the parent's layout
    // parameters apply while the list does the attaching.
    return ViewDataBinding.<HomeEntranceItemBinding>inflateInternal(inflater, R.layout.item_home_entrance, root, attachToRoot, component);
  }

  public static HomeEntranceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeEntranceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from item_home_entrance; the result is cast to this type.
    return (HomeEntranceItemBinding)bind(component, view, R.layout.item_home_entrance);
  }
}
