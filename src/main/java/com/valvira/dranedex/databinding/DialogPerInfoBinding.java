/*
 * Holds final references to the views of the dialog_per_info layout and provides static factories
 * that inflate it or bind an existing instance of it. Row containers and text views are held as
 * separate fields; the layout, not this class, decides how they nest. All factories end in
 * ViewDataBinding.bind or inflateInternal with the dialog_per_info id and cast the result to this
 * type. Overloads without a component use DataBindingUtil's default component.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class DialogPerInfoBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.Button saveButton;
    /**
     * maleRadio and femaleRadio are independent fields. Nothing in this class links them, so any
     * exclusive checking between them comes from the layout or the caller.
     */
    @androidx.annotation.NonNull
    public final android.widget.RadioButton maleRadio;
    @androidx.annotation.NonNull
    public final android.widget.RadioButton femaleRadio;
    @androidx.annotation.NonNull
    public final android.widget.ImageView avatarImage;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout nameRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout phoneRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout birthRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout addressRelative;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout signRelative;
    /**
     * Each RelativeLayout row above has a TextView with the matching prefix. This class does not
     * pair them, so code that updates a row must pick both by name.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView phoneText;
    @androidx.annotation.NonNull
    public final android.widget.TextView birthText;
    @androidx.annotation.NonNull
    public final android.widget.TextView addressText;
    @androidx.annotation.NonNull
    public final android.widget.TextView signText;
    @androidx.annotation.NonNull
    public final android.widget.TextView tipText;

    protected DialogPerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button saveButton
        , android.widget.RadioButton maleRadio
        , android.widget.RadioButton femaleRadio
        , android.widget.ImageView avatarImage
        , android.widget.RelativeLayout nameRelative
        , android.widget.RelativeLayout phoneRelative
        , android.widget.RelativeLayout birthRelative
        , android.widget.RelativeLayout addressRelative
        , android.widget.RelativeLayout signRelative
        , android.widget.TextView nameText
        , android.widget.TextView phoneText
        , android.widget.TextView birthText
        , android.widget.TextView addressText
        , android.widget.TextView signText
        , android.widget.TextView tipText
    ) {
        // The base class takes the root and local field count first. The views are then stored
        // positionally, so the argument order must match the declared field order; two TextView or
        // two RelativeLayout arguments swapped would compile but point the fields at the wrong
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.avatarImage = avatarImage;
        this.nameRelative = nameRelative;
        this.phoneRelative = phoneRelative;
        this.birthRelative = birthRelative;
        this.addressRelative = addressRelative;
        this.signRelative = signRelative;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.birthText = birthText;
        this.addressText = addressText;
        this.signText = signText;
        this.tipText = tipText;
    }

    public static DialogPerInfoBinding bind(@androidx.annotation.NonNull View view) {
        // Binds with DataBindingUtil.getDefaultComponent(), which is null unless the app sets a
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPerInfoBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Hands this layout's id to ViewDataBinding.bind so the library creates the matching
        // binding for the view, then narrows the result to this type.
        return (DialogPerInfoBinding)bind(component, view, com.valvira.dranedex.R.layout.dialog_per_info);
    }
    @androidx.annotation.NonNull
    public static DialogPerInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component, through the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static DialogPerInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogPerInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal inflates by layout id through DataBindingUtil and returns the binding
        // created for it.
        return (DialogPerInfoBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_per_info, root, attachToRoot, component);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogPerInfoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (DialogPerInfoBinding)ViewDataBinding.inflateInternal(inflater, com.valvira.dranedex.R.layout.dialog_per_info, null, false, component);
    }

}
