/*
 * Exposes the two text views of R.layout.dialog_training_suo as final fields for a caller to fill.
 * The non-deprecated overloads look up the default binding component and forward to deprecated
 * ones that take it as an argument. Those end in the base class's bind or inflateInternal with
 * this layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogTrainingSuoBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView contentText;

  /**
   * Both text views are stored once; the fields are final, so a binding stays tied to the view
   * tree it was built for.
   */
  protected DialogTrainingSuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public static DialogTrainingSuoBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainingSuoBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The component may be null, which is what getDefaultComponent returns when no default has
    // been set.
    return (DialogTrainingSuoBinding)bind(component, view, R.layout.dialog_training_suo);
  }

  @androidx.annotation.NonNull
  public static DialogTrainingSuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogTrainingSuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static DialogTrainingSuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the new root to parent, so parent must then be non-null; with
    // false, parent only supplies layout parameters for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogTrainingSuoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (DialogTrainingSuoBinding)inflateInternal(inflater, R.layout.dialog_training_suo, parent, attachToParent, component);
  }
}
