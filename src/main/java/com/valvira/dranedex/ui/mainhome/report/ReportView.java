/*
 * Callback the report presenter uses to deliver the fetched page address to its view.
 */
package com.valvira.dranedex.ui.mainhome.report;

import com.valvira.library.view.FragmentView;

public interface ReportView extends FragmentView {



    void showH5Url(String url);
}
