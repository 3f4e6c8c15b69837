/*
 * A dialog for editing the nickname. It prefills an input with the current nickname, focuses it,
 * and hands the edited text to a callback. Touching outside the dialog or pressing back does not
 * close it, so it closes only through its two buttons. When it has no callback, it closes itself
 * as soon as its view is created.
 */
package com.valvira.dranedex.ui.mainhome.personinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvira.library.ui.dialog.BaseFragmnetDialog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.DialogNicknameBinding;

/**
 * @ClassName: NickNameDialog
 * @Description: 昵称修改
 */
public class NickNameDialog extends BaseFragmnetDialog  {

   /**
    * This callback receives the edited text. It stays null when the no-arg constructor is used,
    * which makes onViewCreated dismiss the dialog at once.
    */
   private NickNameCallback listener;
    private DialogNicknameBinding binding;
    private String nickName;

    /**
     * Android needs a public no-arg constructor to recreate fragments. This one leaves both the
     * callback and the prefill text null.
     */
    public NickNameDialog() {
        this(null, null);
    }

    public NickNameDialog(NickNameCallback listener, String nickName)  {
        super();
        this.listener = listener;
        this.nickName = nickName;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, because the dialog
        // fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_nickname, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener == null) {
            // 重建后回调无法恢复，直接关闭
            dismiss();
            return;
        }
        setCancelable(false);
        binding.nicknameInput.setText(nickName);
        // Making the field focusable and requesting focus lets the user type right away, without
        // tapping the field first.
        binding.nicknameInput.setFocusable(true);
        binding.nicknameInput.setFocusableInTouchMode(true);
        binding.nicknameInput.requestFocus();
        //确定
        binding.titleText.setOnClickListener(v -> {
            // The dialog is dismissed first, and then the current text is passed on as a String,
            // which may be empty.
            dismiss();
            listener.onChoice(binding.nicknameInput.getText().toString());
        });
        //取消
        binding.confirmText.setOnClickListener(v -> {
            dismiss();

        });
    }


    /**
     * PersoninfoAct implements this and forwards the chosen name to the presenter.
     */
    public interface NickNameCallback {
        public void onChoice(String name);
    }
}
