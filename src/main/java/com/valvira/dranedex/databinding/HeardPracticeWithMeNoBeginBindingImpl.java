/*
 * Binds heard_practicewithme_nobegin: the layout's views are collected into ten slots and passed
 * to the superclass. One variable, a CurrentInteractiveBean, can be set by id or by setBean.
 * Setting the bean stores it, marks bit 0x1 dirty, notifies observers of property 1 and asks for a
 * rebind. executeBindings then clears every flag without reading the bean, so the binding itself
 * never changes the views. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

/**
 * heard_practicewithme_nobegin: the bean (variable 1) is only held; the layout binds no expression to it.
 */
public class HeardPracticeWithMeNoBeginBindingImpl extends HeardPracticeWithMeNoBeginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_first, 1);
        sViewsWithIds.put(R.id.text_view_first, 2);
        sViewsWithIds.put(R.id.text_view_second, 3);
        sViewsWithIds.put(R.id.linear_layout_second, 4);
        sViewsWithIds.put(R.id.text_view_third, 5);
        sViewsWithIds.put(R.id.text_view_fourth, 6);
        sViewsWithIds.put(R.id.switch_view, 7);
        sViewsWithIds.put(R.id.linear_layout_third, 8);
        sViewsWithIds.put(R.id.text_view_fifth, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 bean, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public HeardPracticeWithMeNoBeginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and nine ids; the switch sits at slot 7, between the second
        // row's texts and the third row's layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HeardPracticeWithMeNoBeginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the bean's 0x1, so a later setBean
                // yields 0x3 until executeBindings resets it.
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
        // Id 1 is the bean's variable id. The cast throws ClassCastException if another object
        // type is passed, and any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setBean((ReInteractiveHomeBean.CurrentInteractiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable ReInteractiveHomeBean.CurrentInteractiveBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from the constructor, instead of
            // replacing them.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
