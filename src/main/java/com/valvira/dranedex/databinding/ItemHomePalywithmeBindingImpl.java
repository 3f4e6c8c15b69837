/*
 * Binds one play-with-me card. The bean's picture is loaded as a thumbnail into the cover image
 * and its title into the summary text. The presenter is stored but never read by the pass. Dirty
 * bits are 0x1 for the bean, 0x2 for the presenter (which no code here sets) and 0x4 for
 * invalidate-all. The rebind pass swaps the flags out under the lock and acts when 0x1 or 0x4 is
 * present.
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
 * item_home_palywithme: the bean (variable 1) sets the cover and the summary (its title); the presenter (variable 2) is only held.
 */
public class ItemHomePalywithmeBindingImpl extends ItemHomePalywithmeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ten views with ids fill slots 1 to 10. The root in slot 0 brings the total to 11.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.cover, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.like_icon, 4);
        sViewsWithIds.put(R.id.share_icon, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.tag, 9);
        sViewsWithIds.put(R.id.summary, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemHomePalywithmeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHomePalywithmeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All ten id views go to the base class's public fields. Only the root stays private.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the invalidate-all bit, because 0x1 and 0x2 belong to the two
                // variables.
                mDirtyFlags = 0x4L;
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
            setBean((RecContentListBean.RecListBean) variable);
        }
        else if (2 == variableId) {
            // Variable id 2 is the presenter. Any id other than 1 or 2 returns false.
            setPresenter((com.valvira.dranedex.ui.mainhome.homepage.HomePagePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.valvira.dranedex.ui.mainhome.homepage.HomePagePresenter Presenter) {
        // No dirty bit is set and no rebind is requested, so a new presenter alone changes no
        // view.
        this.presenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locked swap hands this pass the current bits while a concurrent setBean marks the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanTitle = null;
        RecContentListBean.RecListBean bean = this.bean;

        // 0x5 is the bean bit plus the invalidate-all bit. For example, flags 0x4 after
        // construction give 0x4 & 0x5 = 4, so the pass binds. Flags of 0x2 alone would give 0 and
        // skip it.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean passes a null picture to the loader and clears the summary.
            com.valvira.library.image.GlideImageLoader.loadViewThumbnailImage(this.cover, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, beanTitle);
        }
    }
}
