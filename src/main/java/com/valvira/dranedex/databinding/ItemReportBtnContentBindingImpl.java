/*
 * Binds item_reportbtncontent, whose one variable, the bean, drives the text of textView. setBean
 * stores the bean, sets its dirty bit and asks for a rebind. executeBindings then takes the flags
 * under the lock and clears them. If the bean bit or the full-invalidate bit is set, it writes the
 * bean's button text, or null when there is no bean. The marker view is passed to the base class
 * but never written here.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;

/**
 * item_reportbtncontent with its variable bean (id 1): the text shows the button's text
 * (bean.btnText); ReportBtnAdapter shows the marker view.
 */
public class ItemReportBtnContentBindingImpl extends ItemReportBtnContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // text_view takes slot 1 and view slot 2, with the root in slot 0, giving the 3 slots
        // mapped below.
        sViewsWithIds.put(R.id.text_view, 1);
        sViewsWithIds.put(R.id.view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ItemReportBtnContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemReportBtnContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root is kept only so its tag can be cleared before setRootTag attaches this binding
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set, not the bean bit; executeBindings tests
                // both together, so the text is still refreshed.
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
        // Id 1 is the bean variable, so only that id stores a value; for example, id 2 leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setBean((UserMoodBean.BtnContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserMoodBean.BtnContentBean Bean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable checks, so listeners on the bean property
        // are told before the rebind runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock lets a setBean that arrives during
        // this pass set a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read into a local once, so the null check and the getter call use the same
        // object.
        UserMoodBean.BtnContentBean bean = this.bean;
        java.lang.String beanBtnText = null;
        // The mask 0x3 covers both bits: right after construction the flags are 0x2, and after a
        // setBean they are 0x3; either is nonzero, so the text is written, while 0 skips the
        // write.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.btnText
                    beanBtnText = bean.getBtnText();
                }
            // When the bean is null, beanBtnText stays null and that null is passed as the text.
            TextViewBindingAdapter.setText(this.textView, beanBtnText);
        }
    }
}
