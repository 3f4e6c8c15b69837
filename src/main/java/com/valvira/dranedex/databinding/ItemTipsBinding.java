/*
 * Holds the icon and text views of the item_tips layout and offers static bind and inflate helpers
 * that let ViewDataBinding build the concrete subclass. The protected constructor takes the icon,
 * then the text view. Helpers that take no component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated overloads.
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

public abstract class ItemTipsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView tipsIcon;

  @androidx.annotation.NonNull
  public final TextView tipsText;

  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tipsIcon, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsIcon = tipsIcon;
    this.tipsText = tipsText;
  }

  @Deprecated
  public static ItemTipsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the library's mapper which binding class to create for the view; the
    // result is cast to this type.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }

  public static ItemTipsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // root may be null; when attachToRoot is false, root is used for layout params only.
    return (ItemTipsBinding)inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (ItemTipsBinding)inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
