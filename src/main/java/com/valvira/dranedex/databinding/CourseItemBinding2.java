/*
 * Concrete binding for a list item that subclasses XunlianItemBinding. It looks up seven
 * id-bearing views plus the root LinearLayout into an eight-slot array and passes them to the
 * parent constructor. The layout has no bound expressions, so its dirty-flag cycle is trivial: the
 * constructor's invalidateAll sets one bit and requests a rebind, and executeBindings only clears
 * the flags.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class CourseItemBinding2 extends XunlianItemBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is reserved for the
     * root, so the ids take slots 1 to 7.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.valvira.dranedex.R.id.item_img_xunlian, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_title, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_desc, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_renminbi, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_price, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_free, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_old_price, 7);
    }
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    public CourseItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the slot count: the root plus the seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order; for
        // example, slot 3 (text_desc) comes second. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag once the view is captured. setRootTag then links root to
        // this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no expression depends on a variable.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any id without storing the value.
        return true;
    }
    @Override
    protected void executeBindings(){
        synchronized(this) {
            // There is nothing to evaluate, so only the pending flags are reset, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
