/*
 * Turns a pay-flag string into visibility for three marker views. A view is VISIBLE only when the
 * flag equals its value: "3" for setPayFlagJb, "1" for setPayFlagMony and "2" for setPayFlagVip. A
 * null or empty flag, or any other value, hides it. So for one flag at most one of the three is
 * shown, and the class holds no state.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation;

import android.text.TextUtils;
import android.view.View;

public class PayFlagHelper {
    public void setPayFlagJb(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) view.setVisibility(View.GONE);
        else {
            if (payFlag.equals("3")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public void setPayFlagMony(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) view.setVisibility(View.GONE);
        else {
            if (payFlag.equals("1")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    public void setPayFlagVip(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) view.setVisibility(View.GONE);
        else {
            if (payFlag.equals("2")) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

}
