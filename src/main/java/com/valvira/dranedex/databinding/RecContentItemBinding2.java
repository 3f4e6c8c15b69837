/*
 * Binds a content-card item to a RecContentListBean.RecListBean. The bean's picture URL is loaded
 * into a rounded cover image through GlideImageLoader, and its description and title go into two
 * TextViews. setBean records the bean and schedules a rebind; executeBindings then reads the three
 * values and writes them out. Eight further views are only located by id and passed to the
 * superclass untouched.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;

public class RecContentItemBinding2 extends ItemHomeGameBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 3 are absent because the cover, description and title views carry bound
        // values and are found by tag. The ids fill slots 4 to 11, so with the root the array
        // holds 12.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.icon_hot, 4);
        viewsWithIds.put(R.id.lin_info, 5);
        viewsWithIds.put(R.id.text_money, 6);
        viewsWithIds.put(R.id.text_price, 7);
        viewsWithIds.put(R.id.icon_free, 8);
        viewsWithIds.put(R.id.icon_coin, 9);
        viewsWithIds.put(R.id.coinnums, 10);
        viewsWithIds.put(R.id.text_havebuy, 11);
    }

    // views
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView coverImageView;
    @androidx.annotation.NonNull
    private final TextView descriptionView;
    /**
     * Bit 0x1 is set by setBean and bit 0x2 by invalidateAll. Starting at -1 leaves every bit
     * dirty until the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public RecContentItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private RecContentItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, passed last, becomes the superclass field textFifth, which receives the title.
        // Slots 1 and 3 are kept here as private fields instead.
        super(bindingComponent, root, 0
                , (TextView) bindings[10]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
        );
        // Root at slot 0. A root of another type fails this cast.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The cover image from slot 1 is given the picture URL on every rebind.
        this.coverImageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.coverImageView.setTag(null);
        // Slot 3 receives the description text.
        this.descriptionView = (TextView) bindings[3];
        this.descriptionView.setTag(null);
        // Clears the tag on the slot-2 title view so it matches the other bound views.
        this.textFifth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 so a full invalidate and a bean change are tracked as separate bits.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is handled. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setBean((RecContentListBean.RecListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // A copy of the flags is taken and cleared in one locked step, so any change that
            // arrives afterwards schedules its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecContentListBean.RecListBean bean = this.bean;
        java.lang.String picBean = null;
        java.lang.String titleBean = null;
        java.lang.String descBean = null;

        // Both bits pass the 0x3 mask: 0x1 & 0x3 = 1 after setBean, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        long jBean = dirtyFlags & 0x3L;
        if (jBean != 0) {



            // A null bean leaves all three values null. The loader is then called with a null URL,
            // and both texts are set to null.
            if (bean != null) {
                // read bean.pic
                picBean = bean.getPic();
                // read bean.title
                titleBean = bean.getTitle();
                // read bean.desc
                descBean = bean.getDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image load is requested on every rebind that passes the mask, not only when the
            // URL differs from the last one.
            GlideImageLoader.loadViewThumbnailImage(this.coverImageView, picBean);
            TextViewBindingAdapter.setText(this.descriptionView, descBean);
            TextViewBindingAdapter.setText(this.textFifth, titleBean);
        }
    }

    @Override
    public void setBean(@androidx.annotation.Nullable RecContentListBean.RecListBean Bean) {
        // Stored in the superclass field, which executeBindings reads back into a local.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 1, matching setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
