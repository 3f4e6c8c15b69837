/*
 * Connects the views of a health screen layout to LayoutHealthMangerBinding and binds one
 * variable, a UserDetailBean, whose icon URL is loaded into the avatar. setBean and invalidateAll
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the lock and, if either bit was set, loads the icon through GlideImageLoader. The
 * avatar is the only view this binding writes; the other views are only handed to the parent
 * class.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;

public class MyHealthBinding extends LayoutHealthMangerBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots. Slot 0 (the root RelativeLayout) and slot 1 (the avatar)
        // are absent because mapBindings finds those two by the tags the layout gives them, not by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 2);
        sViewsWithIds.put(R.id.img_hea_bg, 3);
        sViewsWithIds.put(R.id.rel_peiban, 4);
        sViewsWithIds.put(R.id.iv_pb, 5);
        sViewsWithIds.put(R.id.tv_day, 6);
        sViewsWithIds.put(R.id.text_coin, 7);
        sViewsWithIds.put(R.id.bt_my_health, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.top_height, 10);
        sViewsWithIds.put(R.id.img_back, 11);
        sViewsWithIds.put(R.id.tv_titles, 12);
        sViewsWithIds.put(R.id.img_vip_info, 13);
        sViewsWithIds.put(R.id.recyc_calc, 14);
        sViewsWithIds.put(R.id.text_wenhouyu, 15);
        sViewsWithIds.put(R.id.vp_daka, 16);
        sViewsWithIds.put(R.id.recyc_point, 17);
        sViewsWithIds.put(R.id.lin_reorde, 18);
        sViewsWithIds.put(R.id.text_recommond, 19);
        sViewsWithIds.put(R.id.recyc_recomond, 20);
    }
    // views
    @androidx.annotation.NonNull
    private final RelativeLayout rootLayout;

    public MyHealthBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
            // 21 slots cover indices 0 to 20, one more than the largest index in the table.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MyHealthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view behind its slot, and the order must match the parent
        // constructor's parameters. For example, slot 1 is the RoundedImageView, passed as the
        // eighth view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.valvira.dranedex.utils.CycleViewPager) bindings[16]
            );
        // Removes the lookup tag from the avatar once it has been located, leaving the view's tag
        // free.
        this.avatar.setTag(null);
        // The root layout is kept here because the parent constructor receives no root slot.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only bit 1, which the 0x3 mask in executeBindings still matches, so the first pass
        // runs the avatar load even before any bean is set, with a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full rebind with no particular variable changed.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable; any other id returns false so the caller knows it was not
        // applied.
        if (1 == variableId) {
            setBean((com.valvira.dranedex.bean.responsebean.UserDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.valvira.dranedex.bean.responsebean.UserDetailBean Bean) {
        // The field is written before the flag, so the pass triggered by the flag reads the new
        // bean.
        this.bean = Bean;
        synchronized(this) {
            // The OR keeps any bit already pending, such as the full-rebind bit from the
            // constructor.
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id setVariable maps to the bean, so listeners on that property see the
        // change.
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
        // Copying and clearing the flags under the lock means a setBean call that arrives during
        // the pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIconUrl = null;
        // A local copy keeps the whole pass on one bean even if setBean replaces the field
        // meanwhile.
        com.valvira.dranedex.bean.responsebean.UserDetailBean Bean = bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean set, the URL stays null, and null is still passed to the image
                // loader.
                if (Bean != null) {
                    // read bean.iconUrl
                    beanIconUrl = Bean.getIconUrl();
                }
        }
        // Example: dirtyFlags of 0x1 after setBean, or 0x2 after invalidateAll, gives a non-zero
        // result with 0x3 and loads the image; 0 skips the load.
        if ((dirtyFlags & 0x3L) != 0) {

            GlideImageLoader.loadViewImage(this.avatar, beanIconUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
