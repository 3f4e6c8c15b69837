/*
 * Holds typed references to the views of the activity_man_com_interation layout and offers static
 * factories that either inflate that layout or bind an existing view tree of it. Every factory
 * ends in one of two ViewDataBinding helpers, bind or inflateInternal, with the same layout id,
 * and casts the result to this abstract type. The view references are filled once by the protected
 * constructor and never reassigned. Overloads without a component argument look up
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityManComInterationBinding extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so a binding keeps pointing at
     * the views of the tree it was created for; inflating again yields a new binding rather than
     * updating these.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText searchInput;
    @androidx.annotation.NonNull
    public final android.widget.ImageView backIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView clearIcon;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout historyLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout hotLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout resultLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView cancelText;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout topRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout searchRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout tagRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout emptyRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout moreRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout bottomRelative;
    @androidx.annotation.NonNull
    public final com.valvira.dranedex.ui.view.SearchFlowLayout flowLayout;
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final com.valvira.dranedex.ui.view.SpreadView spreadView;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView hintText;
    @androidx.annotation.NonNull
    public final android.widget.TextView countText;
    @androidx.annotation.NonNull
    public final android.widget.TextView actionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView confirmText;

    protected ActivityManComInterationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText searchInput
        , android.widget.ImageView backIcon
        , android.widget.ImageView clearIcon
        , android.widget.LinearLayout historyLayout
        , android.widget.LinearLayout hotLayout
        , android.widget.LinearLayout resultLayout
        , android.widget.TextView cancelText
        , androidx.recyclerview.widget.RecyclerView recyclerList
        , android.widget.RelativeLayout topRelative
        , android.widget.RelativeLayout searchRelative
        , android.widget.RelativeLayout tagRelative
        , android.widget.RelativeLayout emptyRelative
        , android.widget.RelativeLayout moreRelative
        , android.widget.RelativeLayout bottomRelative
        , com.valvira.dranedex.ui.view.SearchFlowLayout flowLayout
        , android.view.View divider
        , com.valvira.dranedex.ui.view.SpreadView spreadView
        , android.widget.TextView titleText
        , android.widget.TextView hintText
        , android.widget.TextView countText
        , android.widget.TextView actionText
        , android.widget.TextView confirmText
    ) {
        // The root view, component and local field count must go to ViewDataBinding before any
        // field is assigned. The count tells the base class how many observable fields are
        // tracked. The view arguments are stored positionally, so a caller must pass them in
        // exactly the declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.backIcon = backIcon;
        this.clearIcon = clearIcon;
        this.historyLayout = historyLayout;
        this.hotLayout = hotLayout;
        this.resultLayout = resultLayout;
        this.cancelText = cancelText;
        this.recyclerList = recyclerList;
        this.topRelative = topRelative;
        this.searchRelative = searchRelative;
        this.tagRelative = tagRelative;
        this.emptyRelative = emptyRelative;
        this.moreRelative = moreRelative;
        this.bottomRelative = bottomRelative;
        this.flowLayout = flowLayout;
        this.divider = divider;
        this.spreadView = spreadView;
        this.titleText = titleText;
        this.hintText = hintText;
        this.countText = countText;
        this.actionText = actionText;
        this.confirmText = confirmText;
    }

    public static ActivityManComInterationBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view that already holds this layout, using
        // DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManComInterationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Passes this layout's id so the library creates the binding registered for that id; the
        // cast narrows the ViewDataBinding it returns to this type.
        return (ActivityManComInterationBinding)bind(component, view, com.valvira.dranedex.R.layout.activity_man_com_interation);
    }
    @androidx.annotation.NonNull
    public static ActivityManComInterationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent by forwarding to the two-argument overload with the default
        // component, so the new root is detached and takes no layout params from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ActivityManComInterationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent lets LayoutInflater build the root's layout params from it; with
        // attachToRoot true the root is also added to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityManComInterationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
        // created for it, which the cast narrows to this class; the component is handed to that
        // binding for use by its binding adapters.
        return (ActivityManComInterationBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_man_com_interation, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityManComInterationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false, so the caller
        // must add the returned root view to a hierarchy itself.
        return (ActivityManComInterationBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.activity_man_com_interation, null, false, component);
    }

}
