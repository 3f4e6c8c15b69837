/*
 * Holds final references to the frame layout, image view and four text views of the
 * item_ai_question layout. A binding is created by bind over an inflated tree or by inflating the
 * layout. The overloads that omit a component look up the default DataBindingComponent and forward
 * to deprecated overloads, which pass the item_ai_question id to ViewDataBinding and cast what it
 * returns. No bindable variable is declared here.
 */
package com.valvira.dranedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAiQuestionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final FrameLayout frameLayout;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final TextView textView1;

    @androidx.annotation.NonNull
    public final TextView textView2;

    @androidx.annotation.NonNull
    public final TextView textView3;

    @androidx.annotation.NonNull
    public final TextView textView4;

    /**
     * The four TextViews share a type and are assigned purely by position, so textView1 to
     * textView4 depend on the caller passing them in the parameter sequence.
     */
    protected ItemAiQuestionBinding(Object dataBindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(dataBindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public static ItemAiQuestionBinding bind(@androidx.annotation.NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAiQuestionBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object dataBindingComponent) {
        // root must come from item_ai_question, because the id picks the binding and the cast
        // holds only for that layout.
        return (ItemAiQuestionBinding)bind(dataBindingComponent, root, com.valvira.dranedex.R.layout.item_ai_question);
    }

    @androidx.annotation.NonNull
    public static ItemAiQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAiQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object dataBindingComponent) {
        // attachToParent true adds the root to parent; false uses parent only to build the root's
        // layout parameters.
        return (ItemAiQuestionBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_ai_question, parent, attachToParent, dataBindingComponent);
    }

    @androidx.annotation.NonNull

    public static ItemAiQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemAiQuestionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object dataBindingComponent) {
        // With a null parent the root is returned detached, its layout_ attributes unresolved.
        return (ItemAiQuestionBinding)inflateInternal(inflater, com.valvira.dranedex.R.layout.item_ai_question, null, false, dataBindingComponent);
    }
}
