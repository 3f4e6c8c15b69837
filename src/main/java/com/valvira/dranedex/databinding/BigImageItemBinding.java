/*
 * Binds a two-view item layout, a RelativeLayout root holding one ImageView. The image goes to the
 * superclass and the root is kept in a private field. With no data variables, the dirty flag
 * exists only so the rebind cycle can run and clear it.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class BigImageItemBinding extends ItemChat03Binding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the image takes slot 1 and mapBindings is asked for 2
        // entries.
        viewsWithIds.put(R.id.img_biger, 1);
    }

    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public BigImageItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private BigImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        // Taken from slot 0; the cast fails if the inflated root is not a RelativeLayout. Its
        // plain tag is cleared before setRootTag stores the binding.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit. It is set here and cleared only by executeBindings.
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
        // Accepts any id and reports success, since there are no variables to store.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is changed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
