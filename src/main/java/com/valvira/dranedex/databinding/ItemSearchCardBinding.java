/*
 * Abstract binding type for item_search_card, exposing its title and subtitle TextViews and a
 * bindable TopicInfoListBean field. Callers get an instance through inflate or bind, which hand
 * the layout id to ViewDataBinding and receive the concrete subclass. setBean and dirty tracking
 * are left to that subclass.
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
import com.valvira.dranedex.bean.responsebean.ReSearchBean;

/**
 * Binding for item_search_card, a wiki search result shown as a card: its title and subtitle, which
 * BkSearchAdapter sets with the search word marked.
 */
public abstract class ItemSearchCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected ReSearchBean.TopicInfoListBean bean;

  /**
   * Subclasses pass in the views already found in the inflated layout. The fields are final, so
   * they stay fixed for the binding's life.
   */
  protected ItemSearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setBean(@Nullable ReSearchBean.TopicInfoListBean bean);

  @Nullable
  public ReSearchBean.TopicInfoListBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemSearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root serves only for
    // layout params.
    return ViewDataBinding.<ItemSearchCardBinding>inflateInternal(inflater, R.layout.item_search_card, root, attachToRoot, component);
  }

  public static ItemSearchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_search_card layout; the cast relies on that.
    return (ItemSearchCardBinding)bind(component, view, R.layout.item_search_card);
  }
}
