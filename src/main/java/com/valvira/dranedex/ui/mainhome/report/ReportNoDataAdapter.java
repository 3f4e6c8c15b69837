/*
 * Staggered-list adapter for the same button-content beans as ReportBtnAdapter, but with rows from
 * item_reportbtncontent_nodata. Each row simply hands its bean to the layout's data binding, with
 * no position-dependent changes.
 */
package com.valvira.dranedex.ui.mainhome.report;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;
import com.valvira.dranedex.databinding.ItemReportbtncontentNodataBinding;

public class ReportNoDataAdapter extends BaseStaggeredAdapter<UserMoodBean.BtnContentBean> {


    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // viewType is ignored; every row gets a NoDataHolder with the same layout.
        return new NoDataHolder(viewGroup,R.layout.item_reportbtncontent_nodata);
    }

    public class NoDataHolder extends BaseViewHolder2<UserMoodBean.BtnContentBean,ItemReportbtncontentNodataBinding> {

        public NoDataHolder(ViewGroup viewGroup,int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, UserMoodBean.BtnContentBean item) {
            // All shown values come from the layout's binding expressions on this bean.
            binding.setBean(item);
        }
    }
}
