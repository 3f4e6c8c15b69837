/*
 * Binds one consultant row from an item: name, professional title, signature, a row of tag views
 * built from the areas list, and a picture loaded with Glide. Rows are recycled, so every bind
 * rebuilds the tag row from scratch.
 */
package com.valvira.dranedex.ui.consultant;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.databinding.ItemConsultantBinding;

import org.jetbrains.annotations.NotNull;

/**
 * One consultant: picture, name, title, the areas as tags and the signature.
 */
public class ConsultantListAdapter extends BaseQuickAdapter<ResRengongzixunBean.ConsultantInfoListBean, BaseDataBindingHolder<ItemConsultantBinding>> {

    public ConsultantListAdapter() {
        super(R.layout.item_consultant);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemConsultantBinding> helper, ResRengongzixunBean.ConsultantInfoListBean item) {
        ItemConsultantBinding holder = helper.getDataBinding();
        holder.nameText.setText(item.getName());
        holder.levelText.setText(item.getProfessional());
        holder.descText.setText(item.getSignature());
        // Holders are reused for other items. Without clearing, tags from a previously bound
        // consultant would stay and pile up.
        holder.tagLayout.removeAllViews();
        // A null areas list leaves the tag row empty; an empty list does the same.
        if (item.getAreas() != null) {
            for (String area : item.getAreas()) {
                // Each tag is a plain TextView created in code with default styling.
                TextView tag = new TextView(getContext());
                tag.setText(area);
                holder.tagLayout.addView(tag);
            }
        }
        // Glide replaces any earlier load on the same avatar view, so a recycled row does not end
        // up showing the previous consultant's picture.
        Glide.with(getContext()).load(item.getPicUrl()).into(holder.avatar);
    }
}
