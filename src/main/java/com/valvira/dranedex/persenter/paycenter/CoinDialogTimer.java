/*
 * Shows a purchase success dialog for two seconds. When the countdown ends, it opens the pay URL
 * captured by the observer and then closes the dialog.
 */
package com.valvira.dranedex.persenter.paycenter;

import android.os.CountDownTimer;

import com.valvira.dranedex.ui.dialog.SuccessJbDialog;

class CoinDialogTimer extends CountDownTimer {
    /**
     * Supplies onFinish with the presenter and the URL from the original request.
     */
    final PayBuyObserver observer;
    final SuccessJbDialog dialog;

    CoinDialogTimer(PayBuyObserver observer, long millisInFuture, long countDownInterval, SuccessJbDialog dialog) {
        super(millisInFuture, countDownInterval);
        this.observer = observer;
        this.dialog = dialog;
    }

    @Override
    public void onTick(long l) {

    }

    @Override
    public void onFinish() {
        this.cancel();
        observer.presenter.jumpTo(observer.payUrl);
        dialog.dismiss();
    }
}
