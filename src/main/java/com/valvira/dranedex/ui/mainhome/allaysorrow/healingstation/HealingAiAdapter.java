/*
 * Binds AI advisory beans to item_healing_ai_layout through data binding. Each card gets a
 * background chosen from its list position, and its pay-related views are toggled from the bean's
 * payFlag string through ViewTypeHelper.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.ui.ViewTypeHelper;
import com.valvira.dranedex.databinding.ItemHealingAiLayoutBinding;
import com.valvira.dranedex.utils.LogUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 治愈站AI咨询列表适配器
 */

public class HealingAiAdapter extends BaseQuickAdapter<AiAdvisoryList.AiAdvisoryListBean, BaseDataBindingHolder<ItemHealingAiLayoutBinding>> {
    public static String tag = "HealingStationAiAdapter";

    public HealingAiAdapter() {
        super(R.layout.item_healing_ai_layout);
    }

    /**
     * Position is zero-based, so the rule tests position + 1. The checks run in the order 5, 4, 3,
     * 2, 1 and the first match wins. For example, position 19 gives 20, which matches 5 before 4,
     * so it gets bg_sp_ai5. Position 5 gives 6, which fails 5 and 4 and then matches 3. Position 0
     * gives 1 and falls through to bg_sp_common_blue12.
     */
    public void setBg(View view, int position) {
        LogUtils.error(tag + (position + 1));

        if ((position + 1) % 5 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai5));
        else if ((position + 1) % 4 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai4));
        else if ((position + 1) % 3 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai3));
        else if ((position + 1) % 2 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai2));
        else if ((position + 1) % 1 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_common_blue12));
        else if ((position + 1) % 6 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai6));
        else if ((position + 1) % 7 == 0)
            view.setBackground(ResourceUtils2.getDrawable(getContext(), R.drawable.bg_sp_ai7));
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemHealingAiLayoutBinding> helper, AiAdvisoryList.AiAdvisoryListBean model) {
        ItemHealingAiLayoutBinding binding = helper.getDataBinding();
        // The position is looked up from the model's index in the adapter data, not taken from the
        // holder. It is then used both to pick the background and to read the bean that is bound.
        int position = getItemPosition(model);
        String payFlag = getData().get(position).getPayFlag();
        setBg(binding.relativeLayoutFirst, getItemPosition(model));
        binding.setBean(getData().get(position));

        // These four calls all receive the same payFlag string; each one decides on its own
        // whether its view applies to that flag.
        ViewTypeHelper.setPayFlagJb(binding.relativeLayoutSecond, payFlag);
        ViewTypeHelper.setPayFlagMony(binding.relativeLayoutThird, payFlag);
        ViewTypeHelper.setPayFlagVip(binding.imageSecond, payFlag);
        ViewTypeHelper.setPayFree(binding.textViewFirst, payFlag);

        // Forces the bean's bindings to apply during this bind pass instead of on the next frame,
        // so the card is already filled when the RecyclerView lays it out.
        binding.executePendingBindings();

    }

}
