/*
 * Simple holder that pairs a title with one list of worry entries; WorryFrag fills one per page of
 * up to three entries, and WorryGroupAdapter draws each one as a page.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;

import java.util.List;

public class WorryGroup {
    String title;
    List<ResForyouWorryBean.RecListBean> listBeans;

    public List<ResForyouWorryBean.RecListBean> getListBeans() {
        return listBeans;
    }

    public String getTitle() {
        return title;
    }

    public void setListBeans(List<ResForyouWorryBean.RecListBean> listBeans) {
        // The list is stored by reference with no copy.
        this.listBeans = listBeans;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
