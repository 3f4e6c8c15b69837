/*
 * Binds one worry entry row: the entry title goes into descText, its desc goes into titleText, its
 * picture is loaded into leftIcon with rounded corners, and rightIcon shows only when the hot flag
 * is "1". WorryFrag sets that flag to "1" for the fixed recommendation label and to "2" for every
 * other category.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;
import com.valvira.dranedex.databinding.WorryListItemBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class WorryItemAdapter extends BaseQuickAdapter<ResForyouWorryBean.RecListBean, BaseDataBindingHolder<WorryListItemBinding>> {



    public WorryItemAdapter() {
            super(R.layout.item_worry_list);
        }




        @Override
        protected void convert(@NotNull final BaseDataBindingHolder<WorryListItemBinding> helper, ResForyouWorryBean.RecListBean item) {
            WorryListItemBinding binding = helper.getDataBinding();
            int position = helper.getLayoutPosition();

            binding.descText.setText(item.getTitle());
            binding.titleText.setText(item.getDesc());

            // Both branches set visibility explicitly so a recycled row doesn't keep the icon
            // state of an earlier entry.
            if ("1".equals(item.getHotFlag())){
                binding.rightIcon.setVisibility(View.VISIBLE);
            }else {
                binding.rightIcon.setVisibility(View.GONE);
            }


            RequestOptions options = new RequestOptions()
                    .transform(new RoundedCornersTransformation2(getContext(), 8));
            Glide.with(getContext())
                    .load(item.getPic())
                    .apply(options)
                    .into(binding.leftIcon);



        }

}
