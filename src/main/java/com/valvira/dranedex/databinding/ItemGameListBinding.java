/*
 * Exposes an ImageView and two TextViews, label and description, from the item_game_list layout as
 * typed final fields. Each inflate or bind overload either calls ViewDataBinding with
 * R.layout.item_game_list or forwards to one that does, adding
 * DataBindingUtil.getDefaultComponent() where no component is passed. No variables are declared,
 * so the text and image are set from outside through the fields.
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

public abstract class ItemGameListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final TextView label;

  @androidx.annotation.NonNull
  public final TextView description;

  /**
   * The base constructor receives the root and field count first. Only after that call may the
   * subclass fields be assigned, as Java requires super to run first.
   */
  protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView label, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.label = label;
    this.description = description;
  }

  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Here root is null and attachToRoot is false. The result is a free-standing view sized from
    // the layout's own attributes.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemGameListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The component argument may be null. The lookup then proceeds without a custom binding
    // component.
    return ViewDataBinding.<ItemGameListBinding>inflateInternal(inflater, R.layout.item_game_list, root, attachToRoot, component);
  }

  public static ItemGameListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // A view from any other layout would not yield an ItemGameListBinding, so the cast relies on
    // the layout id matching.
    return (ItemGameListBinding)ViewDataBinding.bind(component, view, R.layout.item_game_list);
  }
}
