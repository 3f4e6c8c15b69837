/*
 * The one callback WorryPresenter uses to hand a non-empty worry list to WorryFrag.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;

import java.util.List;

public interface WorryView extends FragmentView {

    void showWorryList(List<ResForyouWorryBean.RecListBean> listBeans);
}
