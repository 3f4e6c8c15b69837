/*
 * Staggered adapter over strings that highlights one position. A bound row shows rightImage when
 * its position equals selectedPosition and shows leftImage otherwise, and the string item itself
 * is never read during binding.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression.s;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemRctopBinding;

public class RcTopAdapter extends BaseStaggeredAdapter<String> {

    public static String TAG = "RcTopAdapter";
    /**
     * There is no range check. A value such as -1, or one past the end, matches no row, so every
     * row shows leftImage.
     */
    private int selectedPosition;

    public RcTopAdapter(int pos) {
        selectedPosition = pos;
    }

    /**
     * Only the field is updated here. Rows already on screen keep their images until they are
     * bound again.
     */
    public void setPossionSelect(int pos) {
        selectedPosition = pos;
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TopViewHolder(parent, R.layout.item_rctop);
    }

    /**
     * An inner, non-static class, so bindItem can read the enclosing adapter's current
     * selectedPosition.
     */
    public class TopViewHolder extends BaseViewHolder2<String, ItemRctopBinding> {
        public TopViewHolder(ViewGroup root, int layoutRes) {
            super(root, layoutRes);
        }

        @Override
        protected void bindItem(int position, String item) {
            if (position == selectedPosition) {
                binding.rightImage.setVisibility(View.VISIBLE);
                binding.leftImage.setVisibility(View.GONE);
            } else {
                binding.rightImage.setVisibility(View.GONE);
                binding.leftImage.setVisibility(View.VISIBLE);

            }
        }
    }
}
