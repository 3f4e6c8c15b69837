/*
 * Binds a LinearLayout-rooted view tree and keeps one TextView, in slot 1, showing the coin count
 * of a GoodsDetailBean. setBean stores the bean, marks bit 0x1 dirty and schedules a rebind, while
 * invalidateAll marks bit 0x2 instead. executeBindings snapshots and clears the flags under the
 * lock, then rewrites the text if either bit was set. The twelve containers and labels found by id
 * go to the base class and are not touched by any variable.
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
 * frg_opendream with its variable bean (id 1): the bound views show the bean's fields.
 */
public class FrgOpenDreamBindingImpl extends FrgOpenDreamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is absent from this table because the text view there is found by its binding
        // tag, not its id. That is why numbering starts at 2 and 14 slots are mapped.
        sViewsWithIds.put(R.id.linear_top, 2);
        sViewsWithIds.put(R.id.linear_bottom, 3);
        sViewsWithIds.put(R.id.relative_layout1, 4);
        sViewsWithIds.put(R.id.relative_layout2, 5);
        sViewsWithIds.put(R.id.relative_layout3, 6);
        sViewsWithIds.put(R.id.relative_layout4, 7);
        sViewsWithIds.put(R.id.relative_layout5, 8);
        sViewsWithIds.put(R.id.text_view1, 9);
        sViewsWithIds.put(R.id.text_view2, 10);
        sViewsWithIds.put(R.id.text_view3, 11);
        sViewsWithIds.put(R.id.text_view4, 12);
        sViewsWithIds.put(R.id.text_view5, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public FrgOpenDreamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FrgOpenDreamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is outside the bean bit but inside the 0x3 mask tested in executeBindings.
                // So a full invalidate refreshes the text even when no bean was ever set.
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
        boolean variableSet = true;
        // Only id 1 is handled. Any other id returns false and leaves the bean unchanged, and a
        // value of another type throws a ClassCastException.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.GoodsDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.GoodsDetailBean Bean) {
        // The field is assigned before the flag is raised, so the rebind triggered below reads the
        // new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for id 1, the same id that setVariable
        // routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setBean arriving during this pass
            // sets a fresh bit and schedules another rebind, rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCoinNum = null;
        com.valvira.dranedex.bean.responsebean.GoodsDetailBean bean = this.bean;

        // Example: after setBean(b) the flags are 0x1, so 0x1 & 0x3 is non-zero and the text
        // becomes b.getCoinNum(). With a null bean, the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanCoinNum = bean.getCoinNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCoinNum);
        }
    }
}
