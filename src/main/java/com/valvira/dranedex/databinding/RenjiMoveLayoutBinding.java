/*
 * Holds typed references to two FrameLayouts, three LottieAnimationView instances and a TextView
 * from the layout_renjimove layout. The static bind overloads attach a binding to a view already
 * inflated from that layout, and the inflate overloads inflate it afresh. Overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which call
 * ViewDataBinding. The fields are final and are set only in the constructor.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;

public abstract class RenjiMoveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final LottieAnimationView moveAnimOne;

  @NonNull
  public final LottieAnimationView moveAnimTwo;

  @NonNull
  public final LottieAnimationView moveAnimThree;

  @NonNull
  public final TextView tipText;

  /**
   * The argument order must match what the concrete subclass passes: the two FrameLayouts, then
   * the three animation views, then the TextView.
   */
  protected RenjiMoveLayoutBinding(Object bindingComponent, View root_, int localFieldCount,
      FrameLayout containerLayout, FrameLayout overlayLayout, LottieAnimationView moveAnimOne,
      LottieAnimationView moveAnimTwo, LottieAnimationView moveAnimThree, TextView tipText) {
    super(bindingComponent, root_, localFieldCount);
    this.containerLayout = containerLayout;
    this.overlayLayout = overlayLayout;
    this.moveAnimOne = moveAnimOne;
    this.moveAnimTwo = moveAnimTwo;
    this.moveAnimThree = moveAnimThree;
    this.tipText = tipText;
  }

  public static RenjiMoveLayoutBinding bind(@NonNull View view) {
    // This is the same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RenjiMoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent used for layout params, and attachToRoot true also adds the inflated view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RenjiMoveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.layout_renjimove; the cast expects the view to come from
    // that layout.
    return (RenjiMoveLayoutBinding)ViewDataBinding.bind(component, view, R.layout.layout_renjimove);
  }

  @Deprecated
  @NonNull
  public static RenjiMoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_renjimove, root, attachToRoot, component);
  }

  @NonNull
  public static RenjiMoveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RenjiMoveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_renjimove, null, false, component);
  }
}
