/*
 * View contract for the web view presenter; it adds no members to BaseActivityView.
 */
package com.valvira.dranedex.ui.webview;

import com.valvira.library.view.BaseActivityView;

public interface WebviewView extends BaseActivityView {
}
