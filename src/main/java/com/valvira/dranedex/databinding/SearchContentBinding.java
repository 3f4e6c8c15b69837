/*
 * Connects an inflated layout to its superclass's view fields: mapBindings fills a six-slot array
 * with the root LinearLayout at slot 0 and the five views keyed in viewIdMap at slots 1 to 5. The
 * private constructor hands them to the superclass in its parameter order, and dirtyFlags records
 * a pending rebind. With no variables or observables, executeBindings only resets the flag.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.valvira.dranedex.R;

public class SearchContentBinding extends TreasureBookActivityBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.rl_search, 1);
        viewIdMap.put(R.id.tv_search, 2);
        viewIdMap.put(R.id.ll_content_bk, 3);
        viewIdMap.put(R.id.rc_content, 4);
        viewIdMap.put(R.id.view_line, 5);
    }

    private long dirtyFlags = -1;

    public SearchContentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 is the root slot plus the five viewIdMap entries; both must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }
    private SearchContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[5]
        );

        // leftLayout is the superclass field filled from bindings[0], the root, so this clears the
        // root's tag after mapBindings has read it.
        this.leftLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }



    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and value, stores nothing and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
