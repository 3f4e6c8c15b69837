/*
 * Holds the views of item_shuziliaofa_list: two nested LinearLayouts, a RelativeLayout, five
 * TextViews and an ImageView under the root LinearLayout. Nothing is bound from data. The
 * constructor maps the views into a 10-slot array, hands slots 1 to 9 to the superclass in id
 * order, tags the root and schedules one rebind that only clears the dirty flag. Any change to the
 * ids or their order in the static map has to be mirrored in the casts in the constructor.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * item_shuziliaofa_list has no variables; this class only holds its views (slot 0 is the root LinearLayout).
 */
public class ItemShuziliaofaListBindingImpl extends ItemShuziliaofaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_linear_layout, 1);
        sViewsWithIds.put(R.id.second_linear_layout, 2);
        sViewsWithIds.put(R.id.relative_layout, 3);
        sViewsWithIds.put(R.id.first_text_view, 4);
        sViewsWithIds.put(R.id.second_text_view, 5);
        sViewsWithIds.put(R.id.third_text_view, 6);
        sViewsWithIds.put(R.id.fourth_text_view, 7);
        sViewsWithIds.put(R.id.fifth_text_view, 8);
        // Slots 1 to 9 follow the order of this map, and the constructor reads them by these
        // numbers.
        sViewsWithIds.put(R.id.image_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemShuziliaofaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemShuziliaofaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the widget type at that slot; if the layout used another widget type
        // there, the cast would fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so the pass scheduled by requestRebind runs once.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id is treated as handled.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; only the flag is reset.
            mDirtyFlags = 0;
        }
    }
}
