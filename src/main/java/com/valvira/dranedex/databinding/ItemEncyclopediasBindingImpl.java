/*
 * Binds item_encyclopedias, whose root holds one text view with a binding tag and no id-mapped
 * views. setBean stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock and, when either is set, writes the bean's
 * itemType into that text view, or null for a null bean.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.bean.responsebean.WikiBean;

/**
 * item_encyclopedias: the category's name (bean.itemType, the name WikiViewModel also hands on as
 * the next page's title) in the text tagged binding_1.
 */
public class ItemEncyclopediasBindingImpl extends ItemEncyclopediasBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1 bean, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemEncyclopediasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both maps are null because there are no included layouts or id-only views. The two slots
        // are the root and the tagged text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private ItemEncyclopediasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
        // Id 1 is the bean; other ids return false, so the caller knows the variable is not in
        // this layout.
        if (1 == variableId) {
            setBean((WikiBean.ListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable WikiBean.ListBean bean) {
        this.bean = bean;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the null check and the getter act on the same bean.
        WikiBean.ListBean bindBean = bean;
        java.lang.String bindBeanItemType = null;
        // Mask 0x3 accepts both the bean bit and the full-rebind bit, so the text is refreshed
        // after setBean and after invalidateAll alike.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bindBean != null) {
                    // read bean.itemType
                    bindBeanItemType = bindBean.getItemType();
                }
            TextViewBindingAdapter.setText(this.mboundView1, bindBeanItemType);
        }
    }
}
