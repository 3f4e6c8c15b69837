/*
 * A top-anchored dialog that flips in and inflates its layout through data binding. When the base
 * dialog prepares it for showing, the confirm button is wired to NetUtils.openNetIntent with the
 * dialog's context and the click is reported to the analytics auto-track helper.
 */
package com.valvira.library.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.flyco.animation.FlipEnter.FlipVerticalSwingEnter;
import com.flyco.dialog.widget.base.TopBaseDialog;
import com.valvira.library.R;
import com.valvira.library.databinding.DialogNetChangeBinding;
import com.valvira.library.util.NetUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NetChangeDialog extends TopBaseDialog<NetChangeDialog> {
    private DialogNetChangeBinding binding;

    public NetChangeDialog(Context context) {
        super(context);
    }

    @Override
    public View onCreateView() {
        showAnim(new FlipVerticalSwingEnter());
        dismissAnim(null);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ui_dialog_net_change, null, false);
        return binding.getRoot();
    }


    @Override
    public void setUiBeforShow() {
        // binding is only assigned in onCreateView, so the click listener is attached only if the
        // view was created before this runs.
        if(binding != null){
            binding.confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NetUtils.openNetIntent(mContext);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }
}
