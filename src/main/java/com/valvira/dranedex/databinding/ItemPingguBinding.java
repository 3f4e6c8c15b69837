/*
 * Exposes the image and text views of item_pinggu as final fields that the subclass constructor
 * fills once. Instances come either from inflate, which builds a new tree through inflateInternal
 * with the layout id, or from bind, which wraps an already inflated view. Each short overload
 * passes DataBindingUtil's default component to its deprecated twin, so every path reaches the
 * same internal call. One extra pair of inflate overloads needs no parent at all.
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

/**
 * Binding for R.layout.item_pinggu: one assessment card, its picture and title.
 */
public abstract class ItemPingguBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  protected ItemPingguBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemPingguBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingguBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new tree
    // is also added to it.
    return ViewDataBinding.<ItemPingguBinding>inflateInternal(inflater, R.layout.item_pinggu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingguBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the parentless form: it defaults the component and goes to the overload that passes
    // a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingguBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back unattached and without parent
    // layout params; adding it to a parent is left to the caller.
    return ViewDataBinding.<ItemPingguBinding>inflateInternal(inflater, R.layout.item_pinggu, null, false, component);
  }

  public static ItemPingguBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingguBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build for this view.
    return (ItemPingguBinding)bind(component, view, R.layout.item_pinggu);
  }
}
