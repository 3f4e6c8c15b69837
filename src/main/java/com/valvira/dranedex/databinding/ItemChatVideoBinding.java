/*
 * Gives final references to the ImageView, RelativeLayout and TextView of the item_chat_video
 * layout, made by bind over an inflated tree or by inflating the layout. Overloads without a
 * component use the default DataBindingComponent and forward to deprecated overloads. Those pass
 * the item_chat_video id to the superclass and cast the binding it returns.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatVideoBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;

    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Each view is taken by position in the order image, relative layout, text; the three types
     * differ, so a mismatched order would not compile.
     */
    protected ItemChatVideoBinding(Object dataBindingComponent, View root, int localFieldCount, ImageView imageView, RelativeLayout relativeLayout, TextView textView) {
        super(dataBindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
    }

    public static ItemChatVideoBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatVideoBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // The cast holds only for a root inflated from item_chat_video, since the id picks the
        // binding to build.
        return (ItemChatVideoBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.item_chat_video);
    }

    @androidx.annotation.NonNull
    public static ItemChatVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        // attachToParent decides whether the root is added to parent or only given layout
        // parameters derived from it.
        return (ItemChatVideoBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_chat_video, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemChatVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatVideoBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // Returns a detached root with unresolved layout_ attributes, and the caller places it in
        // a hierarchy.
        return (ItemChatVideoBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_chat_video, null, false, dataBindingComponent);
    }
}
