/*
 * Binds the item_home_intelligence layout, which has a title, four images, and an info row of
 * author, date, source, read count and comment views. It also carries one bindable
 * RecContentListBean.RecListBean. Callers create the binding through the static factories, then
 * hand it an item with setBean; the concrete subclass implements setBean and can use the stored
 * bean for the layout's expressions. getBean returns whatever was last stored, or null if nothing
 * has been set.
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
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public abstract class ItemHomeIntelligenceBinding extends ViewDataBinding {
  @Bindable
  protected RecContentListBean.RecListBean bean;

  @NonNull
  public final TextView authorView;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fourthImageView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView readCountView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView sourceView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView thirdImageView;

  /**
   * titleView comes first, then the four images in order, infoLayout, and the five info TextViews.
   * Nearly all of these share a type with a neighbor, so a misordered argument would still compile
   * but would show, for example, the date in the author slot.
   */
  protected ItemHomeIntelligenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ImageView firstImageView,
      ImageView secondImageView, ImageView thirdImageView, ImageView fourthImageView,
      LinearLayout infoLayout, TextView authorView, TextView dateView, TextView sourceView,
      TextView readCountView, TextView commentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.fourthImageView = fourthImageView;
    this.infoLayout = infoLayout;
    this.authorView = authorView;
    this.dateView = dateView;
    this.sourceView = sourceView;
    this.readCountView = readCountView;
    this.commentView = commentView;
  }

  /**
   * Left abstract so the subclass can both store the bean and trigger a rebind of the expressions
   * that depend on it. Passing null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    // Only reads the field. It does not force pending bindings to run, so the views may still show
    // the previous bean until the library executes them.
    return bean;
  }

  public static ItemHomeIntelligenceBinding bind(@NonNull View view) {
    // Binding an existing row keeps its current bean unset on the new wrapper until setBean is
    // called again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeIntelligenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeIntelligenceBinding)ViewDataBinding.bind(component, view, R.layout.item_home_intelligence);
  }

  @Deprecated
  @NonNull
  public static ItemHomeIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // In a list, the adapter usually passes the parent with attachToRoot false, then calls setBean
    // on each bind.
    return (ItemHomeIntelligenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_intelligence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIntelligenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeIntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Yields a detached row with a null bean.
    return (ItemHomeIntelligenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_intelligence, null, false, component);
  }
}
