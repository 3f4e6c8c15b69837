/*
 * Exposes eleven views of item_healing_ai_layout (two image views, a RoundedImageView, a linear
 * layout, three relative layouts and four text views) along with one
 * AiAdvisoryList.AiAdvisoryListBean variable. The view fields are fixed when the object is built.
 * The bean is the only value that changes: setBean stores it and getBean reads it back. Each
 * inflate and bind overload ends in a ViewDataBinding call on this layout, and the overloads
 * without a component parameter supply DataBindingUtil's default component first.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHealingAiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final RelativeLayout relativeLayoutThird;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final TextView textViewFourth;

  /**
   * Null until setBean stores a value. The Bindable mark lets the data binding framework send
   * change notifications for the bean property.
   */
  @Bindable
  protected AiAdvisoryList.AiAdvisoryListBean mBean;

  /**
   * The eleven view arguments map one to one onto final fields of the same name. _localFieldCount
   * is handed to the base class to size its table of observed fields.
   */
  protected ItemHealingAiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, RoundedImageView roundedImageView, ImageView imageSecond,
      LinearLayout linearLayout, RelativeLayout relativeLayoutFirst,
      RelativeLayout relativeLayoutSecond, RelativeLayout relativeLayoutThird,
      TextView textViewFirst, TextView textViewSecond, TextView textViewThird,
      TextView textViewFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.roundedImageView = roundedImageView;
    this.imageSecond = imageSecond;
    this.linearLayout = linearLayout;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.relativeLayoutThird = relativeLayoutThird;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
  }

  /**
   * This method is abstract, so the concrete binding decides how a bean reaches the views; a null
   * bean is accepted.
   */
  public abstract void setBean(@Nullable AiAdvisoryList.AiAdvisoryListBean bean);

  @Nullable
  public AiAdvisoryList.AiAdvisoryListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHealingAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealingAiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealingAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealingAiLayoutBinding>inflateInternal(inflater, R.layout.item_healing_ai_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHealingAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is detached and has no parent layout parameters;
    // the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemHealingAiLayoutBinding>inflateInternal(inflater, R.layout.item_healing_ai_layout, null, false, component);
  }

  public static ItemHealingAiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealingAiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealingAiLayoutBinding)bind(component, view, R.layout.item_healing_ai_layout);
  }
}
