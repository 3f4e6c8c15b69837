/*
 * Declares the binding type for the item_practicewithme layout: nine views from it held as public
 * final fields and a bean of type ReInteractiveHomeBean.CurrentInteractiveBean. The protected
 * constructor stores the views handed in by a subclass, and setBean is left abstract so that
 * subclass decides how a new bean updates the views. The static inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, which call
 * ViewDataBinding with this layout id and return the result as this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

public abstract class PracticeWithMeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvAction;

  @Bindable
  protected ReInteractiveHomeBean.CurrentInteractiveBean mBean;

  protected PracticeWithMeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivCenter, ImageView ivRight, View viewDivider,
      RelativeLayout layoutTop, RelativeLayout layoutBottom, TextView tvTitle, TextView tvSubtitle,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivCenter = ivCenter;
    this.ivRight = ivRight;
    this.viewDivider = viewDivider;
    this.layoutTop = layoutTop;
    this.layoutBottom = layoutBottom;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvAction = tvAction;
  }

  /**
   * Abstract here, so the concrete subclass supplies the body; the annotation allows a null bean.
   */
  public abstract void setBean(@Nullable ReInteractiveHomeBean.CurrentInteractiveBean bean);

  @Nullable
  public ReInteractiveHomeBean.CurrentInteractiveBean getBean() {
    return mBean;
  }

  @NonNull
  public static PracticeWithMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PracticeWithMeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PracticeWithMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent supply layout params for the new
    // view without adding it to the parent.
    return ViewDataBinding.<PracticeWithMeItemBinding>inflateInternal(inflater, R.layout.item_practicewithme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PracticeWithMeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PracticeWithMeItemBinding>inflateInternal(inflater, R.layout.item_practicewithme, null, false, component);
  }

  public static PracticeWithMeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PracticeWithMeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PracticeWithMeItemBinding)bind(component, view, R.layout.item_practicewithme);
  }
}
