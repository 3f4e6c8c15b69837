/*
 * Binds the item_consultant layout and carries one data variable, bean, typed as
 * ReServantList.ContentBean. The public view fields give direct access to an avatar, a
 * LxFlowLayout in tagLayout, and four TextViews. Any layout expressions that read the variable are
 * wired by the subclass that implements setBean, so callers set the variable through setBean. The
 * static factories behave like those of the other layout bindings and reach this layout by its
 * resource id.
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

import com.valvira.library.ui.widget.LxFlowLayout;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReServantList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemConsultantBinding extends ViewDataBinding {
  @Bindable
  protected ReServantList.ContentBean bean;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final LxFlowLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView timeText;

  /**
   * Only the views are passed in here; bean is not a constructor argument and starts null.
   */
  protected ItemConsultantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, LxFlowLayout tagLayout, TextView nameText, TextView levelText,
      TextView descText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.levelText = levelText;
    this.descText = descText;
    this.timeText = timeText;
  }

  public static ItemConsultantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsultantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_consultant; the layout id passed along is
    // what selects the binding.
    return (ItemConsultantBinding)bind(component, view, R.layout.item_consultant);
  }

  @Deprecated
  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemConsultantBinding)inflateInternal(inflater, R.layout.item_consultant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsultantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemConsultantBinding)inflateInternal(inflater, R.layout.item_consultant, null, false, component);
  }

  /**
   * Abstract, so the concrete subclass decides how storing the bean refreshes the bound views;
   * null is accepted, per the annotation.
   */
  public abstract void setBean(@Nullable ReServantList.ContentBean bean);

  /**
   * Returns whatever setBean last stored, or null if it was never called.
   */
  @Nullable
  public ReServantList.ContentBean getBean() {
    return bean;
  }
}
