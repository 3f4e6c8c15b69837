/*
 * Holds three image views and one plain View from R.layout.guidialog_act as final fields, with no
 * bindable variable. Callers either wrap an existing view tree through bind or create a new one
 * through inflate. Every path reaches the base class with this layout id and casts the result to
 * this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class GuidialogActBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView guideImageOne;

  @androidx.annotation.NonNull
  public final ImageView guideImageTwo;

  @androidx.annotation.NonNull
  public final ImageView guideImageThree;

  /**
   * Typed only as View, so only View methods are available without a cast.
   */
  @androidx.annotation.NonNull
  public final View guideOverlay;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the four views are stored in declaration
   * order and never reassigned.
   */
  protected GuidialogActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guideImageOne, ImageView guideImageTwo, ImageView guideImageThree,
      View guideOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideImageOne = guideImageOne;
    this.guideImageTwo = guideImageTwo;
    this.guideImageThree = guideImageThree;
    this.guideOverlay = guideOverlay;
  }

  public static GuidialogActBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuidialogActBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (GuidialogActBinding)bind(component, view, R.layout.guidialog_act);
  }

  @androidx.annotation.NonNull
  public static GuidialogActBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: the root comes back
    // unattached, and any layout attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GuidialogActBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static GuidialogActBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static GuidialogActBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload reaches this one; component may be null, as getDefaultComponent can
    // return.
    return (GuidialogActBinding)inflateInternal(inflater, R.layout.guidialog_act, parent, attachToParent, component);
  }
}
