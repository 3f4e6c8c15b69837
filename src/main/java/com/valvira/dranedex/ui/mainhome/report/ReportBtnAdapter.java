/*
 * Staggered-list adapter for mood-report button items: each row is inflated from
 * item_reportbtncontent, and the whole bean is handed to the layout's data binding, which shows
 * its fields. The layout's `view` element appears only in the first row.
 */
package com.valvira.dranedex.ui.mainhome.report;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;
import com.valvira.dranedex.databinding.ItemReportBtnContentBinding;

public class ReportBtnAdapter extends BaseStaggeredAdapter<UserMoodBean.BtnContentBean> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder class.
        return new ReportBtnHolder(viewGroup,R.layout.item_reportbtncontent);
    }
    public class ReportBtnHolder extends BaseViewHolder2<UserMoodBean.BtnContentBean,ItemReportBtnContentBinding> {

        public ReportBtnHolder(ViewGroup viewGroup,int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, UserMoodBean.BtnContentBean item) {
            // Both branches set the visibility, so a recycled holder that once showed position 0
            // is hidden again at any other position.
            if(position==0){
                binding.view.setVisibility(View.VISIBLE);
            }else {
                binding.view.setVisibility(View.GONE);
            }

            binding.setBean(item);
        }
    }
}
