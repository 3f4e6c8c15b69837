/*
 * Binds a recommended relieve item to item_mingxiang_relax. The picture is drawn as a rounded icon
 * and again, blurred, as the left background. The right side gets a fixed dark drawable, and the
 * title and desc texts are set.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.relieve;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.databinding.RelaxItemBinding;
import com.valvira.dranedex.utils.ImageViewUtils;

import org.jetbrains.annotations.NotNull;

public class MingxiangRelaxAdapter extends BaseQuickAdapter<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean, BaseDataBindingHolder<RelaxItemBinding>> {


    public MingxiangRelaxAdapter() {
        super(R.layout.item_mingxiang_relax);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<RelaxItemBinding> helper, ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean model) {
        RelaxItemBinding binding = helper.getDataBinding();
        // Icon corners use 12, through the shared Glide loader.
        GlideImageLoader.loadImageRadus(binding.iconView, 12, model.getPic());
        // The same picture URL is reused, blurred, as the left layout's background.
        ImageViewUtils.showImageViewBlur(getContext(),
                model.getPic(),
                binding.leftLayout);
        //设置右侧布局的背景
        ImageViewUtils.showImageViewLayout(getContext(),
                R.drawable.bg_sp_home_dark,
                binding.rightLayout);
        // The item's title goes into descText, and its desc goes into titleText below.
        binding.descText.setText(model.getTitle());
        // titleText is set only when desc is non-null.
        if (model.getDesc() != null) {
            binding.titleText.setText(model.getDesc());
        }
    }
}
