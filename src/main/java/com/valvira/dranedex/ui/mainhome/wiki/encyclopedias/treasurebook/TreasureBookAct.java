/*
 * Shows the wiki's first-level categories in a vertical list and routes from them. The header
 * opens the search page. Tapping a row opens the more-treasure-book page with that row's item id
 * and item type. The list starts empty and is filled when the presenter's getCategories request
 * succeeds and calls showCategories.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.treasurebook;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.databinding.TreasureBookActivityBinding;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;

import java.util.List;

/**
 * 宝典：搜索框和百科的一级分类，点分类打开它的更多宝典页
 */
@Route(path = RouterPaths.TREASURE_BOOK)
public class TreasureBookAct extends BaseActivity<TreasureBookActivityBinding, TreasureBookPresenter> implements TreasureBookView {

    /**
     * Created with the activity and attached before the request, so showCategories always has an
     * adapter to fill.
     */
    private final TreasureBookAdapter adapter = new TreasureBookAdapter();

    @Override
    protected void initData(Bundle savedInstanceState) {
        getDateBingLay().headerLayout.setOnClickListener(v -> Router.actionStart(getActivity(), RouterPaths.SEARCH));
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getDateBingLay().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            WikiBean.ListBean item = adapter.getItem(position);
            Router.actionStartWiki(getActivity(), RouterPaths.MORE_TREASURE_BOOK, item.getItemId(), item.getItemType());
        });
        // The request is sent last, after the adapter and the click listener are in place.
        getViewModel().getCategories();
    }

    @Override
    public void showCategories(List<WikiBean.ListBean> list) {
        // setList replaces any rows already shown rather than appending to them.
        adapter.setList(list);
    }

    @Override
    protected TreasureBookPresenter createViewModel() {
        return new TreasureBookPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_treaurebookact;
    }
}
