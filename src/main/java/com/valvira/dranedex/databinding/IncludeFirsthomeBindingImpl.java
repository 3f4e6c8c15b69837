/*
 * Binds include_firsthome, a grid of eight entries with no variables. mapBindings collects
 * twenty-eight slots; the root LinearLayout is kept here, and every entry's layout, image and
 * text, plus spacers for the first three entries, go to the superclass. The only mutable state is
 * mDirtyFlags, set to 1L by invalidateAll and reset to zero by executeBindings under the instance
 * lock. hasPendingBindings is therefore true from construction until the first pending rebind
 * runs.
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
 * include_firsthome has no variables; this class only holds its eight entries' views (slot 0 is the root).
 */
public class IncludeFirsthomeBindingImpl extends IncludeFirsthomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Entries one to three take four slots each (layout, image, text and space), so entry n
        // gets 4n-3 to 4n. Entries four to eight have no space and take three slots each, so entry
        // n gets 3n+1 to 3n+3; entry six, for example, gets 19 to 21.
        sViewsWithIds.put(R.id.layout_one, 1);
        sViewsWithIds.put(R.id.image_one, 2);
        sViewsWithIds.put(R.id.text_one, 3);
        sViewsWithIds.put(R.id.space_one, 4);
        sViewsWithIds.put(R.id.layout_two, 5);
        sViewsWithIds.put(R.id.image_two, 6);
        sViewsWithIds.put(R.id.text_two, 7);
        sViewsWithIds.put(R.id.space_two, 8);
        sViewsWithIds.put(R.id.layout_three, 9);
        sViewsWithIds.put(R.id.image_three, 10);
        sViewsWithIds.put(R.id.text_three, 11);
        sViewsWithIds.put(R.id.space_three, 12);
        sViewsWithIds.put(R.id.layout_four, 13);
        sViewsWithIds.put(R.id.image_four, 14);
        sViewsWithIds.put(R.id.text_four, 15);
        sViewsWithIds.put(R.id.layout_five, 16);
        sViewsWithIds.put(R.id.image_five, 17);
        sViewsWithIds.put(R.id.text_five, 18);
        sViewsWithIds.put(R.id.layout_six, 19);
        sViewsWithIds.put(R.id.image_six, 20);
        sViewsWithIds.put(R.id.text_six, 21);
        sViewsWithIds.put(R.id.layout_seven, 22);
        sViewsWithIds.put(R.id.image_seven, 23);
        sViewsWithIds.put(R.id.text_seven, 24);
        sViewsWithIds.put(R.id.layout_eight, 25);
        sViewsWithIds.put(R.id.image_eight, 26);
        sViewsWithIds.put(R.id.text_eight, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public IncludeFirsthomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight slots: the root plus twenty-seven ids, that is 3 entries times 4 plus 5
        // entries times 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private IncludeFirsthomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes all eight images first, then the eight layouts, the three spaces
        // and the eight texts. Within each group the slots step by four and then by three, for
        // example images 2, 6, 10, 14, then 17, 20, 23, 26.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, and setRootTag then ties this
        // binding to the root view.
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
            // Returns true for any id without storing anything, as the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change report never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
