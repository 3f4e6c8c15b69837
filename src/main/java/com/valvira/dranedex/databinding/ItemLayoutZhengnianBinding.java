/*
 * Exposes the image and text views of item_layout_zhengnian as final fields that the subclass
 * constructor fills once. Callers get an instance in one of two ways: inflate builds a new tree
 * through inflateInternal with the layout id, and bind attaches to a view that is already
 * inflated. Each short overload passes DataBindingUtil's default component to its deprecated twin,
 * so both forms end in the same call.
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
 * Binding for R.layout.item_layout_zhengnian, one mindfulness item of the relax page: its picture and title.
 */
public abstract class ItemLayoutZhengnianBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  protected ItemLayoutZhengnianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ItemLayoutZhengnianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutZhengnianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new tree
    // is also added to it.
    return ViewDataBinding.<ItemLayoutZhengnianBinding>inflateInternal(inflater, R.layout.item_layout_zhengnian, root, attachToRoot, component);
  }

  public static ItemLayoutZhengnianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutZhengnianBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build for the given view.
    return (ItemLayoutZhengnianBinding)bind(component, view, R.layout.item_layout_zhengnian);
  }
}
