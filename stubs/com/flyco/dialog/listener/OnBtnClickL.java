// Stand-in for FlycoDialog (com.flyco.dialog), written from the project's callers.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
