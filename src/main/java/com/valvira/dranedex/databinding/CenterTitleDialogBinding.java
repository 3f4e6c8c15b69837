/*
 * Binds an inflated dialog layout whose root is a FrameLayout to its parent binding class, handing
 * four TextViews found by id to the parent constructor. The public constructor asks
 * ViewDataBinding.mapBindings to collect the views into an array, and the private constructor
 * unpacks it, tags the root and schedules a first rebind. Dirty state lives in mDirtyFlags,
 * guarded by the object's monitor: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it. No variables or observed fields take part, so a rebind only resets
 * the flag.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CenterTitleDialogBinding extends CenterTitleDialogBaseBinding{

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {

        // Index 0 is left for the root, so ids start at 1; the highest index, 4, plus one gives
        // the array size of 5 passed to mapBindings below.
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_title, 1);

        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_center_, 2);

        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_cancel, 3);

        sViewsWithIds.put(com.valvira.dranedex.R.id.Tv_true, 4);

    }

    @NonNull

    private final android.widget.FrameLayout rootLayout;

    /**
     * Starts at -1, which is nonzero, so hasPendingBindings reports true even before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public CenterTitleDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));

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

    private CenterTitleDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[2]

                , (android.widget.TextView) bindings[1]

        );

        this.rootLayout = (android.widget.FrameLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

}
