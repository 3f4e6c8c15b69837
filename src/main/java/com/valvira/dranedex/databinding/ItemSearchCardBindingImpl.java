/*
 * Concrete binding for item_search_card: it maps the title and subtitle TextViews into the base
 * class and stores a TopicInfoListBean through setBean. No view reads the bean, so executeBindings
 * only clears the dirty bits. Its state is the bean plus mDirtyFlags, guarded by the object lock.
 * setBean and invalidateAll set bits and request a rebind, and the rebind zeroes them.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;

/**
 * item_search_card: no expressions; the adapter sets both texts itself.
 */
public class ItemSearchCardBindingImpl extends ItemSearchCardBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemSearchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Null is passed for the includes because this layout has no included layouts; 3 slots
        // cover the root and the two views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemSearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes subtitle before title, so slot 2 (subtitle) is passed first and
        // slot 1 (title) second; swapping them would exchange the two views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for invalidate-all and is kept apart from the bean bit 0x1.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is known; a value of another type for that id fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setBean((ReSearchBean.TopicInfoListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable ReSearchBean.TopicInfoListBean bean) {
        this.bean = bean;
        synchronized(this) {
            // Sets the bean bit, so hasPendingBindings reports true until the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bean is never read here; a rebind only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
