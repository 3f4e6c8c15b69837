/*
 * Binds the item_reportbtncontent_nodata layout, exposing one TextView in contentText. It also
 * carries one data variable, bean, of type UserMoodBean.BtnContentBean. The variable is stored by
 * the subclass's setBean implementation and returned by getBean, so it stays null until a value is
 * set. The static factories follow the same forwarding pattern as the other layout bindings:
 * overloads without a component use DataBindingUtil's default component and then inflate or bind
 * by this layout's id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;

public abstract class ItemReportbtncontentNodataBinding extends ViewDataBinding {
  @Bindable
  protected UserMoodBean.BtnContentBean bean;

  @NonNull
  public final TextView contentText;

  /**
   * bean is not a constructor argument, so a freshly made binding has no data until setBean runs.
   */
  protected ItemReportbtncontentNodataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
  }

  public static ItemReportbtncontentNodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportbtncontentNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportbtncontentNodataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_reportbtncontent_nodata, which is the layout id
    // used for the lookup.
    return (ItemReportbtncontentNodataBinding)bind(component, view, R.layout.item_reportbtncontent_nodata);
  }

  @Deprecated
  @NonNull
  public static ItemReportbtncontentNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemReportbtncontentNodataBinding)inflateInternal(inflater, R.layout.item_reportbtncontent_nodata, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportbtncontentNodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportbtncontentNodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot return a detached view whose parent must be supplied by
    // the caller.
    return (ItemReportbtncontentNodataBinding)inflateInternal(inflater, R.layout.item_reportbtncontent_nodata, null, false, component);
  }

  /**
   * The concrete subclass implements this to store bean and rebind the layout; passing null is
   * allowed.
   */
  public abstract void setBean(@Nullable UserMoodBean.BtnContentBean bean);

  /**
   * Returns the bean last passed to setBean, or null before any call.
   */
  @Nullable
  public UserMoodBean.BtnContentBean getBean() {
    return bean;
  }
}
