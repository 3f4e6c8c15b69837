/*
 * Exposes the views of the dialog_birthday layout as public final fields. Static bind and inflate
 * entry points all end in ViewDataBinding with R.layout.dialog_birthday. Each short overload
 * supplies DataBindingUtil.getDefaultComponent() as the binding component, so the bind path and
 * both inflate paths share that default unless a caller uses the deprecated overloads with a
 * component of its own.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogBirthdayBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView roundedImage;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final View divider;

    /**
     * The two ImageView parameters arrive in order: imageView fills image and imageView2 fills
     * badge. The position of each argument, not its type, decides which field it lands in, and the
     * trailing plain View becomes divider.
     */
    protected DialogBirthdayBinding(Object obj, View view, int localFieldCount, RoundedImageView roundedImageView, ImageView imageView, RelativeLayout relativeLayout, ImageView imageView2, View view2) {
        super(obj, view, localFieldCount);
        this.roundedImage = roundedImageView;
        this.image = imageView;
        this.contentLayout = relativeLayout;
        this.badge = imageView2;
        this.divider = view2;
    }

    public static DialogBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBirthdayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBirthdayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBirthdayBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogBirthdayBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_birthday);
    }

    @NonNull
    @Deprecated
    public static DialogBirthdayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (DialogBirthdayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_birthday, viewGroup, attachToParent, obj);
    }

    @NonNull
    @Deprecated
    public static DialogBirthdayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passes a null parent and attachToParent false, so the returned root is not added to any
        // ViewGroup and the caller must attach it.
        return (DialogBirthdayBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_birthday, null, false, obj);
    }
}
