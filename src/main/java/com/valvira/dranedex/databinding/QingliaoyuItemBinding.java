/*
 * Holds the icon and seven text views of the item_qingliaoyu layout and has no bindable variables,
 * so callers fill the views directly. The protected constructor stores the views in the order they
 * are passed. inflate creates the item either under a parent or standalone, and bind wraps a view
 * already inflated from this layout. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class QingliaoyuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  protected QingliaoyuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView textOne, TextView textTwo, TextView textThree, TextView textFour,
      TextView textFive, TextView textSix, TextView textSeven) {
    // _localFieldCount is passed on unchanged; this class declares no observable fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
  }

  @NonNull
  public static QingliaoyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QingliaoyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<QingliaoyuItemBinding>inflateInternal(inflater, R.layout.item_qingliaoyu, root, attachToRoot, component);
  }

  @NonNull
  public static QingliaoyuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QingliaoyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item gets no layout parameters until it is added to a container.
    return ViewDataBinding.<QingliaoyuItemBinding>inflateInternal(inflater, R.layout.item_qingliaoyu, null, false, component);
  }

  public static QingliaoyuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QingliaoyuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_qingliaoyu.
    return (QingliaoyuItemBinding)bind(component, view, R.layout.item_qingliaoyu);
  }
}
