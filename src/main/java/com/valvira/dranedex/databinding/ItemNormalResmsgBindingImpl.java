/*
 * Binds item_normal_resmsg by handing its one TextView to the base class. Unlike the similar
 * bindings, it keeps no field for the root LinearLayout. Slot 0 is cast inline only so its tag can
 * be cleared. With no variables, the rebind cycle only flips the dirty flag between 1 and 0.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding of item_normal_resmsg: one reply text; no variables, so binding only resets the dirty flag.
 */
public class ItemNormalResmsgBindingImpl extends ItemNormalResmsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // message_text takes slot 1 and the root slot 0, matching the size 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.message_text, 1);
    }

    private long mDirtyFlags = -1L;

    public ItemNormalResmsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is called without a qualifier because it is a static method inherited from
        // ViewDataBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemNormalResmsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The binding is stored on the root view after the root's own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the bit makes hasPendingBindings true until the scheduled pass runs
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The comparison is read inside the lock, so it sees a value written under the same
            // lock by invalidateAll or executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
