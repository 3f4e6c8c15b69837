/*
 * Gives typed access to the item_configs_content layout, which exposes an ImageView and a
 * ShadowLayout from the com.lihang library and has no data variable. Inflate and bind overloads
 * without a component add DataBindingUtil's default component and forward. The component-taking
 * overloads call ViewDataBinding to inflate or bind this layout.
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
import com.lihang.ShadowLayout;

public abstract class ItemConfigsContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Each view goes into its final field exactly once. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ItemConfigsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shadowLayout = shadowLayout;
  }

  @NonNull
  public static ItemConfigsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only provides
    // layout parameters, and a null root does neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfigsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfigsContentBinding>inflateInternal(inflater, R.layout.item_configs_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConfigsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfigsContentBinding>inflateInternal(inflater, R.layout.item_configs_content, null, false, component);
  }

  public static ItemConfigsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from an item_configs_content inflation.
    return (ItemConfigsContentBinding)bind(component, view, R.layout.item_configs_content);
  }
}
