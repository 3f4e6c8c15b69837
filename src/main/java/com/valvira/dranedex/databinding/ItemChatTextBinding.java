/*
 * Wraps the item_chat_text layout, whose only referenced view is one message TextView, and
 * supplies static factories for inflating the layout or binding a view already inflated from it.
 * The factories without a component argument look up the default binding component and forward to
 * the deprecated overloads that take one.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public abstract class ItemChatTextBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView textMessage;

    /**
     * Hands obj, view and i2 to the superclass, then stores the text view; textMessage never
     * changes afterward.
     */
    protected ItemChatTextBinding(Object obj, View view, int i2, TextView textView) {
        super(obj, view, i2);
        this.textMessage = textView;
    }

    public static ItemChatTextBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemChatTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatTextBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object obj) {
        // Reuses an existing view instead of inflating one; the result is cast to this class.
        return (ItemChatTextBinding) ViewDataBinding.bind(obj, view, R.layout.item_chat_text);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z, @androidx.annotation.Nullable Object obj) {
        // With z true the root is added to viewGroup at once; with false, viewGroup only supplies
        // layout parameters.
        return (ItemChatTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_text, viewGroup, z, obj);
    }

    @androidx.annotation.NonNull
    public static ItemChatTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemChatTextBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable Object obj) {
        return (ItemChatTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_chat_text, null, false, obj);
    }
}
