/*
 * Abstract binding for the encyclopedias search dialog layout, holding nine views as final public
 * fields assigned once in the constructor. The concrete subclass passes them in the parameter
 * order shown. When no component is given, the static inflate and bind methods supply the default
 * DataBindingComponent, then let ViewDataBinding build the binding for
 * R.layout.dialog_encyclopedias_search. There are no bindable variables, so these fields are the
 * only way the binding offers to reach the views.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.SearchFlowLayout;
import com.valvira.library.ui.widget.ClearEditText;

/**
 * Binding for dialog_encyclopedias_search: the input and its cancel text, the history header
 * (clearLayout, with the clear icon searchIcon) and its words (flowLayout), the hot section
 * (backLayout, resultList), and listContent, which holds the result fragment. SearchBindingImpl
 * passes the views in this order.
 */
public abstract class DialogEncyclopediasSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchInput;

  @NonNull
  public final SearchFlowLayout flowLayout;

  @NonNull
  public final FrameLayout listContent;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RelativeLayout clearLayout;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ImageView searchIcon;

  /**
   * clearLayout and backLayout share a type, so swapping them at a call site still compiles and
   * wires each field to the other section.
   */
  protected DialogEncyclopediasSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchInput, SearchFlowLayout flowLayout, FrameLayout listContent,
      LinearLayout contentLayout, RecyclerView resultList, RelativeLayout clearLayout,
      RelativeLayout backLayout, TextView cancelText, ImageView searchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.flowLayout = flowLayout;
    this.listContent = listContent;
    this.contentLayout = contentLayout;
    this.resultList = resultList;
    this.clearLayout = clearLayout;
    this.backLayout = backLayout;
    this.cancelText = cancelText;
    this.searchIcon = searchIcon;
  }

  @NonNull
  public static DialogEncyclopediasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload never takes one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEncyclopediasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument sets the return type, so no cast is needed here, unlike in bind
    // below.
    return ViewDataBinding.<DialogEncyclopediasSearchBinding>inflateInternal(inflater, R.layout.dialog_encyclopedias_search, root, attachToRoot, component);
  }

  public static DialogEncyclopediasSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEncyclopediasSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of this layout.
    return (DialogEncyclopediasSearchBinding)bind(component, view, R.layout.dialog_encyclopedias_search);
  }
}
