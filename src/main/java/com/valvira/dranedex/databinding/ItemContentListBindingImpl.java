/*
 * Binds a RecContentListBean.RecListBean to a content list row. The bean's picture goes to a
 * rounded image view through GlideImageLoader, and its type name and title go to two TextViews.
 * setBean, reached directly or through setVariable with id 1, stores the bean, sets flag 0x1 and
 * requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags
 * under the instance lock, then pushes all three values to the views if either bit was set. A null
 * bean leaves all three values null, and the views are given null.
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

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemContentListBindingImpl extends ItemHomeBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Covers slots 4 to 13 only; slots 1, 2 and 3, which the constructor reads as the picture,
        // type and title views, have no entry in this map. The size of 14 covers slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_hot, 4);
        sViewsWithIds.put(R.id.desc, 5);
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
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvType;
    @NonNull
    private final RoundedImageView ivPic;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemContentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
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
            // Assigns 0x2 rather than ORing it in, so any pending 0x1 is replaced; either value
            // passes the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and then cleared under the lock, so a setBean that arrives while
        // the views are being updated sets a fresh bit and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean field once, so all three values come from the same object even if setBean
        // runs meanwhile.
        RecContentListBean.RecListBean bean = this.bean;

        java.lang.String beanPic = null;
        java.lang.String beanTypeName = null;
        java.lang.String beanTitle = null;
        // Mask 0x3 covers both the bean bit and the full-refresh bit. For example, after setBean
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run; with flags of 0, the views are
        // left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever the mask matches, including when the bean is null, in which case a
            // null picture and null texts are passed on.
            GlideImageLoader.loadViewThumbnailImage(this.ivPic, beanPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, beanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/

    @Override
    public void setBean(@Nullable RecContentListBean.RecListBean Bean) {
        // The bean is stored before the flag is set and the rebind requested, so executeBindings
        // reads the new value.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the id of the bean variable
        notifyPropertyChanged(1);
        // Defers the view update to executeBindings rather than writing to the views here.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable. A variable of another type makes the cast throw
        // ClassCastException, while null passes through as a null bean.
        if (1 == variableId) {
            setBean((RecContentListBean.RecListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemContentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes eleven views in its own parameter order; the root, picture and type
        // views are not among them and are cast separately below.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The picture and type views live in private fields here. Their tags, along with those of
        // the root and titleText, are cleared before setRootTag links this binding to the root.
        this.ivPic = (RoundedImageView) bindings[1];
        this.ivPic.setTag(null);
        this.tvType = (TextView) bindings[3];
        this.tvType.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
