/*
 * Lists the wiki entries of one category. newInstance stores the category id in the arguments,
 * initData reads it back and asks the presenter to fetch the list, and the presenter hands the
 * result to initRecycle. initData expects the arguments bundle that newInstance creates.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.moretreasurebookfrg;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.FrgMoretreasurebookBinding;

import java.util.List;

public class MoretreasurebookFrg extends BaseFragment<FrgMoretreasurebookBinding, MoretreasurebookPresenter>  implements MoretreasurebookView {
    public static MoretreasurebookFrg newInstance(String classifyId) {


        Bundle bundle = new Bundle();
        bundle.putString("classifyId", classifyId);
        MoretreasurebookFrg backAccTrandDetailFragment = new MoretreasurebookFrg();
        backAccTrandDetailFragment.setArguments(bundle);
        return backAccTrandDetailFragment;
    }

    private String classifyId;
    @Override
    protected void initData(Bundle savedInstanceState) {
        // Read from the arguments rather than a constructor because a fragment receives its data
        // through that bundle, which the framework restores when the fragment is re-created.
        classifyId= getArguments().getString("classifyId");
        getmViewModel().getReWikiCategoryListBean(classifyId);
    }
    @Override
    protected MoretreasurebookPresenter createViewModel() {
        return  new MoretreasurebookPresenter(this);
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.frg_moretreasurebook;
    }

    @Override
    protected void onReloadData() {

    }

    @Override
    public void initRecycle(List<WikiBean.ListBean> list) {
        // Builds a fresh linear layout manager and adapter on every call, so each delivered list
        // replaces whatever the recycler showed before.
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseStaggeredAdapter<WikiBean.ListBean> mAdapter = new MoretreasurebookAdapter();


        getDateBingLay().recyclerView.setAdapter(mAdapter);
        mAdapter.setData(list);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

    }
}
