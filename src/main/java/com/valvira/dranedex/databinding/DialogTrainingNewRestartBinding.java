/*
 * Wraps the dialog_training_new_restart layout so that code can reach its confirm button and close
 * image without looking views up by id. Binding goes through two steps. The non-deprecated bind
 * and inflate methods add the default binding component from DataBindingUtil, and the deprecated
 * overloads pass the fixed layout id to ViewDataBinding, casting the binding it returns to this
 * class.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogTrainingNewRestartBinding extends ViewDataBinding {
  /**
   * The button and the image are the only two views this binding exposes. Both fields are final,
   * so listeners are attached to these instances rather than to replacement views.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  protected DialogTrainingNewRestartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmButton, ImageView closeImage) {
    // The local field count goes to ViewDataBinding together with the root, so change tracking is
    // set up before the subclass fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
  }

  public static DialogTrainingNewRestartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrainingNewRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, yet the binding still refers to
    // the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainingNewRestartBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding can only be this type if the view came from dialog_training_new_restart, because
    // the layout id chosen here decides the class.
    return (DialogTrainingNewRestartBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_training_new_restart);
  }

  @Deprecated
  @NonNull
  public static DialogTrainingNewRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogTrainingNewRestartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_training_new_restart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrainingNewRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrainingNewRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so layout params from a container are not applied until the caller
    // adds the returned root somewhere.
    return (DialogTrainingNewRestartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_training_new_restart, null, false, component);
  }
}
