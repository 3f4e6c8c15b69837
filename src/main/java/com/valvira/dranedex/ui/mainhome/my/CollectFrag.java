/*
 * Shows one collection category as a vertical list. newInstance stores the category id in the
 * arguments, and initData builds the recycler and adapter before onReloadData resets to page 1 and
 * asks the presenter for content. The presenter answers through showList, which replaces the
 * adapter's whole list. Load-more on the refresh layout is turned off, while the adapter's own
 * load-more footer is set to trigger automatically.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.library.ui.widget.pullrefresh.BoomLoadMoreView;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseCollectBean;
import com.valvira.dranedex.databinding.CollectFragmentBinding;
import com.valvira.dranedex.ui.view.GridSpacingDecoration;

import java.util.List;

public class CollectFrag extends BaseFragment<CollectFragmentBinding, CollectPresenter> implements CollectView {


    private LinearLayoutManager layoutManager;

    private CollectAdapter adapter;
    private String typeId;
    private int pageIndex = 1;

    private void setupRecycler() {
        // Needs arguments set as newInstance sets them; without them getArguments() returns null
        // and this line throws. typeId is read first so the adapter below receives it.
        typeId = getArguments().getString("typeId");
        // Load-more from the refresh layout is disabled, which leaves paging to the adapter's
        // load-more module.
        getDateBingLay().refreshLayout.setEnableLoadMore(false);
        layoutManager = new LinearLayoutManager(getActivity());
        adapter = new CollectAdapter(typeId);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ResponseCollectBean collectBean = (ResponseCollectBean) adapter.getData().get(position);
            }
        });
        adapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

            }
        });
        adapter.getLoadMoreModule().setLoadMoreView(new BoomLoadMoreView());
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // With this false, the load-more footer does not fire while the first page is too short to
        // fill the screen.
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        getDateBingLay().recyclerView.setLayoutManager(layoutManager);
        // The decoration gets a 9 dp gap converted to pixels for the current screen density.
        getDateBingLay().recyclerView.addItemDecoration(new GridSpacingDecoration(UiUtil.dp2px(getmActivity(), 9f), 2));
        getDateBingLay().recyclerView.setAdapter(adapter);
    }

    /**
     * @param typeId  0:百科 1:量表 2:咨询 3:训练营 4:秒解压 5:课程
     */

    public static CollectFrag newInstance( String typeName,String typeId) {
        // Both strings go under the keys "typeName" and "typeId"; setupRecycler reads back only
        // "typeId".
        Bundle args = new Bundle();
        args.putString("typeName",typeName);
        args.putString("typeId",typeId);
        CollectFrag relaxFrag = new CollectFrag();
        relaxFrag.setArguments(args);
        return relaxFrag;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter must exist before onReloadData, because showList writes into the adapter
        // created here.
        setupRecycler();
        onReloadData();
    }

    @Override
    protected void onReloadData() {
        // A reload always restarts at page 1, and its result replaces the list instead of adding
        // to it.
        pageIndex = 1;
        getmViewModel().getContent(pageIndex, 1);
    }

    @Override
    protected CollectPresenter createViewModel() {
        return new CollectPresenter(this);
    }


    @Override
    public void showList(List<ResponseCollectBean> list) {
        // setList swaps in the given list, so each response replaces whatever was shown before.
        adapter.setList(list);
    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    protected int setContentResId() {
        return R.layout.collect_fragment;
    }
}
