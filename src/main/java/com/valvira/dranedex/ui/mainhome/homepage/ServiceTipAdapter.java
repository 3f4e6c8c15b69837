/*
 * A staggered adapter for menu tiles. Each holder loads the menu icon with a corner value of 44
 * and sets the title. It shows its divider only when the adapter holds more than four items. The
 * context Glide uses is captured from the parent in onCreateViewHolder, so bindItem works only on
 * holders this adapter created.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.databinding.ItemServiceTipsBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

public class ServiceTipAdapter extends BaseStaggeredAdapter<HomeConfigBean.AnxiousMenusBean> {

    /**
     * Overwritten from the parent on every onCreateViewHolder and read by the inner holder through
     * the enclosing instance.
     */
    private Context context;

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ServiceTipViewHolder(parent, R.layout.item_service_tips);
    }

    /**
     * An inner, non-static class, so it can reach the adapter's context field and getData().
     */
    class ServiceTipViewHolder extends BaseViewHolder2<HomeConfigBean.AnxiousMenusBean, ItemServiceTipsBinding> {

        public ServiceTipViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int i, HomeConfigBean.AnxiousMenusBean bean) {

            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCornersTransformation2(context, 44));

            Glide.with(context)
                    .load(bean.getMenuIcon())
                    .apply(options)
                    .into(binding.image);
            binding.label.setText(bean.getMenuTitle());
            // The divider depends on the total item count, not on the row. All bound rows show or
            // hide it together: with five items every divider is visible, and with four every
            // divider is hidden.
            if (ServiceTipAdapter.this.getData().size() > 4) {
                binding.divider.setVisibility(View.VISIBLE);
            } else {
                binding.divider.setVisibility(View.GONE);
            }
        }
    }


}
