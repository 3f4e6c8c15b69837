/*
 * Fills a topic item whose picture comes from a TopicInfoListBean's pictureUrl. The content and
 * title text views are handed to the ItemSearchTextBinding parent and receive no values here.
 * setBean stores the bean, sets flag 0 and requests a rebind. executeBindings snapshots and clears
 * the flags under the lock, then reloads the picture when flag 0 or flag 1 is set. The constructor
 * ends with invalidateAll, which sets flag 1, so the first pass runs even without a bean.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class TopicItemBinding extends ItemSearchTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mt_title and mt_content are found by id and go into slots 2 and 3. Slot 1, the picture,
        // is found by its tag, which the constructor later clears.
        sViewsWithIds.put(R.id.mt_title, 2);
        sViewsWithIds.put(R.id.mt_content, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final com.valvira.library.ui.widget.ShapedImageView topicImage;

    private long mDirtyFlags = -1L;

    public TopicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the picture, the title and the content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the content first, then the title, so slot 3 comes before slot 2 here.
        // Swapping them would still compile, since both are TextView.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topicImage = (com.valvira.library.ui.widget.ShapedImageView) bindings[1];
        this.topicImage.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindPictureUrl=null;
        com.valvira.dranedex.bean.responsebean.ReSearchBean.TopicInfoListBean bindBean = bean;

        // 0x3 covers both flags. For example, after setBean alone dirtyFlags is 1, and 1 & 3 = 1,
        // so the picture is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bindBean != null) {
                    // read bindBean.pictureUrl
                    bindPictureUrl = bindBean.getPictureUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean or a null pictureUrl passes a null url to the loader.
            com.valvira.library.image.GlideImageLoader.loadViewImage(this.topicImage, bindPictureUrl);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.ReSearchBean.TopicInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.valvira.dranedex.bean.responsebean.ReSearchBean.TopicInfoListBean bean) {

        // The bean field is declared by the parent. It is written before the flag is set, so the
        // next pass reads the new bean.
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
