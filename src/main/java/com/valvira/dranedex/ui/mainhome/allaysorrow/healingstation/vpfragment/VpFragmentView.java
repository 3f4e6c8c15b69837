/*
 * Callbacks for a paged list tab: a forced reload, and notice that page one loaded.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment;

import com.valvira.library.view.FragmentView;

public interface VpFragmentView extends FragmentView {
    void onRefreshData();

    void setReFresh();

}
