/*
 * Callback the presenter uses to hand a fetched list of category entries to the fragment for
 * display.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook.moretreasurebookfrg;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.WikiBean;

import java.util.List;

public interface  MoretreasurebookView extends FragmentView {

    void initRecycle(List<WikiBean.ListBean> list);
}
