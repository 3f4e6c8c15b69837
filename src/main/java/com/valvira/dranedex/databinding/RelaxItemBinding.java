/*
 * Exposes the icon, the avatar, two CustomLayout panes and two text views of the
 * item_mingxiang_relax layout, and has no bindable variables. The views arrive through the
 * protected constructor in parameter order. inflate builds the item with or without a parent, and
 * bind wraps a view already inflated from the same layout. The overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.CustomLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RelaxItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final CustomLayout leftLayout;

  @NonNull
  public final CustomLayout rightLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  protected RelaxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, RoundedImageView avatarImage, CustomLayout leftLayout,
      CustomLayout rightLayout, TextView titleText, TextView descText) {
    // Forwards the local field count unchanged, then keeps each view in the field that matches its
    // parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.avatarImage = avatarImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.descText = descText;
  }

  @NonNull
  public static RelaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new item is added to root at once; with false, root only shapes
    // its layout parameters.
    return ViewDataBinding.<RelaxItemBinding>inflateInternal(inflater, R.layout.item_mingxiang_relax, root, attachToRoot, component);
  }

  @NonNull
  public static RelaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached item with no parent, so the caller must attach it before it appears on
    // screen.
    return ViewDataBinding.<RelaxItemBinding>inflateInternal(inflater, R.layout.item_mingxiang_relax, null, false, component);
  }

  public static RelaxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelaxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view; the cast holds only if view came from
    // item_mingxiang_relax.
    return (RelaxItemBinding)bind(component, view, R.layout.item_mingxiang_relax);
  }
}
