package com.valvira.dranedex.ui.mainhome.my;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valvira.library.R;
import com.valvira.library.databinding.NonContentBinding;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.view.BaseActivityView;

import org.robolectric.Robolectric;

/** A plain page hosting the mine tab (tab 3) as HomePresenter adds it, until the home screen lands. */
public class MineTabHost extends BaseActivity<NonContentBinding, BasePresenter<NonContentBinding, BaseActivityView>> {

    /** The mine tab, shown in a new host page. */
    public static MyFrg open() {
        MineTabHost home = Robolectric.buildActivity(MineTabHost.class).setup().get();
        MyFrg mine = MyFrg.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine, "3").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return mine;
    }

    @Override
    protected BasePresenter<NonContentBinding, BaseActivityView> createViewModel() {
        return new BasePresenter<NonContentBinding, BaseActivityView>(this) {
            @Override
            public void initDate() {
            }
        };
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.ui_non_content;
    }
}
