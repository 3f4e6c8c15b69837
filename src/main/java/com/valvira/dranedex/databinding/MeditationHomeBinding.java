/*
 * Binds a screen layout with a RelativeLayout root, text headers, two inner rows and four
 * RecyclerViews, passing all fifteen views to the superclass in one constructor call. The views
 * are located through the static id table. The binding has no data variables, so its rebind step
 * only clears the dirty flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.R;

public class MeditationHomeBinding extends FragmentDecompressionBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Fourteen ids take slots 1 to 14. Slot 0 is the root, so mapBindings is asked for 15.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.ll_content, 2);
        viewsWithIds.put(R.id.tv_heart, 3);
        viewsWithIds.put(R.id.rc_calm_heart, 4);
        viewsWithIds.put(R.id.ll_test, 5);
        viewsWithIds.put(R.id.tv_meditation_name, 6);
        viewsWithIds.put(R.id.tv_meditation_more, 7);
        viewsWithIds.put(R.id.rc_meditatin, 8);
        viewsWithIds.put(R.id.tv_game, 9);
        viewsWithIds.put(R.id.tv_good_think, 10);
        viewsWithIds.put(R.id.rc_good_think, 11);
        viewsWithIds.put(R.id.tv_small_name, 12);
        viewsWithIds.put(R.id.tv_small_more, 13);
        viewsWithIds.put(R.id.rc_small_game, 14);
    }

    /**
     * Starts with all bits set until invalidateAll in the constructor sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MeditationHomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private MeditationHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is passed seventh, as the RelativeLayout. After this call it can be
        // reached through the superclass field relativeLayout, which is used just below.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[11]
                , (RecyclerView) bindings[8]
                , (RecyclerView) bindings[14]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[1]
        );
        // relativeLayout holds the root passed above, so this clears the root's plain tag before
        // setRootTag stores the binding on it.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit. Reset happens solely in executeBindings.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding right away.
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
        // Every id is accepted and nothing is kept, because the layout declares no variables.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this just marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
