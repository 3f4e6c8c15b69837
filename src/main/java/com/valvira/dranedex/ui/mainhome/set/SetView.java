/*
 * Settings view contract, adding nothing to LoginView.
 */
package com.valvira.dranedex.ui.mainhome.set;

import com.valvira.dranedex.ui.login.LoginView;

public interface SetView  extends LoginView {
}
