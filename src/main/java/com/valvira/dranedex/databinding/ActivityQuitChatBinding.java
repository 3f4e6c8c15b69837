/*
 * Holds typed references to the ten views of the activity_quit_chat layout: confirm and cancel
 * buttons, a title, a reason input with its container, an icon, a TagFlowLayout and three more
 * text views. Instances come from inflate, which builds the layout anew, or from bind, which wraps
 * a view already inflated from it. Each undeprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so every creation
 * path ends in a single ViewDataBinding call with this layout id.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityQuitChatBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final FrameLayout reasonContainer;

  @NonNull
  public final ImageView iconImage;

  /**
   * This is the only field typed from the com.zhy flow layout library, so any code that reads it
   * needs that library on its classpath.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The views after _localFieldCount are taken in field order. A subclass must pass them in
   * exactly this order: five of them share the TextView type, so swapping two would still compile
   * but would wire the wrong view to a field.
   */
  protected ActivityQuitChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, TextView titleText, EditText reasonInput,
      FrameLayout reasonContainer, ImageView iconImage, TagFlowLayout tagLayout,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.reasonInput = reasonInput;
    this.reasonContainer = reasonContainer;
    this.iconImage = iconImage;
    this.tagLayout = tagLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ActivityQuitChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuitChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged with the fixed activity_quit_chat layout
    // id.
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_quit_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuitChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuitChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_quit_chat, null, false, component);
  }

  public static ActivityQuitChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuitChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_quit_chat. The layout id
    // selects which binding ViewDataBinding builds.
    return (ActivityQuitChatBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.activity_quit_chat);
  }
}
