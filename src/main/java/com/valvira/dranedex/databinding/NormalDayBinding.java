/*
 * Exposes the close icon, content RelativeLayout, icon and divider of the activity_normal_day
 * layout as typed fields. The inflate methods build the views and the bind methods wrap existing
 * ones. Each passes the layout id to ViewDataBinding, which constructs the implementation for that
 * layout and supplies the views to this constructor. No bindable variables are declared here.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class NormalDayBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final RelativeLayout rlContent;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final View viewDivider;

  /**
   * The four views arrive in a fixed order and are kept for the life of the binding;
   * _localFieldCount tells the superclass how many observable fields to track.
   */
  protected NormalDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlContent, ImageView ivIcon, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlContent = rlContent;
    this.ivIcon = ivIcon;
    this.viewDivider = viewDivider;
  }

  @androidx.annotation.NonNull
  public static NormalDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component and ends in a call with no parent and attachToRoot
    // false, so the root gets no parent-built LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NormalDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_day, null, false, component);
  }

  @androidx.annotation.NonNull
  public static NormalDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent so the root's LayoutParams are built for it; with attachToRoot true
    // the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NormalDayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_normal_day, root, attachToRoot, component);
  }

  /**
   * Wraps views already inflated from activity_normal_day and creates none.
   */
  public static NormalDayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalDayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast is valid only for a view inflated from activity_normal_day.
    return (NormalDayBinding)ViewDataBinding.bind(component, view, R.layout.activity_normal_day);
  }
}
