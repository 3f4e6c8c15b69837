/*
 * Binds a list item to one RecListBean. setBean, or setVariable with id 1, stores the bean and
 * marks bit 0x1, and invalidateAll marks bit 0x2. When either bit is set, executeBindings reads
 * the bean's picture, type name, title and description and pushes them to the cover image and
 * three text views. Nine other views are only looked up by id and handed to the parent binding.
 * The dirty flags are read and cleared under the object lock, so a change that arrives during a
 * rebind is kept for the next pass.
 */
package com.valvira.dranedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valvira.dranedex.R;

public class RecommendItemBindingImpl extends HomeMeditationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_hot, 5);
        sViewsWithIds.put(R.id.lin_info, 6);
        sViewsWithIds.put(R.id.text_money, 7);
        sViewsWithIds.put(R.id.text_price, 8);
        sViewsWithIds.put(R.id.icon_free, 9);
        sViewsWithIds.put(R.id.icon_coin, 10);
        sViewsWithIds.put(R.id.coinnums, 11);
        sViewsWithIds.put(R.id.text_havebuy, 12);
        sViewsWithIds.put(R.id.iv_hot, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView coverImage;
    @NonNull
    private final android.widget.TextView descText;
    @NonNull
    private final android.widget.TextView typeNameText;

    public RecommendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14: index 0 is the root, indices 1–4 are the views written in executeBindings and
        // found by their binding tags, and 5–13 are the id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RecommendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The cover image, description text and type text exist only in this class;
        // descriptionText at index 2 is a parent field and is cleared below.
        this.coverImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.coverImage.setTag(null);
        this.descText = (android.widget.TextView) bindings[3];
        this.descText.setTag(null);
        this.typeNameText = (android.widget.TextView) bindings[4];
        this.typeNameText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bean bit is replaced. That does no
                // harm, because executeBindings tests 0x1 and 0x2 alike through the 0x3 mask.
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
        // Id 1 is the only variable; any other id returns false, so the caller can tell the value
        // was not taken.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean Bean) {
        // The bean is stored before the dirty bit is raised, so the scheduled pass reads the new
        // value.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that field 1 changed, then schedules the
        // rebind.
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
            // The flags are snapshotted and cleared together under the lock. A setBean that runs
            // after this point sets its bit afresh and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCovertypeName = null;
        java.lang.String beanCoverTitle = null;
        java.lang.String beanCoverPic = null;
        java.lang.String beanCoverDesc = null;
        com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean bean = this.bean;

        // For example, after the constructor the flags are 0x2, and after a later setBean they are
        // 0x1; both pass this 0x3 test and both reread all four fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, so the three text views are given
                // null text and the image loader receives a null picture value.
                if (bean != null) {
                    // read bean.pic
                    beanCoverPic = bean.getPic();
                    // read bean.typeName
                    javaLangStringCovertypeName = bean.getTypeName();
                    // read bean.title
                    beanCoverTitle = bean.getTitle();
                    // read bean.desc
                    beanCoverDesc = bean.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose current text already equals the
            // new value, so unchanged fields cause no redraw.
            com.valvira.library.image.GlideImageLoader.loadViewThumbnailImage(this.coverImage, beanCoverPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, beanCoverDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeNameText, javaLangStringCovertypeName);
            // The bean's title goes to the parent's descriptionText, while desc goes to descText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, beanCoverTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
