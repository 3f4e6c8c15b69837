/*
 * Runs a paged writing exercise, one pager page per entry of the "listwrite" extra. The written
 * array collects each page's text by page position. The adapter's submit callback stores the
 * current page's text and moves forward. On the last page it joins all texts and posts them to the
 * chat screen through EventBus before closing. The previous callback steps back one page, and the
 * close icon leaves without posting anything.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.databinding.DialogWritePracticeBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 书写练习（回答类型 43）：extras "listwrite"（每页一题）与 "listtitle"。逐页书写，
 * 最后一页“完成”时把各页写的内容（按行）发给聊天页（FinishedContent）。
 */
public class DialogWritePracticeAct extends BaseDialogActivity {
    private DialogWritePracticeBinding binding;
    /**
     * Holds one slot per page, indexed by pager position. A slot is filled only when that page's
     * submit is tapped, and submitting the same page again overwrites it.
     */
    private String[] written;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_write_practice, null, false);
        setContentView(binding.getRoot());
        List<ResDialogFirstBean.DialogsBean.ReplysBean.ParamBean.ListBean> pages =
                (List<ResDialogFirstBean.DialogsBean.ReplysBean.ParamBean.ListBean>) getIntent().getSerializableExtra("listwrite");
        written = new String[pages.size()];
        binding.titleText.setText(getIntent().getStringExtra("listtitle"));
        WritePagerAdapter adapter = new WritePagerAdapter(pages, this);
        binding.viewPager.setAdapter(adapter);
        adapter.setOnItemPageClick(new PreviousExamListener() {
            @Override
            public void setPriviousSubmit(int position, EditText inputEdit) {
                // The text is stored before moving on, so going back to a page and submitting
                // again replaces the earlier answer rather than adding to it.
                written[position] = inputEdit.getText().toString();
                // With 3 pages, submits on positions 0 and 1 advance the pager, and only the
                // submit on position 2 posts the result.
                if (position < pages.size() - 1) {
                    binding.viewPager.setCurrentItem(position + 1);
                } else {
                    // Slots are joined in page order with newlines, for example {"a", "b"} becomes
                    // "a\nb". The event is posted before finish, so the chat screen receives it as
                    // this dialog closes.
                    EventBus.getDefault().post(new FinishedContent(true, String.join("\n", written)));
                    finish();
                }
            }

            @Override
            public void setPriviousExamClick(int position) {
                binding.viewPager.setCurrentItem(position - 1);
            }
        });
        binding.closeIcon.setOnClickListener(v -> finish());
    }
}
