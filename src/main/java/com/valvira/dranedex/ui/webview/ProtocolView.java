/*
 * View contract for the protocol presenter; it adds nothing beyond FragmentView.
 */
package com.valvira.dranedex.ui.webview;

import com.valvira.library.view.FragmentView;

public interface ProtocolView extends FragmentView {
}
