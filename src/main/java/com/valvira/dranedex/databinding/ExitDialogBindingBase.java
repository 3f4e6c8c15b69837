/*
 * Binds the views of the activity_quit_liaoyu_chat layout to typed fields: two buttons, an image,
 * a TagFlowLayout and two text views. Every bind and inflate overload ends in a ViewDataBinding
 * call for that one layout resource. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the overload that takes one. The protected
 * constructor only receives views that a subclass has already located.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ExitDialogBindingBase extends ViewDataBinding {

  @NonNull
  public final Button firstButton;
  @NonNull
  public final Button secondButton;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TagFlowLayout tagFlowLayout;
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;

  /**
   * The views arrive already located, so this constructor only stores them, and each field keeps
   * the same view object for the life of the binding. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ExitDialogBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, ImageView imageView, TagFlowLayout tagFlowLayout,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.tagFlowLayout = tagFlowLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * The view must be the root of an inflated activity_quit_liaoyu_chat, because the lookup is made
   * by that resource id and its result is cast to this type.
   */
  public static ExitDialogBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitDialogBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (ExitDialogBindingBase)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.activity_quit_liaoyu_chat);
  }

  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated hierarchy comes back detached
    // and the caller must add binding.getRoot() to a container itself.
    return (ExitDialogBindingBase)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_quit_liaoyu_chat, null, false, component);
  }

  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitDialogBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, LayoutInflater
    // uses root only to build layout parameters, and root may be null.
    return (ExitDialogBindingBase)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_quit_liaoyu_chat, root, attachToRoot, component);
  }
}
