/*
 * Binds include_firsthome_five, a row of five entries with no variables. mapBindings collects
 * sixteen slots; the root LinearLayout is kept here, and each entry's layout, image and text go to
 * the superclass. invalidateAll marks the single dirty bit and requests a rebind, and
 * executeBindings only clears it because no expressions exist. hasPendingBindings thus reflects
 * only whether that rebind has run yet.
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
 * include_firsthome_five has no variables; this class only holds its five entries' views (slot 0 is the root).
 */
public class IncludeFirsthomeFiveBindingImpl extends IncludeFirsthomeFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry takes three consecutive slots (layout, image, text), so entry n (1 to 5) gets
        // 3n-2 to 3n; entry four, for example, gets 10, 11 and 12.
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.text_view, 3);
        sViewsWithIds.put(R.id.linear_layout2, 4);
        sViewsWithIds.put(R.id.image_view2, 5);
        sViewsWithIds.put(R.id.text_view2, 6);
        sViewsWithIds.put(R.id.linear_layout3, 7);
        sViewsWithIds.put(R.id.image_view3, 8);
        sViewsWithIds.put(R.id.text_view3, 9);
        sViewsWithIds.put(R.id.linear_layout4, 10);
        sViewsWithIds.put(R.id.image_view4, 11);
        sViewsWithIds.put(R.id.text_view4, 12);
        sViewsWithIds.put(R.id.linear_layout5, 13);
        sViewsWithIds.put(R.id.image_view5, 14);
        sViewsWithIds.put(R.id.text_view5, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeFirsthomeFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus five entries of three ids each.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private IncludeFirsthomeFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments come grouped as five images, five layouts and five texts, so within each
        // group the slots step by three, for example images 2, 5, 8, 11, 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then records this
        // binding on the root view.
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
            // Returns true for every id and stores nothing, since no variables exist.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
