/*
 * Holds typed references to the send button, the clearable content input and the plain edit text
 * of the activity_feedback layout. Instances are made either by inflating that layout or by
 * wrapping a view already inflated from it. Each undeprecated inflate and bind overload only adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin is the only
 * method that calls into ViewDataBinding.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.ui.widget.ClearEditText;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button sendButton;

  @NonNull
  public final ClearEditText contentInput;

  @NonNull
  public final EditText editText;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sendButton, ClearEditText contentInput, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendButton = sendButton;
    this.contentInput = contentInput;
    this.editText = editText;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged together with the fixed layout id, so every
    // inflate path builds activity_feedback.
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stands alone, so the caller must
    // place it in a window or container itself.
    return ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_feedback. The layout id tells ViewDataBinding
    // which binding to build.
    return (ActivityFeedbackBinding)ViewDataBinding.bind(component, view, com.valvira.dranedex.R.layout.activity_feedback);
  }
}
