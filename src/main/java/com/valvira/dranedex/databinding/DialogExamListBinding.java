/*
 * Binds the dialog_exam_list layout, keeping final references to its progress bar,
 * NoScrollViewPager, close image and three text views. Instances come from the inflate overloads,
 * which build the tree from that layout id, or from the bind overloads, which cast the binding
 * found for an existing view. Overloads without a component pass DataBindingUtil's default one to
 * their deprecated counterparts.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.utils.NoScrollViewPager;

public abstract class DialogExamListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  /**
   * Runs the ViewDataBinding constructor before assigning the six views, so each field is set once
   * and never reassigned.
   */
  protected DialogExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NoScrollViewPager viewPager, ImageView closeImage,
      TextView titleText, TextView subtitleText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.viewPager = viewPager;
    this.closeImage = closeImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  @NonNull
  public static DialogExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Equivalent to calling the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExamListBinding>inflateInternal(inflater, R.layout.dialog_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree is inflated with no parent and left unattached, so the caller adds the root view
    // wherever it is shown.
    return ViewDataBinding.<DialogExamListBinding>inflateInternal(inflater, R.layout.dialog_exam_list, null, false, component);
  }

  public static DialogExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the dialog_exam_list layout id being of this
    // type.
    return (DialogExamListBinding)ViewDataBinding.bind(component, view, R.layout.dialog_exam_list);
  }
}
