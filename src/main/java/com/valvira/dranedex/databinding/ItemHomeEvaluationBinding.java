/*
 * Declares the views and the bean of the evaluation card layout, plus the static ways to obtain a
 * binding for it. The inflate variants all end in inflateInternal with
 * R.layout.item_home_evaluation. bind wraps a view already inflated from that layout. A concrete
 * subclass supplies setBean and receives the views through the constructor, which stores them in
 * the final public fields. Callers reach the current bean through getBean.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

/**
 * Binding for R.layout.item_home_evaluation: an assessment card of the content lists; the price row (layout) holds the coin, VIP and price views.
 */
public abstract class ItemHomeEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView title;

  @androidx.databinding.Bindable
  protected RecContentListBean.RecListBean bean;

  protected ItemHomeEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layout, TextView textOne, TextView textTwo, TextView textThree, TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks. It is passed
    // through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.layout = layout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.title = title;
  }

  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemHomeEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overloads let a caller supply
    // its own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEvaluationBinding>inflateInternal(inflater, R.layout.item_home_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemHomeEvaluationBinding>inflateInternal(inflater, R.layout.item_home_evaluation, null, false, component);
  }

  public static ItemHomeEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_evaluation, because the base bind
    // looks up the binding by that layout id.
    return (ItemHomeEvaluationBinding)bind(component, view, R.layout.item_home_evaluation);
  }
}
