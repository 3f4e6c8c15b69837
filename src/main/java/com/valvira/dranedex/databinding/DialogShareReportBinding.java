/*
 * Gives typed access to the views of the dialog_share_report layout and to one
 * RecContentListBean.RecListBean variable. The static inflate overloads build the view tree and
 * the bind overloads wrap an existing one. The overloads without a component argument pass
 * DataBindingUtil's default component to the ones that take it, and those call into
 * ViewDataBinding. Nine view references are fixed at construction. The bean is the only value that
 * changes: setBean writes it and getBean reads it back.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class DialogShareReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final ImageView imageSixth;

  @NonNull
  public final ImageView imageSeventh;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stays null until setBean runs. The Bindable mark lets the binding library send change
   * notifications for the bean property.
   */
  @Bindable
  protected RecContentListBean.RecListBean mBean;

  /**
   * Only subclasses can call this. Each view argument is stored once in its final field, and
   * _localFieldCount goes to the base class, which uses it to size its table of observed fields.
   */
  protected DialogShareReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, ImageView imageThird, ImageView imageFourth,
      ImageView imageFifth, ImageView imageSixth, ImageView imageSeventh,
      LinearLayout linearLayout, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.imageSixth = imageSixth;
    this.imageSeventh = imageSeventh;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
  }

  /**
   * This method is abstract, so the concrete binding class decides how the bean reaches the views;
   * null is an accepted argument.
   */
  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogShareReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareReportBinding>inflateInternal(inflater, R.layout.dialog_share_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShareReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DialogShareReportBinding>inflateInternal(inflater, R.layout.dialog_share_report, null, false, component);
  }

  public static DialogShareReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareReportBinding)bind(component, view, R.layout.dialog_share_report);
  }
}
