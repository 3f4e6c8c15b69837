/*
 * Concrete SecondDecompressionGameBinding whose layout includes
 * item_seconddecompression_game_content three times, giving child bindings leftGame, middleGame
 * and rightGame plus a title TextView. The children are local fields 0, 1 and 2: a change with
 * fieldId 0 in one of them sets its own dirty bit (0x1, 0x2 or 0x4), while 0x8 marks a full
 * invalidation. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each pass
 * on to all three children, so the parent counts as pending while any child is, and running the
 * parent also runs the children. There is no variable, so the parent writes to no view itself.
 */
package com.valvira.dranedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class SecondDecompressionGameBinding2 extends SecondDecompressionGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three includes sit inside the view at slot 1 and take slots 2, 3 and 4, each with
        // the same layout name and id; with the root in slot 0 and tv_title in slot 5, the array
        // holds 6 entries.
        sIncludes.setIncludes(1,
                new String[] {"item_seconddecompression_game_content", "item_seconddecompression_game_content", "item_seconddecompression_game_content"},
                new int[] {2, 3, 4},
                new int[] {com.valvira.dranedex.R.layout.item_seconddecompression_game_content, com.valvira.dranedex.R.layout.item_seconddecompression_game_content, com.valvira.dranedex.R.layout.item_seconddecompression_game_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valvira.dranedex.R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final LinearLayout mLeftLayout;
    @NonNull
    private final LinearLayout mRightLayout;
    // runtime
    private long mDirtyFlags = -1L;

    public SecondDecompressionGameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SecondDecompressionGameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields the parent observes, one per child; onFieldChange maps
        // ids 0, 1 and 2 to left, middle and right in that order.
        super(bindingComponent, root, 3
            , (ItemSeconddecompressionGameContentBinding) bindings[2]
            , (ItemSeconddecompressionGameContentBinding) bindings[3]
            , (ItemSeconddecompressionGameContentBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mLeftLayout = (android.widget.LinearLayout) bindings[0];
        this.mLeftLayout.setTag(null);
        // Slot 1 is the view the three includes are declared in, per the table above.
        this.mRightLayout = (android.widget.LinearLayout) bindings[1];
        this.mRightLayout.setTag(null);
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
        // Children are checked after the parent's own flags, in left, middle, right order, and the
        // first pending one ends the check.
        if (leftGame.hasPendingBindings()) {
            return true;
        }
        if (middleGame.hasPendingBindings()) {
            return true;
        }
        if (rightGame.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 sits above the three child bits, so a full invalidation stays distinct from
                // a change in one child; each child is also invalidated, so all of them refresh
                // too.
                mDirtyFlags = 0x8L;
        }
        leftGame.invalidateAll();
        middleGame.invalidateAll();
        rightGame.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for a known child together with fieldId 0; any other id leaves the
        // flags unchanged and returns false. Example: fieldId 0 from middleGame ORs in 0x2, and a
        // later one from leftGame raises the flags to 0x3.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftGame((ItemSeconddecompressionGameContentBinding) object, fieldId);
            case 1 :
                return onChangeMiddleGame((ItemSeconddecompressionGameContentBinding) object, fieldId);
            case 2 :
                return onChangeRightGame((ItemSeconddecompressionGameContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftGame(ItemSeconddecompressionGameContentBinding gameBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    private boolean onChangeMiddleGame(ItemSeconddecompressionGameContentBinding gameBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
        }
        return false;
    }

    private boolean onChangeRightGame(ItemSeconddecompressionGameContentBinding gameBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The parent's flags are cleared without being read, since no parent view depends on them;
        // executeBindingsOn then runs each child's pending bindings in left, middle, right order.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(leftGame);
        executeBindingsOn(middleGame);
        executeBindingsOn(rightGame);
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the three children the same lifecycle owner as the parent, so they are observed
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        leftGame.setLifecycleOwner(lifecycleOwner);
        middleGame.setLifecycleOwner(lifecycleOwner);
        rightGame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything, since the parent declares no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

}
