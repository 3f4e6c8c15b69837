/*
 * Wraps a list of exam-response ExerciseListBean items in one mutable object. The constructor and
 * setListBeans store the given list reference as is. A null list is accepted, and later changes to
 * the caller's list show through getListBeans.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

import com.valvira.dranedex.bean.responsebean.ReponseExamListBean;

import java.util.List;

public class ExerciseList {
    private List<ReponseExamListBean.ExerciseListBean> listBeans;

    public ExerciseList(List<ReponseExamListBean.ExerciseListBean> listBeans) {
        this.listBeans = listBeans;
    }

    public List<com.valvira.dranedex.bean.responsebean.ReponseExamListBean.ExerciseListBean> getListBeans() {
        return listBeans;
    }

    public void setListBeans(List<com.valvira.dranedex.bean.responsebean.ReponseExamListBean.ExerciseListBean> listBeans) {
        this.listBeans = listBeans;
    }
}
