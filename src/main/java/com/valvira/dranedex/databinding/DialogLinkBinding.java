/*
 * Gives typed access to the three text views of the dialog_link layout, either by inflating that
 * layout or by wrapping a view already inflated from it. Each short factory passes
 * DataBindingUtil's default binding component to a deprecated overload. That overload hands the
 * layout id to ViewDataBinding, and the result is cast back to this type.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class DialogLinkBinding extends ViewDataBinding {
  /**
   * All three text view fields are final and set once in the constructor, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView thirdText;

  protected DialogLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, TextView thirdText) {
    // super records the root view and how many observable local fields the binding tracks, and
    // only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.thirdText = thirdText;
  }

  public static DialogLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_link, so that the library
    // returns a binding of this class.
    return (DialogLinkBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_link);
  }

  @Deprecated
  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params, so the caller must place it in a dialog or hierarchy itself.
    return (DialogLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_link, null, false, component);
  }
}
