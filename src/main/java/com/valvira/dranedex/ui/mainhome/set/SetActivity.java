/*
 * Settings screen activity that binds act_new_set, exposes SetPresenter to the layout as its model
 * and shows the image cache size. It registers the presenter's event listeners through initDate
 * before it fills the title and cache text. It then calls sdkInit.
 */
package com.valvira.dranedex.ui.mainhome.set;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.util.image.ImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActNewSetBinding;
import com.valvira.dranedex.ui.login.BaseLoginActivity;

@Route(path = "/app/set")
public class SetActivity extends BaseLoginActivity<ActNewSetBinding, SetPresenter> implements SetView {

    @Override
    protected SetPresenter createViewModel() {
        return new SetPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.act_new_set;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Setting the presenter as the layout model lets the layout reach its View-taking
        // handlers, such as goSet and cleanCatch.
        getDateBingLay().setModel(getViewModel());
        getViewModel().initDate();
        showMToolbar(true);
        setTitleRes(R.string.settitle);
        // Shows the current image cache size; cleanCatch later overwrites this text with "0".
        getDateBingLay().titleText.setText(ImageLoader.getInstance().getCacheSize(getActivity()));
        // Hides the binding's toolbarLayout after showMToolbar(true) has enabled the base toolbar.
        getDateBingLay().toolbarLayout.setVisibility(View.GONE);
        sdkInit();
    }
}
