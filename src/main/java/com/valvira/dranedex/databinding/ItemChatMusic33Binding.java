/*
 * Binds the item_chat_music33 layout to six typed views. These are an ImageView, a Lottie
 * LottieAnimationView, the app's SeekBarAndText view and three TextViews. The inflate methods
 * create the tree from R.layout.item_chat_music33, and bind wraps an existing one. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.SeekBarAndText;

public abstract class ItemChatMusic33Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    /**
     * Typed as LottieAnimationView, so callers reach its animation controls such as playAnimation
     * and pauseAnimation without casting.
     */
    @androidx.annotation.NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * Typed as the app's own SeekBarAndText class, so its members are reachable directly from the
     * binding.
     */
    @androidx.annotation.NonNull
    public final SeekBarAndText seekBarAndText;

    @androidx.annotation.NonNull
    public final TextView textView;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    protected ItemChatMusic33Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                                     LottieAnimationView lottieAnimationView, SeekBarAndText seekBarAndText,
                                     TextView textView, TextView textView2, TextView textView3) {
        // The superclass is set up with component, root and observed-field count before the views
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.lottieAnimationView = lottieAnimationView;
        // The three TextView parameters share a type, so their order must match the declared
        // order, or the names point at the wrong views.
        this.seekBarAndText = seekBarAndText;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @androidx.annotation.NonNull
    public static ItemChatMusic33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatMusic33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
                                                 @androidx.annotation.Nullable Object component) {
        // attachToRoot should be false when root is a RecyclerView, which attaches item views on
        // its own.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_music33, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static ItemChatMusic33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatMusic33Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                 @androidx.annotation.Nullable Object component) {
        // A null parent leaves the root view without parent-derived layout parameters until it is
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_music33, null, false, component);
    }

    public static ItemChatMusic33Binding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatMusic33Binding bind(@androidx.annotation.NonNull View view,
                                              @androidx.annotation.Nullable Object component) {
        // The view should be the root of an item_chat_music33 tree; the layout id matches inflate.
        return (ItemChatMusic33Binding)bind(component, view, R.layout.item_chat_music33);
    }
}
