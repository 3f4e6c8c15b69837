/*
 * Exposes an avatar image view and a content text view from R.layout.item_chat_11 as final fields,
 * with no bindable variable. bind wraps an inflated tree and inflate builds a new one. The shorter
 * overloads pass the default component to the deprecated ones, which reach the base class with
 * this layout id.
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

public abstract class ItemChat11Binding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  @androidx.annotation.NonNull
  public final TextView contentText;

  /**
   * Both views are stored as given; the fields are final, so one binding serves one view tree for
   * its whole life.
   */
  protected ItemChat11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
  }

  public static ItemChat11Binding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat11Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id picks the binding class the library builds, which is why the cast holds.
    return (ItemChat11Binding)bind(component, view, R.layout.item_chat_11);
  }

  @androidx.annotation.NonNull
  public static ItemChat11Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChat11Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemChat11Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // When inflating for a list or another container, pass that container as parent with
    // attachToParent false, so the root gets layout parameters without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChat11Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (ItemChat11Binding)inflateInternal(inflater, R.layout.item_chat_11, parent, attachToParent, component);
  }
}
