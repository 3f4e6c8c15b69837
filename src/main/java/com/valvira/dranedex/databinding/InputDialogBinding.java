/*
 * Binds an inflated dialog layout whose root is a RelativeLayout, passing an EditText and two
 * TextViews found by id to the parent constructor. mapBindings fills a four-slot array with the
 * root in slot 0, and the private constructor casts each slot, clears the root tag, records this
 * binding on the root and calls invalidateAll. mDirtyFlags, read and written under the object's
 * monitor, goes from -1 to 1 at construction and to 0 once executeBindings runs; with no variables
 * or observed fields, that reset is the whole rebind.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InputDialogBinding extends DialogNicknameBinding{

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {

        sViewsWithIds.put(com.valvira.dranedex.R.id.et_input, 1);

        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_cancel, 2);

        sViewsWithIds.put(com.valvira.dranedex.R.id.Tv_true, 3);

    }

    @NonNull

    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public InputDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

        // The size 4 is one more than the highest index in sViewsWithIds, 3, so the root at 0 and
        // all three mapped views fit.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));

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

    private InputDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the parent constructor's parameter order, not the index order, so
        // Tv_true at index 3 comes before et_input at 1.
        super(bindingComponent, root, 0

                , (android.widget.TextView) bindings[3]

                , (android.widget.EditText) bindings[1]

                , (android.widget.TextView) bindings[2]

        );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

}
