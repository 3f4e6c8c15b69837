/*
 * Holds typed references to six views of item_game_mingxiang and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin, the only methods that call into ViewDataBinding, which cast the returned binding to this
 * type. The view fields are final and set once in the constructor, so a binding keeps the same
 * views for its whole life.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.view.CustomLayout;

public abstract class ItemGameMingxiangBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final CustomLayout firstCustomLayout;
    @androidx.annotation.NonNull
    public final LinearLayout linearLayout;
    @androidx.annotation.NonNull
    public final CustomLayout secondCustomLayout;
    @androidx.annotation.NonNull
    public final TextView textView;

    /**
     * Receives the views already located in the inflated tree; localFieldCount goes to
     * ViewDataBinding unchanged. The two CustomLayout views are told apart only by argument
     * position, so swapping them at the call site would swap the fields silently.
     */
    protected ItemGameMingxiangBinding(Object component, View rootView, int localFieldCount,
            RecyclerView recyclerView,
            ImageView imageView,
            CustomLayout firstCustomLayout,
            LinearLayout linearLayout,
            CustomLayout secondCustomLayout,
            TextView textView) {
        super(component, rootView, localFieldCount);
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.firstCustomLayout = firstCustomLayout;
        this.linearLayout = linearLayout;
        this.secondCustomLayout = secondCustomLayout;
        this.textView = textView;
    }

    @androidx.annotation.NonNull
    public static ItemGameMingxiangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameMingxiangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container; the ViewGroup overload supplies them.
        return (ItemGameMingxiangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_mingxiang, null, false,
                component);
    }

    public static ItemGameMingxiangBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemGameMingxiangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameMingxiangBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Wraps an existing view rather than inflating a new one; the view should come from
        // item_game_mingxiang for the cast to match.
        return (ItemGameMingxiangBinding) ViewDataBinding.bind(component, view, R.layout.item_game_mingxiang);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGameMingxiangBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params and the caller adds the view.
        return (ItemGameMingxiangBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_mingxiang, root,
                attachToRoot,
                component);
    }
}
