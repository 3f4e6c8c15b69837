/*
 * Binds an inflated dialog layout rooted in a FrameLayout to its parent binding class, passing ten
 * views found by id, among them Buttons, TextViews, an EditText, an ImageView, a FrameLayout and a
 * TagFlowLayout. The public constructor has mapBindings collect the views into an array with the
 * root in slot 0, and the private constructor casts each slot, tags the root and calls
 * invalidateAll. mDirtyFlags, guarded by the object's monitor, starts at -1, is set to 1 by
 * invalidateAll and reset to 0 by executeBindings, which is all a rebind does here.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuitDialogBinding extends ActivityQuitChatBinding{

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {

        sViewsWithIds.put(com.valvira.dranedex.R.id.text_title, 1);

        sViewsWithIds.put(com.valvira.dranedex.R.id.img_close, 2);

        sViewsWithIds.put(com.valvira.dranedex.R.id.text_tips, 3);

        sViewsWithIds.put(com.valvira.dranedex.R.id.sf_content, 4);

        sViewsWithIds.put(com.valvira.dranedex.R.id.fram_edit, 5);

        sViewsWithIds.put(com.valvira.dranedex.R.id.edit_quit_content, 6);

        sViewsWithIds.put(com.valvira.dranedex.R.id.current_char, 7);

        sViewsWithIds.put(com.valvira.dranedex.R.id.total_char, 8);

        sViewsWithIds.put(com.valvira.dranedex.R.id.bt_quit, 9);

        sViewsWithIds.put(com.valvira.dranedex.R.id.bt_no_quit, 10);

    }

    @NonNull

    private final android.widget.FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public QuitDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

        // 11 is the highest index, 10, plus one, so the root in slot 0 and bt_no_quit in slot 10
        // both fit.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized(this) {

            if (this.mDirtyFlags != 0) {

                return true;

            }

            return false;

        }

    }

    @Override
    public void invalidateAll() {

        synchronized(this) {

            this.mDirtyFlags = 1;

        }

        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;

    }

    @Override
    protected void executeBindings() {

        synchronized(this) {

            this.mDirtyFlags = 0;

        }

    }

    private QuitDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots are passed in the parent constructor's parameter order, not by index: bindings[10]
        // (bt_no_quit) comes first and bindings[8] (total_char) last, so changing sViewsWithIds
        // means updating these casts too.
        super(bindingComponent, root, 0

                , (android.widget.Button) bindings[10]

                , (android.widget.Button) bindings[9]

                , (android.widget.TextView) bindings[7]

                , (android.widget.EditText) bindings[6]

                , (android.widget.FrameLayout) bindings[5]

                , (android.widget.ImageView) bindings[2]

                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[1]

                , (android.widget.TextView) bindings[8]

        );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];

        // Clears the tag mapBindings relied on once the views are read; setRootTag then puts this
        // binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

}
