/*
 * Binds the views of the custom_full_port layout to typed fields: a button, two images, a
 * LinearLayout and a text view. Callers get an instance from bind, for a view that is already
 * inflated, or from inflate, for a new one. The overloads without a component argument add
 * DataBindingUtil's default component and forward. The component overloads pass the
 * custom_full_port resource id to ViewDataBinding and cast the result to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoginBindingBase extends ViewDataBinding {

  @NonNull
  public final Button button;
  @NonNull
  public final ImageView firstImage;
  @NonNull
  public final ImageView secondImage;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final TextView textView;

  /**
   * Stores the views a subclass has already located. The two ImageView parameters have the same
   * type, so the order of the arguments is the only thing that tells firstImage from secondImage.
   */
  protected LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView firstImage, ImageView secondImage, LinearLayout layout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.layout = layout;
    this.textView = textView;
  }

  /**
   * The view must be the root of custom_full_port, because the lookup uses that resource id and
   * the result is cast to this type.
   */
  public static LoginBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBindingBase bind(@NonNull View view, @Nullable Object component) {
    // A null component reaches ViewDataBinding unchanged, while the one-argument overload supplies
    // the default component.
    return (LoginBindingBase)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.custom_full_port);
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached, without parent layout parameters,
    // until the caller adds it.
    return (LoginBindingBase)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.custom_full_port, null, false, component);
  }

  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, following LayoutInflater.
    return (LoginBindingBase)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.custom_full_port, root, attachToRoot, component);
  }
}
