/*
 * Consultant screen with a back button and a tab layout bound to a pager. The pager holds one
 * ConsultantFrg under the single title "咨询师". The fragment loads and shows the list; the
 * activity's presenter does no work.
 */
package com.valvira.dranedex.ui.consultant;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActConsultantBinding;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;

import java.util.ArrayList;

/**
 * 咨询师页面：自带标题栏，页签下是咨询师列表（dranedex://counselor/index 打开）
 */
@Route(path = RouterPaths.CONSULTANT)
public class ConsultantAct extends BaseActivity<ActConsultantBinding, ConsultantPresenter> implements ConsultantView {

    /**
     * Passed to the tab layout together with the titles array. Titles and fragments are matched by
     * position, so the two must stay the same length and in the same order.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The back button is the image view in the screen's own title bar.
        getDateBingLay().imageThird.setOnClickListener(this::onBackClick);
        fragments.add(new ConsultantFrg());
        getDateBingLay().tabLayout.setViewPager(getDateBingLay().viewPager, new String[]{"咨询师"}, this, fragments);
    }

    @Override
    protected ConsultantPresenter createViewModel() {
        return new ConsultantPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.act_consultantact;
    }
}
