/*
 * Binds one ReDecompression.RelaxsBean.ContentBean to a list row with a LinearLayout root, an
 * ImageView and a TextView. setBean or setVariable stores the bean, sets bit 0x1 and requests a
 * rebind. executeBindings then reads the bean's src and title and passes them to the image loader
 * and the title text. mDirtyFlags is shared between these calls and guarded by a lock on this
 * instance, so a flag set while a pass is running is kept for the next pass.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.bean.responsebean.ReDecompression;

public class DecompressionItemBinding extends ItemDecompressionCalmheartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final ImageView mIconView;
    @NonNull
    private final TextView mTitleText;

    public DecompressionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots. Index 0 is the root, and 1 and 2 are the icon and
        // title, which are found by their binding tags because no ID table is supplied.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DecompressionItemBinding(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding markers read during
        // mapping do not stay on the views.
        this.mRootLayout.setTag(null);
        this.mIconView = (android.widget.ImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes both views, even before any bean has been
        // set.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setBean on another
            // thread after this point sets a fresh bit and schedules another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReDecompression.RelaxsBean.ContentBean bean = this.bean;
        java.lang.String beanTitle = null;
        java.lang.String beanSrc = null;

        // Mask 0x3 lets either a bean change or a full rebind through. With a null bean, both
        // strings stay null and the views are still written with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.src
                    beanSrc = bean.getSrc();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.valvira.library.image.GlideImageLoader.loadImage(this.mIconView, beanSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, beanTitle);
        }
    }

    @Override
    public void setBean(@Nullable ReDecompression.RelaxsBean.ContentBean Bean) {
        // The bean is stored before the dirty bit is raised, so the pass triggered below reads the
        // new bean after it takes its flag snapshot.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Any other id returns false so the caller knows this binding has no such variable. A
            // value of the wrong type for id 1 fails with a ClassCastException in the cast.
            if (1 == variableId) {
                setBean((ReDecompression.RelaxsBean.ContentBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    // 0x1: bean changed, 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
