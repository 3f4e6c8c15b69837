/*
 * Fragment view contract through which the presenter hands over mood records for display.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;

import java.util.List;

public interface RecordeView extends FragmentView {

    void showRecordeList(List<CalcResponsBean.MoodTypesBean> list);
}
