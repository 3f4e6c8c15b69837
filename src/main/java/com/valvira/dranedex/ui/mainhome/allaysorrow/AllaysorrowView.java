/*
 * Contract through which AllaysorrowPresenter pushes relax content and tab categories into the
 * screen.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow;

import com.valvira.library.view.BaseView;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.bean.responsebean.ResponseLiaoyuCategoryBean;

import java.util.List;

/**
 * 发泄界面
 */
public interface AllaysorrowView extends BaseView {
    /**
     * Receives whole content groups, from index 2 on, unlike the two item-level row setters below.
     */
    void showGameMingxiangList(List<ResponsRelaxBean.RelieveContentListsBean> recContentList);

    void showMingxiangRelax(List<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> relieveContentList);

    void showZhengNianList(List<ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> relieveContentList);

    /**
     * Called only with a non-empty category list.
     */
    void showWorrList(List<ResponseLiaoyuCategoryBean.CategoriesBean> categoryLists);
}
