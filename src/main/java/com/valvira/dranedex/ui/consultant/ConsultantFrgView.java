/*
 * Single callback the presenter uses to hand the fetched consultant list to the fragment, which
 * then replaces its adapter's rows.
 */
package com.valvira.dranedex.ui.consultant;

import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.library.view.FragmentView;

import java.util.List;

/**
 * View contract for the consultant list page.
 */
public interface ConsultantFrgView extends FragmentView {

    void showConsultants(List<ResRengongzixunBean.ConsultantInfoListBean> list);
}
