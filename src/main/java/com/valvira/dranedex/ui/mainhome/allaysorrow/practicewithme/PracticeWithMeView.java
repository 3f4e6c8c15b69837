/*
 * Declares the calls PracticeWithMePresenter makes back into the practice fragment: page-1 data
 * through setRcData and setCurrentInteractive, later pages through addRcData, the end of paging
 * through setRcNodata, the avatar marquee through initUpView, and the reminder switch flip through
 * getReset.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;

import java.util.List;

public interface PracticeWithMeView extends FragmentView {
    void getReset();

    void setCurrentInteractive(ReInteractiveHomeBean.CurrentInteractiveBean currentInteractive, String alarmClock, String activeNum);

    void addRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> interactiveList);

    void setRcData(List<ReInteractiveHomeBean.CurrentInteractiveBean> interactiveList);

    void setRcNodata();


    void showVipDialog();

    void initUpView(List<ReHeadPortrait.IconsBean> icons);
}
