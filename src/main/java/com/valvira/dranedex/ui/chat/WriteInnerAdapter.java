/*
 * Renders one prompt string per row with an input box, strips "@" from the prompt and reports the
 * input's length through ContentAmountListener after every edit. WriteNormalAdapter creates it and
 * relays those lengths upward.
 */
package com.valvira.dranedex.ui.chat;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ItemWriteInnerAdapterBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class WriteInnerAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemWriteInnerAdapterBinding>> {
    private List<String> items;
    private ContentAmountListener editAmountListener;

    /**
     * Stores the listener that every row's watcher calls; it must be set before the user types in
     * any row.
     */
    public void getEditAmount(ContentAmountListener listener) {
        editAmountListener = listener;
    }

    public WriteInnerAdapter(List<String> data) {
        super(R.layout.item_write_inner_adapter);
        // Prompt text is read from this list by layout position, so it must hold the same entries,
        // in the same order, as the list given to setList.
        items = data;
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void convert(@NotNull BaseDataBindingHolder<ItemWriteInnerAdapterBinding> helper, String item) {
        ItemWriteInnerAdapterBinding binding = helper.getDataBinding();
        int position = helper.getLayoutPosition();
        String ss = items.get(position);
        // Removes every "@", e.g. "Goal@" is shown as "Goal".
        if (items.get(position).contains("@")) {
            ss = ss.replace("@", "");
        }
        binding.submitText.setText(ss);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //把输入的字数回传给外层适配器
                editAmountListener.setContentAmount(s.length());

            }
        });
    }
}
