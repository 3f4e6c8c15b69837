/*
 * Declares the typed view fields of the item_woman layout and the static entry points that create
 * or attach a binding for it. The inflate overloads all end in inflateInternal with
 * R.layout.item_woman, and the bind overloads check an existing view against that layout. Both
 * routes build the concrete subclass, which hands the found views to the protected constructor.
 * Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.psybotfrag.ProgressButtonAlian;

/**
 * Binding for R.layout.item_woman (PsyWomanFrag), bound by DranedexMoveBinding.
 */
public abstract class ItemWomanBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Button btnUse;

  @androidx.annotation.NonNull
  public final ImageView iconAngel;

  @androidx.annotation.NonNull
  public final FrameLayout rootFrame;

  @androidx.annotation.NonNull
  public final LinearLayout btnChat;

  @androidx.annotation.NonNull
  public final ProgressButtonAlian progressButton;

  @androidx.annotation.NonNull
  public final LottieAnimationView voiceAnimView;

  @androidx.annotation.NonNull
  public final TextView tvContent;

  /**
   * Called only by the concrete subclass with the views it found. The local field count is handed
   * to the parent, which uses it to size its slots for observed fields.
   */
  protected ItemWomanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUse, ImageView iconAngel, FrameLayout rootFrame, LinearLayout btnChat,
      ProgressButtonAlian progressButton, LottieAnimationView voiceAnimView, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.iconAngel = iconAngel;
    this.rootFrame = rootFrame;
    this.btnChat = btnChat;
    this.progressButton = progressButton;
    this.voiceAnimView = voiceAnimView;
    this.tvContent = tvContent;
  }

  public static ItemWomanBinding bind(@androidx.annotation.NonNull View view) {
    // The view must be the root of an inflated item_woman layout; the default component is
    // supplied for the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomanBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The parent's bind looks up the binding class for the given layout id; the cast holds only
    // because that id is R.layout.item_woman.
    return (ItemWomanBinding)bind(component, view, R.layout.item_woman);
  }

  @androidx.annotation.NonNull
  public static ItemWomanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWomanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // container; callers that need them should use the overload with a parent.
    return inflate(inflater, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ItemWomanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemWomanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // With attachToParent true the root is added to parent; either way the returned binding holds
    // the layout's root view and the views found under it.
    return (ItemWomanBinding)inflateInternal(inflater, R.layout.item_woman, parent, attachToParent, component);
  }
}
