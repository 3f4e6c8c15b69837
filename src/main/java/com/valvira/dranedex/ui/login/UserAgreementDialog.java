/*
 * Shows a modal agreement notice whose Agree button stays disabled through a six-second countdown
 * and whose text links to three documents, each opened in a web activity. onCreateView inflates
 * the binding first, and onActivityCreated then starts the timer, adds the link spans and wires
 * the buttons, so the binding is set before it is used. The caller's ChoiceCallback receives true
 * for Agree or false for the other button, and the dialog dismisses itself right after either
 * answer. An instance created without a callback closes at once instead of showing.
 */
package com.valvira.dranedex.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.dialog.BaseNormalDailog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.DialogSeraAgreementBinding;
import com.valvira.dranedex.ui.webview.DialogAgreeWebAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class UserAgreementDialog extends BaseNormalDailog {

    private DialogSeraAgreementBinding binding;
    private ChoiceCallback choiceListener;
    private boolean hasStarted = false;
    private AgreementCountDownTimer countDownTimer;

    /**
     * Drives the Agree button through the countdown; both callbacks check isAdded because a tick
     * can arrive after the dialog is detached, when getResources would throw.
     */
    class AgreementCountDownTimer extends CountDownTimer {

        public AgreementCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (isAdded()) {
                binding.positiveButton.setTextColor(getResources().getColor(R.color.white));
                binding.positiveButton.setBackgroundResource(R.drawable.shape_agree_user);
                // Integer division truncates the remaining time, so 4200 ms shows 4s; the button
                // is disabled again on every tick.
                binding.positiveButton.setText("同意(" + (millisUntilFinished / 1000) + "s)");
                binding.positiveButton.setEnabled(false);
            }
        }

        @Override
        public void onFinish() {
            if (isAdded()) {
                binding.positiveButton.setTextColor(getResources().getColor(R.color.white));
                binding.positiveButton.setText("同意");
                binding.positiveButton.setBackgroundResource(R.drawable.shape_agree_canclick);
                // Agree becomes clickable and loses its seconds suffix only when the countdown
                // ends.
                binding.positiveButton.setEnabled(true);
            }
        }
    }

    /**
     * The timer is created once, six seconds long with one-second ticks, and the same instance is
     * reused on later calls.
     */
    private void startCountDown(){
        if (countDownTimer==null){
            countDownTimer = new AgreementCountDownTimer(6000,1000);
        }
        countDownTimer.start();
    }

    /**
     * Used when the framework re-creates the dialog; the callback stays null in that case.
     */
    public UserAgreementDialog() {
    }

    /**
     * The callback lives only in this field, not in the fragment arguments, so it does not survive
     * re-creation.
     */
    public UserAgreementDialog(ChoiceCallback choiceListener) {
        this.choiceListener = choiceListener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A framework-recreated instance has no callback to report to, so it closes itself.
        if (choiceListener == null) {
            dismiss();
            return;
        }
        // With cancelling off, a back press or an outside tap cannot close the dialog, which
        // leaves the buttons as the way to answer.
        setCancelable(false);
        startCountDown();
        // Each document title appears twice in the notice text; every occurrence links to its page
        SpannableString spannableString_ = new SpannableString(binding.messageText.getText().toString());
        // Each span opens DialogAgreeWebAct with its document's address in the url_service extra
        // and draws as blue text without the default underline. yinsi and yonghu open the same
        // page, as do yinsi3 with yonghu2 and yinsi13 with yonghu3.
        ClickableSpan yinsi = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/user.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yinsi3 = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/privacy.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yinsi13 = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/informedConsent.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yonghu = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/user.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yonghu2 = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/privacy.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yonghu3 = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(@NonNull  View view) {
                startActivity(new Intent(getContext(), DialogAgreeWebAct.class).putExtra("url_service",
                        "https://files.example/cbt/protocol/informedConsent.html"));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }

            @Override
            public void updateDrawState(@NonNull  TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#387CFF"));
                ds.setUnderlineText(false);
            }
        };

        // The first three ranges are fixed offsets from the start, so the layout's text must keep
        // the titles at these positions, and a text shorter than 40 characters makes setSpan
        // throw. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the spans do not grow when text is
        // inserted at their edges.
        spannableString_.setSpan(yinsi, 15, 23, 33);
        spannableString_.setSpan(yinsi3, 24, 32, 33);
        spannableString_.setSpan(yinsi13, 33, 40, 33);
        // The last three ranges are counted back from the end. For a 100-character text they cover
        // 74 to 82, 83 to 91 and 92 to 99, end exclusive, which leaves the final character
        // unlinked.
        spannableString_.setSpan(yonghu, spannableString_.length() - 26, spannableString_.length() - 18, 33);
        spannableString_.setSpan(yonghu2, spannableString_.length() - 17, spannableString_.length() - 9, 33);
        spannableString_.setSpan(yonghu3, spannableString_.length() - 8, spannableString_.length() - 1, 33);
        // LinkMovementMethod lets taps on the spans reach their onClick handlers.
        binding.messageText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.messageText.setText(spannableString_);

        binding.negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The choice is reported before dismissing, while the dialog is still attached.
                choiceListener.onChoice(false);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Reachable only after the countdown has re-enabled the button.
                choiceListener.onChoice(true);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with attachToParent set to false returns the root, which the fragment then
        // attaches itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_seragreement, container, false);
        return binding.getRoot();
    }
}
