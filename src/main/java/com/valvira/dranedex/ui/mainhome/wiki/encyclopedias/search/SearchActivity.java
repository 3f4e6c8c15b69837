/*
 * Search screen for the wiki, reachable through the router path on the class. initData asks the
 * presenter for search history and hot terms, which come back through showSearchHistory and
 * showSearchHot, and it wires the input, cancel and clear controls. Every search, whether typed,
 * picked from history or picked from the hot list, goes through searchData. searchData shows a
 * results fragment in the content container, creating it on first use and refreshing it
 * afterwards. Clearing the input hides that fragment again and reloads the history.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.mvp.adapter.OnItemClickListener;
import com.valvira.library.trace.TraceUtils;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.widget.lxrecyclerview.GridSpacingItemDecoration;
import com.valvira.library.util.KeyboardUtils;
import com.valvira.library.util.UiUtils;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogEncyclopediasSearchBinding;
import com.valvira.dranedex.ui.view.SearchFlowLayout;
import com.valvira.dranedex.utils.TraceDataUtils;

import java.util.List;

@Route(path = "/app/SearchActivity")
public class SearchActivity extends BaseActivity<DialogEncyclopediasSearchBinding, SearchHistoryPresenter> implements SearchHistoryView {
    /**
     * A new transaction is started for each show or hide, because a committed transaction cannot
     * be reused.
     */
    private FragmentTransaction transaction = null;
    private FragmentManager fragmentManager = null;
    /**
     * Created on the first search and kept for the life of the activity, so later searches reuse
     * it instead of adding another fragment.
     */
    private BkSearchFrg searchFragment;
    @Override
    protected int getLayoutId2() {
        return R.layout.dialog_encyclopedias_search;
    }

    @Override
    protected SearchHistoryPresenter createViewModel() {
        return  new SearchHistoryPresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        showMToolbar(true);
        setTitleRes(R.string.search_title);
        getViewModel().getuserSearchRecord();
        getViewModel().getuserSearchHot();
        getDateBingLay().cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
        // The search icon acts as the clear-history control: it hides the history views and asks
        // the presenter to remove the stored records.
        getDateBingLay().searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDateBingLay().clearLayout.setVisibility(View.GONE);
                getDateBingLay().flowLayout.setVisibility(View.GONE);
                getViewModel().userSearchRemove();

            }
        });
        getDateBingLay().searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchData(v.getText().toString().replace(" ", ""));
                }
                return false;
            }
        });
        fragmentManager = getSupportFragmentManager();

        // Runs when the keyboard's search key is pressed. Spaces are stripped, so "a b" becomes
        // "ab", then the search runs and the keyboard is hidden. Returning false lets the default
        // editor handling continue.
        getDateBingLay().searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchData(v.getText().toString().replace(" ", ""));
                    KeyboardUtils.hideSoftInput(getActivity(), getDateBingLay().searchInput);

                }
                return false;
            }
        });

        getDateBingLay().searchInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Acts only when the field has been emptied while results are showing; it then
                // fetches the history again and hides the results fragment so the history views
                // can be seen.
                if (TextUtils.isEmpty(getDateBingLay().searchInput.getText().toString())) {
                    if (searchFragment != null && !searchFragment.isHidden()) {
                        getViewModel().getuserSearchRecord();
                        transaction = fragmentManager.beginTransaction();
                        transaction.hide(searchFragment);
                        transaction.commitAllowingStateLoss();
                    }
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    public void searchData(String searchContent) {
        // An empty term only shows a toast, so input made only of spaces, once stripped, starts no
        // search.
        if (TextUtils.isEmpty(searchContent)) {
            UiUtils.showToast("请输入内容");
        } else {
            TraceUtils.traceTool("wiki_search", "page_wiki", "wiki_search_clk", "生活百科", "搜索", TraceDataUtils.forTraData(searchContent));
            transaction = fragmentManager.beginTransaction();
            // Writes the cleaned term back into the field; the text is not empty, so the text
            // watcher leaves the results visible.
            getDateBingLay().searchInput.setText(searchContent);
            if (searchFragment != null) {
                // An existing fragment reloads for the new term and is shown again. A new fragment
                // gets the term through its arguments and loads it in its own initData.
                searchFragment.refreshData(searchContent);
                transaction.show(searchFragment);
            } else {
                searchFragment = BkSearchFrg.newInstance(searchContent);
                transaction.add(R.id.fl_list_content, searchFragment, "1");
            }
            // Allows the commit even after the activity's state is saved, so the change may be
            // lost if the activity is later restored.
            transaction.commitAllowingStateLoss();
        }


    }


    @Override
    public void showSearchHistory(List<String> history) {
        getDateBingLay().clearLayout.setVisibility(View.VISIBLE);
        getDateBingLay().flowLayout.setVisibility(View.VISIBLE);
        getDateBingLay().flowLayout.setOnPosionLiter(new SearchFlowLayout.OnItemClickListener() {
            @Override
            public void onPonsion(View view, int posion) {
                // The clicked position indexes the same history list that is passed to addMView
                // below.
                searchData(history.get(posion).replace(" ", ""));

            }
        });
        getDateBingLay(). flowLayout.addMView(history,getActivity(),2,10,10, R.layout.view_search_lable_tv);
    }

    @Override
    public void showSearchHot(List hotList) {
        getDateBingLay().resultList.setVisibility(View.VISIBLE);
        getDateBingLay().backLayout.setVisibility(View.VISIBLE);
        // Hot terms are laid out in two columns with 10 dp spacing, and tapping one runs a search
        // for it with spaces removed.
        getDateBingLay().resultList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        getDateBingLay().resultList.addItemDecoration(new GridSpacingItemDecoration(2, UiUtils.dp2px(getActivity(), 10.0F), false));
        BaseStaggeredAdapter<String> mAdapter = new HotSearchLabelAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int pos, String label) {
                searchData(label.replace(" ", ""));
            }
        });
        mAdapter.setData(hotList);
        getDateBingLay().resultList.setAdapter(mAdapter);
    }

}
