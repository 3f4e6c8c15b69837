/*
 * Runs the search screen: a search box, a ranked hot-search list, a history tag area, and a
 * results fragment placed in fl_content. On start, SearchPresenter requests the hot words and the
 * history, and hands them back through showSerchHot and showSearchHistory. A tap on a hot word, a
 * tap on a history tag and the keyboard search action all go to searchData. searchData adds
 * SearchDataFrg the first time and later only refreshes and shows it. Clearing the box hides the
 * fragment again and reloads the history. The fragmentManager field is set in initView, so
 * searchData needs initView to have run first.
 */
package com.valvira.dranedex.ui.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvira.library.mvp.adapter.OnRecyclerItemClickListener;
import com.valvira.library.trace.TraceUtils;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.util.KeyboardUtils;
import com.valvira.library.util.UiUtils;
import com.valvira.library.utils.statusbar.StatusBarUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActSearchBinding;
import com.valvira.dranedex.ui.view.SearchFlowLayout;
import com.valvira.dranedex.video.Jzvd;

import java.util.List;

public class SearchAct extends BaseActivity<ActSearchBinding, SearchPresenter> implements SearchView {
	/**
	 * Set in initHotList and filled later by showSerchHot once the hot-search request returns.
	 */
	private SearchHotAdapter hotAdapter;
	/**
	 * Stays null until the first successful searchData call, then the same instance is reused. The
	 * text watcher checks for null so that it does nothing before any search.
	 */
	private SearchDataFrg searchDataFrg;
	private FragmentManager fragmentManager = null;
	/**
	 * Shared by searchData and the text watcher. Each of them begins a new transaction before
	 * using it and commits it right away.
	 */
	private FragmentTransaction transaction = null;

	private void initHotList() {
		this.hotAdapter = new SearchHotAdapter();
		this.hotAdapter.setOnItemClickListener(new OnRecyclerItemClickListener<String>() {
			@Override
			public void onClick(int position, String item) {
				Toast.makeText(SearchAct.this, "" + item, Toast.LENGTH_SHORT).show();
				TraceUtils.traceToolClick("搜索页面", item, "", "热门搜索");
				// Spaces are removed before searching, so the hot word "ab c" searches for "abc".
				searchData(item.replace(" ", ""));
			}
		});
		this.getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(this));
		this.getDateBingLay().recyclerView.setAdapter(this.hotAdapter);
	}

	public static void actionStart(Context context) {
		Intent intent = new Intent(context, SearchAct.class);
		context.startActivity(intent);
	}

	@Override
	protected SearchPresenter createViewModel() {
		return new SearchPresenter(this);
	}

	@Override
	protected void initView(Bundle bundle) {
		showMToolbar(false);
		this.setImmerse();
		this.initHotList();
		// Top padding equals the status bar height, so the search bar starts below the status bar
		// instead of under it.
		this.getDateBingLay().linearLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(this.getActivity()), 0, 0);
		this.getViewModel().getuserSearchHot();
		this.getViewModel().getuserSearchRecord();
		this.fragmentManager = this.getSupportFragmentManager();
		this.getDateBingLay().searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					searchData(v.getText().toString().replace(" ", ""));
					KeyboardUtils.hideSoftInput(SearchAct.this.getActivity(), getDateBingLay().searchEditText);
				}
				// Returning false leaves the editor's default handling of the action in place
				// after the search has started.
				return false;
			}
		});
		this.getDateBingLay().searchEditText.addTextChangedListener(new TextWatcher() {

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {


			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Hides results only when the box is empty and a visible results fragment exists.
				// Because searchData writes a non-empty key into the box, the change it causes
				// never takes this branch.
				if (TextUtils.isEmpty(getDateBingLay().searchEditText.getText().toString()) && searchDataFrg != null && !searchDataFrg.isHidden()) {
					// Requests the history again so the tag area is current when the results are
					// hidden.
					getViewModel().getuserSearchRecord();
					transaction = fragmentManager.beginTransaction();
					transaction.hide(searchDataFrg);
					// commitAllowingStateLoss lets the hide go through even after the activity
					// state is saved, at the cost that the change may be lost on restore.
					transaction.commitAllowingStateLoss();
				}
			}
		});
		this.getDateBingLay().textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		this.getDateBingLay().imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The history views are hidden at once, without waiting for the remove request to
				// answer.
				getDateBingLay().relativeLayout1.setVisibility(View.GONE);
				getDateBingLay().searchFlowLayout.setVisibility(View.GONE);
				getViewModel().userSearchRemove();
			}
		});
	}


	@Override
	protected int getLayoutId() {
		return R.layout.act_search;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops any video playing in the result list when this screen leaves the foreground.
		Jzvd.releaseAllVideos();
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void showSerchHot(List<String> t) {
		this.hotAdapter.setData(t);
	}


	//搜索结果
	public void searchData(String key) {
		// Empty or all-space input shows a toast and leaves the fragment as it is.
		if (TextUtils.isEmpty(key)) {
			UiUtils.showToast("请输入内容");
			return;
		}
		TraceUtils.traceTool("search_input", "page_search", "search_detila_clk", "搜索详情", key, "");
		transaction = fragmentManager.beginTransaction();
		((ActSearchBinding) SearchAct.this.getDateBingLay()).searchEditText.setText(key);
		// The first search passes the key through fragment arguments and adds the fragment with
		// tag "1". Later searches hand the new key to refreshData and show the hidden fragment.
		if (searchDataFrg == null) {
			searchDataFrg = SearchDataFrg.newInstance(key);
			transaction.add(R.id.fl_content, searchDataFrg, "1");
		} else {

			searchDataFrg.refreshData(key);
			transaction.show(searchDataFrg);
		}
		transaction.commitAllowingStateLoss();
	}

	/**
	 * 显示历史记录
	 */
	@Override
	public void showSearchHistory(List<String> a) {
		((ActSearchBinding) SearchAct.this.getDateBingLay()).relativeLayout1.setVisibility(View.VISIBLE);
		((ActSearchBinding) SearchAct.this.getDateBingLay()).searchFlowLayout.setVisibility(View.VISIBLE);
		((ActSearchBinding) SearchAct.this.getDateBingLay()).searchFlowLayout.setOnPosionLiter(new SearchFlowLayout.OnItemClickListener() {
			// The listener is set again on each history update and reads from the list it
			// captured. It traces the tapped word, then searches that word with its spaces
			// removed.
			@Override
			public void onPonsion(View view, int position) {
				TraceUtils.traceToolClick("搜索页面", a.get(position), "", "历史搜索");
				searchData(a.get(position).replace(" ", ""));
			}
		});
		((ActSearchBinding) SearchAct.this.getDateBingLay()).searchFlowLayout.addMView(a, SearchAct.this.getActivity(), 2, 10, 10, R.layout.view_search_tv);

	}
}
