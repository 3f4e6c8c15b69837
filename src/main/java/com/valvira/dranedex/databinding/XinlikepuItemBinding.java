/*
 * Declares the binding type for the item_xinlikepu layout, holding two ImageViews and two
 * TextViews from it as public final fields. The protected constructor only stores the views a
 * subclass passes in, and there is no bindable variable or setter. inflate builds a new view tree
 * from the layout and bind wraps one already inflated, and each overload lacking a component
 * supplies DataBindingUtil's default one.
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

public abstract class XinlikepuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  protected XinlikepuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView tvTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static XinlikepuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XinlikepuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller receives a detached root
    // to add itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XinlikepuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XinlikepuItemBinding>inflateInternal(inflater, R.layout.item_xinlikepu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XinlikepuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<XinlikepuItemBinding>inflateInternal(inflater, R.layout.item_xinlikepu, null, false, component);
  }

  public static XinlikepuItemBinding bind(@NonNull View view) {
    // Use for a view already inflated from item_xinlikepu; the default component is filled in
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XinlikepuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (XinlikepuItemBinding)bind(component, view, R.layout.item_xinlikepu);
  }
}
