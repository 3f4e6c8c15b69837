/*
 * Shows the skills from the "listSkill" extra in two grids: the first four or fewer go in a
 * four-column grid and the rest in a five-column grid. Both adapters share one click listener. A
 * tap opens that skill's menuContent in WebviewAct and closes the dialog. The close icon and the
 * submit text only close the dialog.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.databinding.DialogActSkillBinding;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.valvira.dranedex.ui.webview.WebviewAct;

import java.util.List;

/**
 * 聊天页的技能弹窗（extra "listSkill"）：前四个技能带标题排在上面，其余的在“更多技能”里只显示图标；
 * 点一个技能打开它的页面（menuContent）。
 */
public class DialogSkillAct extends BaseDialogActivity {
    private DialogActSkillBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_act_skill, null, false);
        setContentView(binding.getRoot());
        List<ResSkillBean.AnxiousMenusBean> skills = (List<ResSkillBean.AnxiousMenusBean>) getIntent().getSerializableExtra("listSkill");
        // The extra must be present, because size() is called on it directly. Math.min keeps both
        // subList calls in range: with 3 skills, top is 3, the upper grid gets subList(0, 3) and
        // the lower grid gets the empty subList(3, 3).
        int top = Math.min(4, skills.size());
        TopSkillAdapter topAdapter = new TopSkillAdapter();
        BottomSkillAdapter moreAdapter = new BottomSkillAdapter();
        binding.detailList.setLayoutManager(new GridLayoutManager(this, 4));
        binding.optionList.setLayoutManager(new GridLayoutManager(this, 5));
        binding.detailList.setAdapter(topAdapter);
        binding.optionList.setAdapter(moreAdapter);
        topAdapter.setList(skills.subList(0, top));
        moreAdapter.setList(skills.subList(top, skills.size()));
        // The item is read from the adapter passed to the callback, so the position indexes into
        // whichever grid was tapped, not into skills. That lets one lambda serve both grids.
        OnItemClickListener open = (adapter, view, position) -> {
            WebviewAct.actionStart(this, ((ResSkillBean.AnxiousMenusBean) adapter.getData().get(position)).getMenuContent());
            // The dialog finishes right after the web page is started, so it is not left on screen
            // behind it.
            finish();
        };
        topAdapter.setOnItemClickListener(open);
        moreAdapter.setOnItemClickListener(open);
        binding.closeIcon.setOnClickListener(v -> finish());
        binding.submitText.setOnClickListener(v -> finish());
    }
}
