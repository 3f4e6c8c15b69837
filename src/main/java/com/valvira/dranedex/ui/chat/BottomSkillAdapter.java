/*
 * Binds each skill menu item to the bottom-skill row, loading only its icon with Glide under a
 * rounded-corner transformation. The adapter base inflates item_bottom_skill for each row and
 * calls convert once per bound item.
 */
package com.valvira.dranedex.ui.chat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.databinding.ItemBottomSkillBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class BottomSkillAdapter extends BaseQuickAdapter<ResSkillBean.AnxiousMenusBean, BaseDataBindingHolder<ItemBottomSkillBinding>> {


    public BottomSkillAdapter() {
        super(R.layout.item_bottom_skill);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemBottomSkillBinding> helper, ResSkillBean.AnxiousMenusBean bean) {
        // A new RequestOptions is built on every bind, and the context and the 8 go straight to
        // RoundedCornersTransformation2.
        RequestOptions options = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 8));
        ItemBottomSkillBinding binding = helper.getDataBinding();
        Glide.with(getContext()).load(bean.getMenuIcon()).apply(options).into(binding.image);

    }
}
