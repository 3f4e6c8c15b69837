/*
 * Concrete QingliaoyuItemBinding over a LinearLayout root with a background image and seven text
 * views, located by id through a static table and handed to the superclass constructor. The
 * binding declares no variables, so executeBindings only resets mDirtyFlags, and texts such as
 * amount and price must be set on the exposed views by the caller. invalidateAll sets the flags
 * and hasPendingBindings reads them, both under the object's lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CouponItemBinding extends QingliaoyuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 of the mapBindings array is the root layout, so the eight ids take slots 1 to 8
        // and the size passed to mapBindings is 9; another id would need slot 9 and a size of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.ima_bg, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_amount, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_title, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_desc, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_renminbi, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_price, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_free, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_old_price, 8);
    }

    // views
    @NonNull
    private final LinearLayout mRootLayout;
    // runtime
    private long mDirtyFlags = -1L;

    public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot in the superclass's parameter order, for example slot 4
        // (text_desc) third and slot 3 (text_title) last; since all but the first are TextView, a
        // swapped pair would still compile and only fill the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * True from construction, because mDirtyFlags starts at -1, until executeBindings sets it to
     * 0; invalidateAll makes it true again.
     */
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
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is read or written here, because there is no variable to copy into the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

}
