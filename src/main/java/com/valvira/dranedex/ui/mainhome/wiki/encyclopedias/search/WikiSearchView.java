/*
 * Extends the paged list contract with one callback that receives the whole wiki/searchNew reply
 * from WikiSearchPresenter.getSearchWiki.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.search;

import com.valvira.library.view.RecyclerFragmentView;
import com.valvira.dranedex.bean.responsebean.SearchNewBean;

/**
 * The wiki search results: the paged list of RecyclerFragmentView plus the entries found by
 * wiki/searchNew, whose first entry is shown apart.
 */
public interface WikiSearchView extends RecyclerFragmentView {
    void showFirstItem(SearchNewBean searchNewBean);
}
