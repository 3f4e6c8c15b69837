/*
 * Screen contract for account security; adds nothing to LoginView.
 */
package com.valvira.dranedex.ui.mainhome.accoutsafe;

import com.valvira.dranedex.ui.login.LoginView;

public interface AccountSafeView extends LoginView {

}
