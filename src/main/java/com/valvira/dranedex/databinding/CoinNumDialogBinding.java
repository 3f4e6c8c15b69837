/*
 * Typed view holder for the dialog_act_coinum layout: five TextViews, an ImageView, a FrameLayout
 * and a LinearLayout, with no variables or bound expressions. The static factories pass
 * R.layout.dialog_act_coinum to ViewDataBinding, which builds the concrete subclass that fills the
 * fields. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class CoinNumDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView coinCountText;

  @NonNull
  public final TextView coinLabelText;

  @NonNull
  public final FrameLayout coinFrame;

  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView tipText;

  /**
   * Views arrive already looked up and cast by the subclass. Because every field is final, a
   * binding keeps the same views for its whole life.
   */
  protected CoinNumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coinCountText, TextView coinLabelText, FrameLayout coinFrame, ImageView coinImage,
      LinearLayout contentLayout, TextView confirmText, TextView cancelText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinCountText = coinCountText;
    this.coinLabelText = coinLabelText;
    this.coinFrame = coinFrame;
    this.coinImage = coinImage;
    this.contentLayout = contentLayout;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.tipText = tipText;
  }

  @NonNull
  public static CoinNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload, with the default binding component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and unattached, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_act_coinum, null, false, bindingComponent);
  }

  @NonNull
  public static CoinNumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoinNumDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root during this
    // call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_act_coinum, root, attachToRoot, bindingComponent);
  }

  public static CoinNumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinNumDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on the view having been inflated from dialog_act_coinum.
    return (CoinNumDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_act_coinum);
  }
}
