/*
 * Dialog fragment whose layout is inflated through data binding. Tapping its primary text passes
 * the string resource linker to StringUtils.copy, shows a toast and closes the dialog.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.dialog.BaseFragmnetDialog;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogLinkBinding;
import com.valvira.dranedex.utils.StringUtils;

public class DiaologLink extends BaseFragmnetDialog {


    DialogLinkBinding binding;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        // The listener is attached here, after onCreateView has assigned binding; attaching it
        // before that point would dereference a null binding.
        binding.primaryText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringUtils.copy(getString(R.string.linker));
                UiUtil.showToast("复制成功");
                dismiss();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_link, container, false);
        return binding.getRoot();
    }
}
