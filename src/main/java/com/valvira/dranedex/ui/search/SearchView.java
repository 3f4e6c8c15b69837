/*
 * Callbacks SearchPresenter uses to give the activity its hot-search words and history.
 */
package com.valvira.dranedex.ui.search;

import com.valvira.library.view.BaseActivityView;

import java.util.List;

public interface SearchView extends BaseActivityView {
    void showSerchHot(List<String> t);



    void showSearchHistory(List<String> a);
}
