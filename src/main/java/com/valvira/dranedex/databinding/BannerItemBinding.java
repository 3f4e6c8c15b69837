/*
 * Binds a banner image view to a bean's image address. Setting the bean marks dirty bit 0x1 and
 * invalidateAll marks bit 0x2. The scheduled executeBindings then checks those bits, reads the
 * address from the bean and passes it with the image view to GlideImageLoader. The dirty-flag word
 * is shared by the setters and executeBindings, and every read or write of it here happens under
 * the instance lock.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class BannerItemBinding extends BannerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public BannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Both lookup tables are null, so mapBindings fills the two-slot array from the layout's
        // binding tags alone: slot 0 is the root layout and slot 1 the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RoundedImageView) bindings[1]
        );
        this.bannerImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        synchronized (this) {
            // Bit 0x2 stands for a full rebind; 2 & 0x3 = 2 passes the check in executeBindings,
            // so the image loads even before any bean is set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setBean arriving during the
            // bind sets a fresh bit and gets its own pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlBean = null;
        BannerBean.ConfigValueBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the address stays null, and the loader is still called with null.
            if (bean != null) {
                // read bean.imageUrl
                imageUrlBean = bean.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            GlideImageLoader.loadViewThumbnailImage(this.bannerImage, imageUrlBean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(@Nullable BannerBean.ConfigValueBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Example: after a finished bind the flags are 0; setBean makes them 1, and 1 & 0x3 =
            // 1 passes the check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setBean((BannerBean.ConfigValueBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
