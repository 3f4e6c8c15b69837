/*
 * Binds the views of the activity_h5_share layout to typed fields: a card container, six numbered
 * LinearLayouts, six Space views, an image and a text view. Data and control run only one way. A
 * caller obtains an instance through bind, for a view that is already inflated, or through
 * inflate, for a new one. Each overload without a component argument adds DataBindingUtil's
 * default component and forwards to its counterpart, which calls ViewDataBinding with the
 * activity_h5_share resource id and casts the result to this type. There are no bound variables
 * here; the class only exposes the views.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class H5ShareBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cardLayout;
  @NonNull
  public final LinearLayout firstLayout;
  @NonNull
  public final LinearLayout secondLayout;
  @NonNull
  public final LinearLayout thirdLayout;
  @NonNull
  public final LinearLayout fourthLayout;
  @NonNull
  public final LinearLayout fifthLayout;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final LinearLayout sixthLayout;
  @NonNull
  public final Space firstSpace;
  @NonNull
  public final Space secondSpace;
  @NonNull
  public final Space thirdSpace;
  @NonNull
  public final Space fourthSpace;
  @NonNull
  public final Space fifthSpace;
  @NonNull
  public final Space sixthSpace;
  @NonNull
  public final TextView textView;

  /**
   * Stores the views that a subclass has already located, in the order of the parameters. The
   * numbered LinearLayout and Space fields are separate views, so swapping two arguments here
   * would bind a field to the wrong view without any error.
   */
  protected H5ShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout,
      LinearLayout fourthLayout, LinearLayout fifthLayout, ImageView imageView, LinearLayout sixthLayout,
      Space firstSpace, Space secondSpace, Space thirdSpace, Space fourthSpace, Space fifthSpace, Space sixthSpace,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.imageView = imageView;
    this.sixthLayout = sixthLayout;
    this.firstSpace = firstSpace;
    this.secondSpace = secondSpace;
    this.thirdSpace = thirdSpace;
    this.fourthSpace = fourthSpace;
    this.fifthSpace = fifthSpace;
    this.sixthSpace = sixthSpace;
    this.textView = textView;
  }

  /**
   * The lookup is made by the activity_h5_share id, so the view passed in must be the root of that
   * layout for the cast to this type to succeed.
   */
  public static H5ShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static H5ShareBinding bind(@NonNull View view, @Nullable Object component) {
    // A null component reaches ViewDataBinding as is. The public single-argument overload passes
    // the default component instead.
    return (H5ShareBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.activity_h5_share);
  }

  @NonNull
  public static H5ShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static H5ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters until the caller adds it somewhere.
    return (H5ShareBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_h5_share, null, false, component);
  }

  @NonNull
  public static H5ShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the LayoutInflater meaning of root and attachToRoot and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static H5ShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is attached to root at once.
    // Otherwise root only supplies layout parameters.
    return (H5ShareBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_h5_share, root, attachToRoot, component);
  }
}
