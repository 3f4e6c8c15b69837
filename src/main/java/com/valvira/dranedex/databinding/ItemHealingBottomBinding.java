/*
 * Binds the item_healing_bottom layout and carries two data variables: bean, of type
 * RecContentListBean.RecListBean, and helper, of type PayFlagHelper. Both are protected @Bindable
 * fields. Each is written only through an abstract setter that the concrete subclass implements,
 * and read back through a plain getter. The view fields cover two icons, a badge, two
 * RelativeLayout rows inside a LinearLayout, and a title and subtitle TextView. The inflate and
 * bind factories match those of the other layout bindings and target this layout's id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.PayFlagHelper;

public abstract class ItemHealingBottomBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; the two variables are independent, so binding one does not set the
   * other.
   */
  @Bindable
  protected RecContentListBean.RecListBean bean;

  /**
   * Stays null until setHelper is called, so expressions that read it see null in the meantime.
   */
  @Bindable
  protected PayFlagHelper helper;

  @NonNull
  public final ImageView iconPrimary;

  @NonNull
  public final ImageView iconSecondary;

  @NonNull
  public final LinearLayout rootRow;

  @NonNull
  public final RelativeLayout rowFirst;

  @NonNull
  public final RelativeLayout rowSecond;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Neither data variable is among the arguments, so a new binding starts with both unset and the
   * caller must call setBean and setHelper.
   */
  protected ItemHealingBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconPrimary, ImageView iconSecondary, LinearLayout rootRow, RelativeLayout rowFirst,
      RelativeLayout rowSecond, ImageView badge, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPrimary = iconPrimary;
    this.iconSecondary = iconSecondary;
    this.rootRow = rootRow;
    this.rowFirst = rowFirst;
    this.rowSecond = rowSecond;
    this.badge = badge;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ItemHealingBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHealingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealingBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealingBottomBinding)bind(component, view, R.layout.item_healing_bottom);
  }

  @Deprecated
  @NonNull
  public static ItemHealingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHealingBottomBinding)inflateInternal(inflater, R.layout.item_healing_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealingBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHealingBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view is returned unattached and without parent-derived layout
    // parameters.
    return (ItemHealingBottomBinding)inflateInternal(inflater, R.layout.item_healing_bottom, null, false, component);
  }

  /**
   * The subclass implements this to store bean and trigger a rebind; null is permitted.
   */
  public abstract void setBean(@Nullable RecContentListBean.RecListBean bean);

  @Nullable
  public RecContentListBean.RecListBean getBean() {
    return bean;
  }

  /**
   * The subclass implements this like setBean; the two setters can be called in either order.
   */
  public abstract void setHelper(@Nullable PayFlagHelper helper);

  /**
   * Returns the last helper stored by setHelper, or null.
   */
  @Nullable
  public PayFlagHelper getHelper() {
    return helper;
  }
}
