/*
 * Binds the checked-item layout to typed fields without setting any view values. mapBindings fills
 * three slots, with the root FrameLayout in slot 0 and the check_text and text_sort views in slots
 * 1 and 2, and the constructor hands slots 1 and 2 to the superclass. Only the dirty flag changes
 * afterwards: invalidateAll marks it pending and executeBindings clears it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class CheckTextItemBinding extends ItemCheckedLayoutBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot indices 1 and 2 must stay below the count of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_text, 1);
        sViewsWithIds.put(R.id.text_sort, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mRoot;

    /**
     * All bits are set at the start, so a binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public CheckTextItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The switch has only a default branch, so every field id returns false and no observed field
     * change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {

        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private CheckTextItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must be a CheckBox and slot 2 a TextView in the layout, or these casts throw.
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        // Requests the first rebind; since executeBindings only clears the flag, this call leaves
        // the views as they were inflated.
        invalidateAll();
    }
}
