/*
 * Gives typed access to the views of the heard_report_characteristics layout and produces that
 * layout's binding through the data binding library. Each static factory either wraps a view
 * already inflated from the layout (bind) or inflates a fresh copy (inflate). The overloads
 * without a component argument forward to the ones that take DataBindingUtil's default component.
 * The protected constructor stores the views it is handed in public final fields, so callers reach
 * them without findViewById.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HeardReportCharacteristicsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  /**
   * The views arrive in a fixed positional order. Thirteen of them are TextViews, so swapping two
   * arguments would still compile but would silently point a field at the wrong view.
   */
  protected HeardReportCharacteristicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView roundedImage, ImageView imageView,
      ConstraintLayout rootLayout, FrameLayout frameLayout, TextView titleText,
      TextView subtitleText, TextView timeText, TextView contentText, TextView valueText,
      TextView labelText, TextView countText, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
    // The superclass must run first: it keeps the binding component and root view, and it sizes
    // its observer array from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImage = roundedImage;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.countText = countText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }

  /**
   * Uses the default component, so a component registered once with
   * DataBindingUtil.setDefaultComponent reaches every binding made this way.
   */
  public static HeardReportCharacteristicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeardReportCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeardReportCharacteristicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id, and the cast narrows that
    // result to this type.
    return (HeardReportCharacteristicsBinding)bind(component, view, R.layout.heard_report_characteristics);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated root view, and
   * the caller must add that view to a parent itself.
   */
  @Deprecated
  @NonNull
  public static HeardReportCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HeardReportCharacteristicsBinding)inflateInternal(inflater, R.layout.heard_report_characteristics, root, attachToRoot, component);
  }

  @NonNull
  public static HeardReportCharacteristicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeardReportCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the layout's root layout_ attributes with no parent to resolve against,
    // so sizes set there can be lost; use the root-taking overload inside a container.
    return (HeardReportCharacteristicsBinding)inflateInternal(inflater, R.layout.heard_report_characteristics, null, false, component);
  }
}
