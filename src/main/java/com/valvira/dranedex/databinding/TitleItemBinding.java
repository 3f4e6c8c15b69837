/*
 * Binds a two-view item layout, a RelativeLayout root holding one TextView. The text view goes to
 * the superclass and the root is kept privately. With no data variables, the dirty flag only lets
 * the rebind cycle run and finish.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class TitleItemBinding extends ItemChat42Binding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The root has slot 0, so the title text gets slot 1 and mapBindings is asked for 2.
        viewsWithIds.put(R.id.text_title, 1);
    }

    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    /**
     * Set to -1 so the binding reads dirty before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public TitleItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private TitleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        // The cast from slot 0 fails if the inflated root is not a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Single dirty bit, guarded by the same lock as its reset.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Reports every id as set, because no variable exists to receive it.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; the flag is simply cleared.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
