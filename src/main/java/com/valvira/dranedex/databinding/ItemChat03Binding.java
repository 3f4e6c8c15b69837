/*
 * Gives typed access to the single ImageView in the item_chat_03 layout. Instances are obtained by
 * binding an existing view or by inflating the layout. The simple factories add the default
 * binding component and forward to deprecated overloads, which call ViewDataBinding with the
 * layout id and cast the result to this class.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChat03Binding extends ViewDataBinding {
  /**
   * This ImageView is the only view reference, and it is fixed for the life of the binding.
   */
  @NonNull
  public final ImageView imageView;

  protected ItemChat03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    // The root and the local field count go to ViewDataBinding before the image reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static ItemChat03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChat03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows the parent is usually supplied with attachToRoot false, so the row gets the
    // parent's layout params while the adapter handles attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChat03Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_chat_03.
    return (ItemChat03Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_03);
  }

  @Deprecated
  @NonNull
  public static ItemChat03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChat03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_03, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChat03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChat03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params for the row are not resolved at inflation time.
    return (ItemChat03Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_03, null, false, component);
  }
}
