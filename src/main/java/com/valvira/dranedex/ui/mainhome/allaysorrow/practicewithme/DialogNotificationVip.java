/*
 * Bottom-anchored full-screen dialog that reuses DialogNotification's layout; its confirm button
 * opens WebviewAct at the address from H5Maneger.startVip(). It cannot be dismissed by the back
 * key or an outside tap, so it closes only through its two buttons. Close reports onChoice(false)
 * through the optional ChoiceCallback; confirm reports nothing. Window sizing in onStart and the
 * analytics hooks are the same as in DialogNotification.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.practicewithme;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.valvira.dranedex.R;
import com.valvira.dranedex.callback.ChoiceCallback;
import com.valvira.dranedex.databinding.DialogNotificationBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DialogNotificationVip extends DialogFragment {

    private DialogNotificationBinding binding;
    /**
     * Null when the no-argument constructor is used, so its one use is null-checked.
     */
    private ChoiceCallback choiceListener;

    /**
     * The callback lives only in this field and is not kept in arguments, so a fragment recreated
     * by the system has none and clicking close only dismisses it.
     */
    public DialogNotificationVip() {
    }

    /**
     * Use this constructor to receive onChoice(false) when the close icon is tapped.
     */
    public DialogNotificationVip( ChoiceCallback choiceListener) {
        this.choiceListener = choiceListener;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater
                , R.layout.dialog_notification, container, false);


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With cancel disabled, the two buttons below are the only ways out. No text or colours
        // are set here, unlike DialogNotification, so the layout's own defaults show.
        setCancelable(false);
        binding.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // dismiss() is requested before the callback runs.
                dismiss();
                if (choiceListener != null) {
                    choiceListener.onChoice(false);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Confirm opens the web page before dismissing and never calls choiceListener.
                WebviewAct.actionStart(getActivity(), H5Maneger.startVip());
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });



    }


    @Override
    public void onStart() {
        super.onStart();
        // Sizing is identical to DialogNotification.onStart: full width, bottom gravity, and
        // MATCH_PARENT height unless the flags are exactly the 66816 combination.
        Window window = getDialog().getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        window.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent)));
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        window.setLayout(metrics.widthPixels, metrics.heightPixels);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 66816 = FLAG_LAYOUT_IN_SCREEN | FLAG_FULLSCREEN | FLAG_LAYOUT_INSET_DECOR
        if (window.getAttributes().flags != 66816) {
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            params.height = metrics.heightPixels;
        }

        window.setAttributes(params);

    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Like the other hooks below, this forwards to the tracker only after the superclass call.
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        SensorsDataAutoTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
