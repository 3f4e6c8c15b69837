/*
 * Declares the views and bean slot for one line of the training camp detail, inflated from
 * item_trainingcampdetail_line, and leaves the bean setter to a subclass. The bean is a step entry
 * nested in an exercise list of a ReinteractiveDetailBean. The protected constructor stores the
 * views in parameter order. The inflate and bind methods create the line or wrap an existing view,
 * and the overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;

/**
 * Abstract: a concrete subclass must implement setBean for a line to receive its step data.
 */
public abstract class TrainingCampDetailLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Typed as a plain View because nothing on it is used beyond View itself.
   */
  @NonNull
  public final View divider;

  /**
   * Holds the step shown on this line and is returned by getBean; nothing in this class assigns
   * it, so it is null unless a subclass stores a bean.
   */
  @Bindable
  protected ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean mBean;

  protected TrainingCampDetailLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, LinearLayout container, TextView titleText,
      TextView subtitleText, TextView timeText, TextView statusText, TextView actionText,
      LinearLayout footerLayout, View divider) {
    // The local field count is forwarded as given, and each of the nine views is kept in the field
    // matching its parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.footerLayout = footerLayout;
    this.divider = divider;
  }

  /**
   * Accepts null, which lets a recycled line drop its previous step.
   */
  public abstract void setBean(
      @Nullable ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean);

  @Nullable
  public ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean getBean() {
    return mBean;
  }

  @NonNull
  public static TrainingCampDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingCampDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the line is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TrainingCampDetailLineBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail_line, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingCampDetailLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingCampDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached line with no parent; the caller is responsible for adding it to a
    // container.
    return ViewDataBinding.<TrainingCampDetailLineBinding>inflateInternal(inflater, R.layout.item_trainingcampdetail_line, null, false, component);
  }

  public static TrainingCampDetailLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingCampDetailLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_trainingcampdetail_line.
    return (TrainingCampDetailLineBinding)bind(component, view, R.layout.item_trainingcampdetail_line);
  }
}
