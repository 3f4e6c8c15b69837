/*
 * Callback the collection presenter uses to push a loaded list of collected items into its
 * fragment.
 */
package com.valvira.dranedex.ui.mainhome.my;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.ResponseCollectBean;

import java.util.List;

public interface CollectView extends FragmentView {

    void showList(List<ResponseCollectBean> list);

}
