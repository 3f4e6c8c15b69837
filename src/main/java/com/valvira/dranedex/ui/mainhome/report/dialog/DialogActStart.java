/*
 * Dialog-styled activity that leads to DialogInfoAct. actionStart launches it from a given
 * Context; the confirm button opens DialogInfoAct and closes this screen, while the image view
 * only closes it.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.HealthStartDialogBinding;

public class DialogActStart extends BaseDialogActivity {


    private HealthStartDialogBinding binding;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DialogActStart.class);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and then set as the content view, so its root
        // fills this dialog activity.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_frag_health_start, null, false);
        setContentView(binding.getRoot());

        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogInfoAct.actionStart(DialogActStart.this);
                // Finishing after starting the next screen removes this dialog, so going back from
                // DialogInfoAct does not show it again.
                finish();
            }
        });
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
