/*
 * Shows a list of user tags with one highlighted position. The selected position and an opened
 * flag are set in the constructor and through the getters and setters; bindItem compares each
 * row's position with selectedPosition to choose icon visibility, text colour and background
 * opacity. The field is read only at bind time, so after a selection change the rows must be bound
 * again before the highlight moves. The opened flag is only stored and returned here.
 */
package com.valvira.dranedex.ui.mainhome.report;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseReportUserTag;
import com.valvira.dranedex.databinding.ReportFragItemBinding;

public class ReportTagAdapter extends BaseStaggeredAdapter<ResponseReportUserTag.TagListBean> {
    /**
     * Index of the highlighted row; every other row is drawn unselected, so a value that matches
     * no position, such as -1, leaves all rows unselected.
     */
    private int selectedPosition;
    /**
     * Kept for callers through isOpclose and setOpclose; binding never reads it.
     */
    private boolean opened;

    public ReportTagAdapter(int selectedPosition, boolean open) {
        this.selectedPosition = selectedPosition;
        this.opened = open;
    }

    public int getmPossion() {
        return selectedPosition;
    }

    public boolean isOpclose() {
        return opened;
    }

    public void setOpclose(boolean opened) {
        this.opened = opened;
    }

    public void setmPossion(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    /**
     * Captured from the parent in onCreateViewHolder and used by each holder to load its
     * background drawable, so it is set before any row is bound.
     */
    private Context context;
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        this.context=viewGroup.getContext();
        return new ReportTagHolder(viewGroup,R.layout.item_reportfrg);
    }

    public class ReportTagHolder extends BaseViewHolder2<ResponseReportUserTag.TagListBean,ReportFragItemBinding> {

        public ReportTagHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, ResponseReportUserTag.TagListBean  item) {
            binding.titleText.setText(item.getTagValue());
            if(position==selectedPosition){
                binding.iconImage.setVisibility(View.VISIBLE);
                // Both branches set the same background drawable and differ in icon state, text
                // colour and alpha: 255, fully opaque, for the selected row and 70 out of 255 for
                // the rest.
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context,R.drawable.bg_report_item));
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.report_color));
                binding.titleText.getBackground().setAlpha(255);
            }else {
                // INVISIBLE, unlike GONE, keeps the icon's space in the layout for unselected
                // rows.
                binding.iconImage.setVisibility(View.INVISIBLE);
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context,R.drawable.bg_report_item));

                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white));
                binding.titleText.getBackground().setAlpha(70);

            }
        }
    }



}
