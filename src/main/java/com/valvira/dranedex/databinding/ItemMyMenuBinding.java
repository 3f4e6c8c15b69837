/*
 * Gives typed access to the image, relative layout and text views of the item_my_menu layout. The
 * static inflate methods build a new view tree from that layout, and the bind methods wrap a tree
 * that has already been inflated. Both paths return an instance whose final fields hold those
 * three views. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, with
 * either the caller's component or DataBindingUtil.getDefaultComponent().
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemMyMenuBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final RelativeLayout relativeLayout;

  @androidx.annotation.NonNull
  public final TextView textView;

  /**
   * Receives the views a concrete subclass has already located; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemMyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout relativeLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
  }

  @androidx.annotation.NonNull
  public static ItemMyMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only fill in the default binding component and defer to the
    // deprecated ones, so inflation behaviour changes there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemMyMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMyMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_menu, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemMyMenuBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent with attachToRoot false means the new root gets no layout params from a
    // container, and the caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_menu, null, false, component);
  }

  public static ItemMyMenuBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMenuBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base result is cast to this type, so view must be the root of an item_my_menu tree.
    return (ItemMyMenuBinding)ViewDataBinding.bind(component, view, R.layout.item_my_menu);
  }
}
