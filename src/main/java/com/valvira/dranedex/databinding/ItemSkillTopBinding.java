/*
 * Binds the image view and text view of the item_skill_top layout to final fields. The inflate
 * overloads create the tree from that layout resource, and bind attaches to a tree that already
 * exists. Every overload ends up in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and
 * the shorter forms first choose DataBindingUtil.getDefaultComponent().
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

public abstract class ItemSkillTopBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageView;

  @androidx.annotation.NonNull
  public final TextView textView;

  /**
   * Only stores the two views it is handed; the base constructor keeps the component and root.
   */
  protected ItemSkillTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @androidx.annotation.NonNull
  public static ItemSkillTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot flags go unchanged to inflateInternal, which follows the usual
    // LayoutInflater rules for them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemSkillTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSkillTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_top, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemSkillTopBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Null parent and false attach: the view is built detached and the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_skill_top, null, false, component);
  }

  public static ItemSkillTopBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillTopBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Casts the base result; passing a view from another layout breaks this cast.
    return (ItemSkillTopBinding)ViewDataBinding.bind(component, view, R.layout.item_skill_top);
  }
}
