/*
 * Concrete holder for act_opendream, which has no variables. The constructor collects the root and
 * nine id views into a ten-slot array and passes nine of them to the superclass in its parameter
 * order. It keeps the root as mboundView0, tags it and schedules one pass. That pass,
 * executeBindings, only clears the dirty flag, which goes from -1 to 1 to 0 as in any binding
 * without variables.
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
 * act_opendream has no variables; this class only holds its views (slot 0 is the root).
 */
public class ActOpendreamBindingImpl extends ActOpendreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the nine ids take slots 1 to 9; a new id added here
        // would need a larger count in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_layout, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.text_view2, 5);
        sViewsWithIds.put(R.id.text_view3, 6);
        sViewsWithIds.put(R.id.relative_layout2, 7);
        sViewsWithIds.put(R.id.linear_layout2, 8);
        sViewsWithIds.put(R.id.text_view4, 9);
    }
    /**
     * The root layout, which has no id; it is kept here rather than in the superclass fields
     * because only id views are passed up.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set at first, so a pass is pending from the start; invalidateAll narrows this to
     * bit 0.
     */
    private long mDirtyFlags = -1L;

    public ActOpendreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, the root plus nine id views: for example, image_view maps to 2, so bindings[2]
        // is cast to ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActOpendreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each view's real class in the layout; a mismatch throws
        // ClassCastException here, during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root so it is not seen as unbound; setRootTag then ties
        // this binding to the view.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only marks the binding clean; no view property is set, because the layout declares
            // no expressions.
            mDirtyFlags = 0;
        }
    }
}
