/*
 * Concrete binding for a home screen layout under TestLayoutBinding. It holds no variables or
 * expressions and only locates views. mapBindings fills a 30-slot array from the id map, the
 * private constructor casts each slot to the type the parent constructor expects, and the root
 * LinearLayout is kept in mboundView0. The dirty-flag methods run an empty cycle: invalidateAll
 * sets 0x1 and requests a rebind, and executeBindings only zeroes the flags, after which
 * hasPendingBindings reports false.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragmentBinding2 extends TestLayoutBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twenty-nine ids map to slots 1 through 29, with slot 0 reserved for the root, which is why
     * mapBindings is asked for 30 slots. Adding a view with an id means adding an entry here,
     * raising that count and passing the new slot to the parent constructor.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.valvira.dranedex.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ab_layout, 2);
        sViewsWithIds.put(com.valvira.dranedex.R.id.fl_content_banner, 3);
        sViewsWithIds.put(com.valvira.dranedex.R.id.banner, 4);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rc_intor, 5);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ic_home_bk, 6);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ic_ai_ask_doctor, 7);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ic_ai_ask, 8);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ic_ai_plan, 9);
        sViewsWithIds.put(com.valvira.dranedex.R.id.recyc_tips, 10);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rl_point_content, 11);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ll_title, 12);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_point_day, 13);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_point_money, 14);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_point_year, 15);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_point_share, 16);
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_playing, 17);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_animation, 18);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lin_tips, 19);
        sViewsWithIds.put(com.valvira.dranedex.R.id.ll_point_title, 20);
        sViewsWithIds.put(com.valvira.dranedex.R.id.point_title, 21);
        sViewsWithIds.put(com.valvira.dranedex.R.id.iv_point_image, 22);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_point_content, 23);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rel_bottom, 24);
        sViewsWithIds.put(com.valvira.dranedex.R.id.img_right, 25);
        sViewsWithIds.put(com.valvira.dranedex.R.id.text_bottom_title, 26);
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_point_more, 27);
        sViewsWithIds.put(com.valvira.dranedex.R.id.lottie_anim, 28);
        sViewsWithIds.put(com.valvira.dranedex.R.id.rc_bottom, 29);
    }
    @androidx.annotation.NonNull
    private final LinearLayout mboundView0;
    public HomeFragmentBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array's length equals the slot count, so every index used in the private constructor
        // must stay below 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: ab_layout (slot 2)
        // comes first and refreshLayout (slot 1) comes near the end. Each cast must match the
        // view's real class in the layout, or construction fails with ClassCastException; slots 16
        // and 27 are cast to LinearLayout.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (Banner) bindings[4]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (ImageView) bindings[17]
            , (ImageView) bindings[25]
            , (ImageView) bindings[13]
            , (ImageView) bindings[22]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[15]
            , (ScrollView) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[12]
            , (LottieAnimationView) bindings[28]
            , (TextView) bindings[21]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[1]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (LinearLayout) bindings[27]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the lookup tag from the root once it is captured; setRootTag then links root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first scheduled pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since nothing is computed from variables.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and keeps nothing, returning true.
        return true;
    }
    @Override
    protected void executeBindings(){
        synchronized(this) {
            // With nothing bound, a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
