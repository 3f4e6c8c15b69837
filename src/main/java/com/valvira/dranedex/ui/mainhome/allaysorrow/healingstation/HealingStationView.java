/*
 * Callbacks HealingStationPresenter uses to hand its fragment the consult types, the AI history
 * list, and a signal after a failed consult-type request.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import com.valvira.library.view.FragmentView;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;

import java.util.List;

public interface HealingStationView extends FragmentView {
    void initLayout(List<ReConsultTypeBean.ConsultListBean> consultList);

    void setReFresh();

    void setAidata(List<AiAdvisoryList.AiAdvisoryListBean> list);
}
