/*
 * The one callback TreasureBookPresenter uses to hand the fetched categories to the page.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.treasurebook;

import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.library.view.BaseActivityView;

import java.util.List;

public interface TreasureBookView extends BaseActivityView {

    void showCategories(List<WikiBean.ListBean> list);
}
