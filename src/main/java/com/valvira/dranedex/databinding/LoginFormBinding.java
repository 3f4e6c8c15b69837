/*
 * Binds an inflated form layout whose root is a LinearLayout, giving its EditText, ClearEditText
 * and Button, found by id, to the parent constructor. The public constructor lets mapBindings fill
 * a four-slot array, root in slot 0, and the private one casts the slots, clears the root tag,
 * stores this binding as the root's tag and calls invalidateAll. mDirtyFlags is touched only
 * inside synchronized blocks; it starts at -1, becomes 1 on invalidation and 0 after
 * executeBindings, the only work a rebind does here.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginFormBinding extends LoginFormBaseBinding{

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the mapped bindings array
    static {

        sViewsWithIds.put(com.valvira.dranedex.R.id.et_content, 1);

        sViewsWithIds.put(com.valvira.dranedex.R.id.ce_link, 2);

        sViewsWithIds.put(com.valvira.dranedex.R.id.bt_login, 3);

    }

    @NonNull

    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public LoginFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {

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

        // requestRebind runs after the synchronized block ends, so the monitor is not held while a
        // rebind is scheduled.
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

    private LoginFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0

                , (android.widget.Button) bindings[3]

                , (com.valvira.library.ui.widget.ClearEditText) bindings[2]

                , (android.widget.EditText) bindings[1]

        );

        this.rootLayout = (android.widget.LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();

    }

}
