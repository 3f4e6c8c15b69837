/*
 * Dialog-styled prompt shown before an exam: confirming starts DialogExamList with every extra
 * this screen received and closes the prompt, while the close image only finishes it.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogStartExamBinding;

public class DialogActStartTest extends BaseDialogActivity{


    private DialogStartExamBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_start_exam, null, false);
        setContentView(binding.getRoot());

        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DialogExamList reads examId and moduleId from the extras this screen was started with.
                startActivity(new Intent(DialogActStartTest.this, DialogExamList.class).putExtras(getIntent()));
                // Finishing here means going back from the exam list does not return to this
                // prompt.
                finish();
            }
        });
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
