/*
 * Holds the single ImageView of the item_pic_list layout and offers static bind and inflate
 * helpers that route through ViewDataBinding to build a concrete subclass. The protected
 * constructor takes the view found by that subclass. The helpers without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemPicListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView picImage;

  protected ItemPicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView picImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.picImage = picImage;
  }

  @Deprecated
  public static ItemPicListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id lets the library's mapper choose which binding class to create for the view;
    // the result is cast to this type.
    return (ItemPicListBinding)bind(component, view, R.layout.item_pic_list);
  }

  public static ItemPicListBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root may be null; with attachToRoot false, a non-null root only supplies layout params to
    // the inflated view.
    return (ItemPicListBinding)inflateInternal(inflater, R.layout.item_pic_list, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemPicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemPicListBinding)inflateInternal(inflater, R.layout.item_pic_list, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemPicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemPicListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
