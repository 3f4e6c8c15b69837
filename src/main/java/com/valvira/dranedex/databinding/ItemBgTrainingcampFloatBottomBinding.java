/*
 * Holds the two views that item_bg_trainingcamp_float_bottom exposes, a RoundedImageView from the
 * makeramen library and a TextView, and declares no data variable. The inflate and bind overloads
 * form a chain. The short ones add DataBindingUtil's default component and forward, and the
 * component-taking ones ask ViewDataBinding to inflate or bind this layout.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemBgTrainingcampFloatBottomBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView textView;

  /**
   * Both views are assigned once to final fields. _localFieldCount is passed to the base class to
   * size its table of observed fields.
   */
  protected ItemBgTrainingcampFloatBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundedImageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.textView = textView;
  }

  @NonNull
  public static ItemBgTrainingcampFloatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the new tree takes root's layout parameters
    // without being added to it, so the caller can attach it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgTrainingcampFloatBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBgTrainingcampFloatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgTrainingcampFloatBottomBinding>inflateInternal(inflater, R.layout.item_bg_trainingcamp_float_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBgTrainingcampFloatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgTrainingcampFloatBottomBinding>inflateInternal(inflater, R.layout.item_bg_trainingcamp_float_bottom, null, false, component);
  }

  public static ItemBgTrainingcampFloatBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgTrainingcampFloatBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_bg_trainingcamp_float_bottom.
    return (ItemBgTrainingcampFloatBottomBinding)bind(component, view, R.layout.item_bg_trainingcamp_float_bottom);
  }
}
