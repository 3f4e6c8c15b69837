/*
 * Wires a dialog layout's views into the abstract binding at construction. mapBindings walks the
 * inflated tree once and fills an array whose slots are fixed by sViewsWithIds; the button and the
 * message are handed to the superclass from that array. Since nothing is bound, the only state is
 * the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.valvira.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.R;

/**
 * The layout declares no variables; the class only maps the message and the button.
 */
public class DialogNetChangeBindingImpl extends DialogNetChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        // Views whose ids are not listed here are not mapped; these slot numbers decide which
        // array index the private constructor reads for each view.
        sViewsWithIds.put(R.id.msg, 1);
        sViewsWithIds.put(R.id.bt_confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits start set, so a new binding reports pending work until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public DialogNetChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, message and button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogNetChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried for mapping; setRootTag then records this
        // binding on the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view values change.
            mDirtyFlags = 0;
        }
    }
}
