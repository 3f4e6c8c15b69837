/*
 * Binds each skill menu item to the top-skill row, setting its title and loading its icon with
 * Glide under a rounded-corner transformation. The adapter base inflates item_skill_top per row
 * and calls convert for each bound item.
 */
package com.valvira.dranedex.ui.chat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.databinding.ItemSkillTopBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class TopSkillAdapter extends BaseQuickAdapter<ResSkillBean.AnxiousMenusBean, BaseDataBindingHolder<ItemSkillTopBinding>> {


    public TopSkillAdapter() {
        super(R.layout.item_skill_top);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemSkillTopBinding> helper, ResSkillBean.AnxiousMenusBean bean) {
        RequestOptions options = new RequestOptions().transform(new RoundedCornersTransformation2(getContext(), 8));
        ItemSkillTopBinding binding = helper.getDataBinding();
        // A null title leaves the text view's current text in place rather than clearing it.
        if(bean.getMenuTitle()!=null){
            binding.textView.setText(bean.getMenuTitle());
        }
        Glide.with(getContext()).load(bean.getMenuIcon()).apply(options).into(binding.imageView);

    }
}
