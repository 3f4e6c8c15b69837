/*
 * Declares the typed title and content text views of activity_tips_type20_detail, which a subclass
 * constructor fills. The four inflate overloads and two bind overloads supply the default
 * DataBindingComponent where none is given, and end in inflateInternal or bind with this layout's
 * id.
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

/**
 * Binding for R.layout.activity_tips_type20_detail (TipsType20DetailAct), bound by TitleContentBindingImpl.
 */
public abstract class ActivityTipsType20DetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Both views are TextViews, so a subclass swapping the arguments would compile and put the title
   * in the content field.
   */
  protected ActivityTipsType20DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
  }

  /**
   * Uses the default component and follows LayoutInflater's parent and attach rules.
   */
  @NonNull
  public static ActivityTipsType20DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipsType20DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type of inflateInternal for this layout id.
    return ViewDataBinding.<ActivityTipsType20DetailBinding>inflateInternal(inflater, R.layout.activity_tips_type20_detail, root, attachToRoot, component);
  }

  /**
   * Short form for inflating without a parent.
   */
  @NonNull
  public static ActivityTipsType20DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTipsType20DetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityTipsType20DetailBinding>inflateInternal(inflater, R.layout.activity_tips_type20_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, with the default component.
   */
  public static ActivityTipsType20DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTipsType20DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_tips_type20_detail.
    return (ActivityTipsType20DetailBinding)bind(component, view, R.layout.activity_tips_type20_detail);
  }
}
