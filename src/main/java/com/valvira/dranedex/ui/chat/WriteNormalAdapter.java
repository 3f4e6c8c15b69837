/*
 * Each row is an EmptyPlaceholder that stands for one answer block; binding it builds a vertical
 * WriteInnerAdapter list of all prompt texts and forwards the typed length from that list to the
 * NormalAmountListener.
 */
package com.valvira.dranedex.ui.chat;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemWriteNormalAdapterBinding;
import com.valvira.dranedex.ui.mainhome.homepage.EmptyPlaceholder;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class WriteNormalAdapter extends BaseQuickAdapter<EmptyPlaceholder, BaseDataBindingHolder<ItemWriteNormalAdapterBinding>> {
    private List<String> texts;
    private WriteInnerAdapter innerAdapter;
    private NormalAmountListener normalAmountListener;
    private List<EmptyPlaceholder> dialogs;

    public WriteNormalAdapter(List<EmptyPlaceholder> data, List<String> sa) {
        super(R.layout.item_write_normal_adapter);
        // As with the other adapters here, rows come from the list given to setList; dialogs and
        // texts are kept as passed.
        dialogs = data;
        texts = sa;
    }


    public void setNormalAo(NormalAmountListener listener) {
        this.normalAmountListener = listener;
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void convert(@NotNull BaseDataBindingHolder<ItemWriteNormalAdapterBinding> helper, EmptyPlaceholder item) {
        ItemWriteNormalAdapterBinding binding = helper.getDataBinding();
        // A new inner adapter is built on every bind over the full text list, so each placeholder
        // row repeats every prompt; e.g. two rows and three prompts give six input boxes.
        innerAdapter = new WriteInnerAdapter(texts);
        innerAdapter.setList(texts);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ReflectionUtils.getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(innerAdapter);
        // Relays each row's length unchanged; setNormalAo must have been called first.
        innerAdapter.getEditAmount(new ContentAmountListener() {
            @Override
            public void setContentAmount(int num) {
                normalAmountListener.setNormalAmount(num);
            }
        });


    }

}
