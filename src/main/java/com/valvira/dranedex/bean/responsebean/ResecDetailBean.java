/*
 * Wraps one list of RecContentListBean.RecListBean and stores the passed list reference as is,
 * without copying.
 */
package com.valvira.dranedex.bean.responsebean;

import java.util.List;

public class ResecDetailBean {
    private List<RecContentListBean.RecListBean> recList;

    public List<RecContentListBean.RecListBean> getRecList() {
        return recList;
    }

    public void setRecList(List<RecContentListBean.RecListBean> recList) {
        this.recList = recList;
    }
}
