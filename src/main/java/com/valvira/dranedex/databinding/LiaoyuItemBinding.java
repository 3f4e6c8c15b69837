/*
 * Binds a list-item layout whose LinearLayout root holds ten views: two images, six texts and two
 * inner rows, all exposed as superclass fields. The views are found once in the constructor
 * through the static id table. No data variables are bound, so a rebind only clears the dirty
 * flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class LiaoyuItemBinding extends ItemLiaoyuBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The ten ids fill slots 1 to 10, with slot 0 left for the root, which gives the array
        // size of 11 used below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_liaoyu_bg, 1);
        viewsWithIds.put(R.id.text_tips, 2);
        viewsWithIds.put(R.id.text_title, 3);
        viewsWithIds.put(R.id.text_desc, 4);
        viewsWithIds.put(R.id.img_vip, 5);
        viewsWithIds.put(R.id.lin_info, 6);
        viewsWithIds.put(R.id.text_price, 7);
        viewsWithIds.put(R.id.lin_gold, 8);
        viewsWithIds.put(R.id.text_gold, 9);
        viewsWithIds.put(R.id.text_heat, 10);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 keeps all bits set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public LiaoyuItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private LiaoyuItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 8 is
        // passed third as a LinearLayout and slot 7 is passed eighth as a TextView. Any change to
        // either list must keep the two in step, or views end up in the wrong fields or the cast
        // throws.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // The root stays in a private field instead of going to the superclass. A root that is not
        // a LinearLayout fails this cast.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single dirty bit, set under the same lock that executeBindings uses to clear it.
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
        // No variables exist, so any id is reported as set and the value is ignored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A rebind writes nothing to the views; clearing the flag is its only effect.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
