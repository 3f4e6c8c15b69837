/*
 * Dialog-style activity that reads a card's title, scene text and detail list from the intent and
 * lists the details in a horizontal row. Below the row it shows the selected detail's reasons,
 * with that detail's reference text in the footer. The selection is kept in each detail's clicked
 * flag, which select keeps in step with what is shown.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ActivityCardBinding;

import java.util.List;

/**
 * 聊天卡片（消息类型 30）的详情：extras "title"、"sence" 与 "listCard"。上面是卡片的各项，
 * 选中一项（开始时第一项）下面显示它的理由和文献。
 */
public class CardAct extends BaseDialogActivity {
    private ActivityCardBinding binding;
    private List<MsgBean.MsgListBean.DetailBean> details;
    private CardSelectAdapter selectAdapter;
    private CardContentAdapter contentAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_card, null, false);
        setContentView(binding.getRoot());
        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.contentText.setText(getIntent().getStringExtra("sence"));
        // listCard must hold at least one detail, since select(0) reads the first one.
        details = (List<MsgBean.MsgListBean.DetailBean>) getIntent().getSerializableExtra("listCard");
        selectAdapter = new CardSelectAdapter(details);
        binding.topRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.topRecyclerView.setAdapter(selectAdapter);
        binding.bottomRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        selectAdapter.setList(details);
        // Tapping an item runs select again, which moves the highlight and rebuilds the lower
        // list.
        selectAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
        select(0);
        binding.leftImage.setOnClickListener(v -> finish());
        binding.button.setOnClickListener(v -> finish());
    }

    private void select(int position) {
        for (int i = 0; i < details.size(); i++) {
            // Exactly one detail ends up with clicked set to true and the rest are cleared, so the
            // adapter highlights a single item.
            details.get(i).setClicked(i == position);
        }
        selectAdapter.notifyDataSetChanged();
        contentAdapter = new CardContentAdapter(details.get(position).getReasonsBean());
        // Setting a new adapter swaps the whole lower list at once for the chosen detail's
        // reasons.
        binding.bottomRecyclerView.setAdapter(contentAdapter);
        contentAdapter.setList(details.get(position).getReasonsBean());
        binding.footerText.setText(details.get(position).getWenxian());
    }
}
