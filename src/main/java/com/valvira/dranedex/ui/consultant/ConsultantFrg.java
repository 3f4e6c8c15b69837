/*
 * Lists consultants in a vertical RecyclerView. On creation it calls onReloadData, which asks
 * ConsultantFrgPresenter to fetch the list. The presenter hands the result back through
 * showConsultants, which replaces the adapter's contents. Tapping a row builds a consultation link
 * for that consultant and opens it in WebviewAct.
 */
package com.valvira.dranedex.ui.consultant;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.databinding.ConsultantFragmentBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.library.ui.fragment.BaseFragment;

import java.util.List;

/**
 * 咨询师列表：点一位咨询师打开他的咨询页（与首页人工咨询的点击相同）
 */
public class ConsultantFrg extends BaseFragment<ConsultantFragmentBinding, ConsultantFrgPresenter> implements ConsultantFrgView {

    /**
     * Created with the fragment and attached in initData. It stays empty until showConsultants
     * delivers a list.
     */
    private final ConsultantListAdapter adapter = new ConsultantListAdapter();

    @Override
    protected void initData(Bundle savedInstanceState) {
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getDateBingLay().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            ResRengongzixunBean.ConsultantInfoListBean item = adapter.getItem(position);
            // The timestamp query value differs on every tap. The id and name are appended after
            // '#' as they are, without encoding, with a fixed channel of 04.
            String url = "https://support.example/botsupport-server/support/index.html?timestamp=" + System.currentTimeMillis() + "#/warning/consultant?channel=04" +
                    "&consultantId=" + item.getConsultantId() + "&name=" + item.getName();
            WebviewAct.actionStart(getActivity(), url);
        });
        // The first fetch goes through onReloadData, so the initial load and any later reload take
        // the same path.
        onReloadData();
    }

    @Override
    protected void onReloadData() {
        getmViewModel().getConsultants();
    }

    @Override
    public void showConsultants(List<ResRengongzixunBean.ConsultantInfoListBean> list) {
        adapter.setList(list);
    }

    @Override
    protected ConsultantFrgPresenter createViewModel() {
        return new ConsultantFrgPresenter(this);
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_consultantact;
    }
}
