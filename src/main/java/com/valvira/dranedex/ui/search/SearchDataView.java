/*
 * Callbacks SearchDataModel uses to give the fragment its adapter and to replace, append or end
 * the result list, or to swap in one row.
 */
package com.valvira.dranedex.ui.search;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.ui.mainhome.homepage.HomepageAdapter;

import java.util.List;

public interface SearchDataView extends FragmentView {

	 HomepageAdapter getAdapter();
	void setRcData(List<RecContentListBean.RecListBean> items);
	 void addRcData(List<RecContentListBean.RecListBean> t) ;
	 void notifPossion(RecContentListBean.RecListBean t, int post);
	void  setRcNodata();
}
