/*
 * Lets the presenter pass a fetched goods detail to the page, which then picks the pay layout to
 * show.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.opendream;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.GoodsDetailBean;

public interface OpenDreamView extends FragmentView {
    void  resumeView(GoodsDetailBean bean);
}
