/*
 * Holds the views of the no-date constellation item together with its bean. setBean stores the
 * item, sets dirty bit 0x1, notifies property 1 and requests a rebind. The rebind pass only clears
 * the flags, so the binding itself never writes to any view. The bean remains readable from the
 * field for other code.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

/**
 * item_home_page_play_constellation_nodate: the bean (variable 1) is held; HomepageAdapter sets the date texts.
 */
public class ItemHomePagePlayConstellationNodateBindingImpl extends ItemHomePagePlayConstellationNodateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six views with ids take slots 1 to 6. With the root in slot 0, that makes the 7 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.relative_layout1, 1);
        sViewsWithIds.put(R.id.relative_layout2, 2);
        sViewsWithIds.put(R.id.relative_layout3, 3);
        sViewsWithIds.put(R.id.text_view1, 4);
        sViewsWithIds.put(R.id.text_view2, 5);
        sViewsWithIds.put(R.id.text_view3, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with all bits set. The constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemHomePagePlayConstellationNodateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHomePagePlayConstellationNodateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules a pass even though the pass changes no view. Its only effect is to clear
        // the flags.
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
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is the bean. Other ids return false, and a wrong type throws
            // ClassCastException.
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is still set and property 1 still notified, so observers of the bean learn
            // of the change even though no view is rebound.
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
            // Zeroing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until the next setBean or invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
