/*
 * Declares the two display callbacks that SearchHistoryPresenter calls, each only with a list that
 * has entries.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import com.valvira.library.view.BaseActivityView;

import java.util.List;

/**
 * Callbacks for the wiki search page: the user's history words and the hot words.
 */
public interface SearchHistoryView extends BaseActivityView {
    void showSearchHistory(List<String> history);

    void showSearchHot(List<String> hotList);
}
