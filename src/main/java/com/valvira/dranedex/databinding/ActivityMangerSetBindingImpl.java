/*
 * Binds R.layout.activity_manger_set: a button, three frames, seven icons, two switches and three
 * labels under a LinearLayout root. The public constructor has mapBindings fill 17 slots from
 * sViewsWithIds, and the private one casts each slot into the matching superclass field.
 * mDirtyFlags starts as all ones, becomes 0x1 in invalidateAll and 0 in executeBindings. With no
 * variables, includes or observed fields, a pass has nothing to bind beyond clearing that flag.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

/**
 * Binding for R.layout.activity_manger_set (MangerSetAct); no variables, so a rebind only clears the dirty flag.
 */
public class ActivityMangerSetBindingImpl extends ActivityMangerSetBinding {

    /**
     * Null because the layout has no include tags.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 must equal the indices cast in the private constructor; several views share a
     * type, so a swapped index would still compile and cast but bind the wrong icon, switch or
     * label.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.frame_top, 2);
        sViewsWithIds.put(R.id.frame_middle, 3);
        sViewsWithIds.put(R.id.frame_bottom, 4);
        sViewsWithIds.put(R.id.setting_icon1, 5);
        sViewsWithIds.put(R.id.setting_icon2, 6);
        sViewsWithIds.put(R.id.setting_icon3, 7);
        sViewsWithIds.put(R.id.setting_icon4, 8);
        sViewsWithIds.put(R.id.setting_icon5, 9);
        sViewsWithIds.put(R.id.setting_icon6, 10);
        sViewsWithIds.put(R.id.setting_icon7, 11);
        sViewsWithIds.put(R.id.switch_one, 12);
        sViewsWithIds.put(R.id.switch_two, 13);
        sViewsWithIds.put(R.id.label_one, 14);
        sViewsWithIds.put(R.id.label_two, 15);
        sViewsWithIds.put(R.id.label_three, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMangerSetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seventeen slots: the root in 0 plus sixteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMangerSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Switch) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The root has no id in the table, so it comes from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, after which the binding reports no pending work.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No included bindings exist to consult.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts every id but stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
