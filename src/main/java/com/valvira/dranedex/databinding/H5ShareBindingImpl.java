/*
 * Binds the activity_h5_share layout, which has no variables. mapBindings collects sixteen slots;
 * the root LinearLayout is kept here, and the card, image, text and six layout/space pairs go to
 * the superclass. Only the dirty flag changes afterwards: invalidateAll sets it and requests a
 * rebind, and executeBindings just clears it because there are no expressions to evaluate.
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
 * activity_h5_share has no variables; this class only holds its views (slot 0 is the root).
 */
public class H5ShareBindingImpl extends H5ShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the puts. Card, image and text take 1 to 3, then each row
        // takes a layout slot and the next space slot, so row n (1 to 6) gets layout 2n+2 and
        // space 2n+3; the third row, for example, gets 8 and 9.
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.first_layout, 4);
        sViewsWithIds.put(R.id.first_space, 5);
        sViewsWithIds.put(R.id.second_layout, 6);
        sViewsWithIds.put(R.id.second_space, 7);
        sViewsWithIds.put(R.id.third_layout, 8);
        sViewsWithIds.put(R.id.third_space, 9);
        sViewsWithIds.put(R.id.fourth_layout, 10);
        sViewsWithIds.put(R.id.fourth_space, 11);
        sViewsWithIds.put(R.id.fifth_layout, 12);
        sViewsWithIds.put(R.id.fifth_space, 13);
        sViewsWithIds.put(R.id.sixth_layout, 14);
        sViewsWithIds.put(R.id.sixth_space, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public H5ShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is the slot total: the root at 0 plus the fifteen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private H5ShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order, so each cast
        // names its slot explicitly; the image at slot 2, for instance, comes after five row
        // layouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only flag this class uses; any non-zero value makes hasPendingBindings
                // return true.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
