/*
 * Binds the item_home_game layout's five TextViews, three ImageViews and a LinearLayout to a
 * bindable RecListBean from RecContentListBean. An instance comes from inflate or bind, both
 * resolved against R.layout.item_home_game. Data then flows in through setBean and back out
 * through getBean. The component-free overloads fill in DataBindingUtil's default component before
 * delegating.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemHomeGameBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView imageFirst;

  @androidx.annotation.NonNull
  public final ImageView imageSecond;

  @androidx.annotation.NonNull
  public final ImageView imageThird;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout;

  /**
   * Protected so the concrete subclass that implements setBean can store into it. It starts null
   * because the constructor does not receive it.
   */
  @androidx.databinding.Bindable
  protected RecContentListBean.RecListBean bean;

  @androidx.annotation.NonNull
  public final TextView textFirst;

  @androidx.annotation.NonNull
  public final TextView textFourth;

  @androidx.annotation.NonNull
  public final TextView textSecond;

  @androidx.annotation.NonNull
  public final TextView textThird;

  @androidx.annotation.NonNull
  public final TextView textFifth;

  /**
   * This parameter order puts textFirst ahead of the images and textFifth last, which differs from
   * the field declaration order. Callers pass views by this position.
   */
  protected ItemHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      LinearLayout linearLayout, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.linearLayout = linearLayout;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }

  @androidx.annotation.NonNull
  public static ItemHomeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHomeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Returns a root with no parent; it is not shown until the caller adds it to a container.
    return (ItemHomeGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_game, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemHomeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemHomeGameBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // R.layout.item_home_game appears here, in the other inflateInternal call and in bind. All
    // three must name the same layout for the cast to ItemHomeGameBinding to hold.
    return (ItemHomeGameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_game, root, attachToRoot, component);
  }

  public static ItemHomeGameBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (ItemHomeGameBinding)ViewDataBinding.bind(component, view, R.layout.item_home_game);
  }

  @androidx.annotation.Nullable
  public RecContentListBean.RecListBean getBean() {
    return bean;
  }

  /**
   * Has no body here; a concrete subclass decides what storing the bean does to the views.
   */
  public abstract void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean bean);
}
