/*
 * Binds item_kecheng rows to a course list bean. setVariable passes id 1 to setBean, which stores
 * the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, and when either bit was set it reads pic and title from the bean
 * and pushes them to the two tagged views. The other twelve views are only held by id.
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
 * item_kecheng: the bean (variable 1) sets the thumbnail from pic (thumb_image, binding_1) and the title (title_text, binding_2).
 */
public class ItemCourseBindingImpl extends ItemCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 3 because slots 1 and 2 hold the two views found by their binding
        // tags, and slot 0 holds the root. The 12 ids plus those 3 slots make the 15 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.cover_image, 3);
        sViewsWithIds.put(R.id.play_icon, 4);
        sViewsWithIds.put(R.id.tag_layout, 5);
        sViewsWithIds.put(R.id.level_text, 6);
        sViewsWithIds.put(R.id.author_text, 7);
        sViewsWithIds.put(R.id.info_layout, 8);
        sViewsWithIds.put(R.id.price_text, 9);
        sViewsWithIds.put(R.id.count_text, 10);
        sViewsWithIds.put(R.id.duration_text, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.favorite_icon, 13);
        sViewsWithIds.put(R.id.share_icon, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flags: 0x1 bean, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ItemCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: slot 2 (the title text)
        // comes first and slot 1 (the thumbnail) sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tagged views lose their binding tags once mapped, as the root does.
        this.thumbImage.setTag(null);
        this.titleText.setTag(null);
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
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        this.bean = Bean;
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
            // Copying and clearing under one lock means a setBean that races this pass sets its
            // bit again and queues a fresh pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPic = null;
        java.lang.String beanTitle = null;
        // Reading the field once keeps pic and title from the same bean, even if setBean runs
        // meanwhile.
        RecContentListBean.RecListBean bean = this.bean;

        // 0x3 covers both the bean bit and the full-rebind bit. After setBean the flags are 0x1
        // and after invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both non-zero, so
        // either path refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves beanPic and beanTitle null, and both are still handed over, so
            // the views are updated with nulls rather than skipped.
            com.valvira.library.image.GlideImageLoader.loadViewThumbnailImage(this.thumbImage, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
    }
}
