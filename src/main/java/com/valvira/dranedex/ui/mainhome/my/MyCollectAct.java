/*
 * Activity for the user's collections. It builds six tab titles and one CollectFrag per title,
 * with ids "0" to "5" in the same order. It then binds them to a sliding tab layout and view pager
 * and selects the first tab. The position in the title list is what links a tab to its category
 * id.
 */
package com.valvira.dranedex.ui.mainhome.my;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valvira.library.ui.activity.BaseActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityMyCollectBinding;

import java.util.ArrayList;

/**
 * 我的收藏
 */
public class MyCollectAct extends BaseActivity<ActivityMyCollectBinding, MyCollectPresenter> implements MyCollectView {

    /**
     * Fragments kept in the same order as titles; the tab layout pairs the two lists by index.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<String> titles = new ArrayList<>();


    private void initTabs() {
        // Titles follow the id order in CollectAdapter's class comment, so index i here is type id
        // i.
        titles.add("百科");
        titles.add("量表");
        titles.add("咨询");
        titles.add("训练营");
        titles.add("秒解压");
        titles.add("课程");

        // The switch maps index i to id string i. A seventh title would add no fragment and leave
        // the two lists different lengths.
        for (int i = 0; i < titles.size(); i++) {
            switch (i) {
                case 0:
                    fragments.add(CollectFrag.newInstance("","0"));
                    break;
                case 1:
                    fragments.add(CollectFrag.newInstance("","1"));
                    break;
                case 2:
                    fragments.add(CollectFrag.newInstance("","2"));
                    break;
                case 3:
                    fragments.add(CollectFrag.newInstance("","3"));
                    break;
                case 4:
                    fragments.add(CollectFrag.newInstance("","4"));
                    break;
                case 5:
                    fragments.add(CollectFrag.newInstance("","5"));
                    break;
            }
        }
        getDateBingLay().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // The limit equals the page count, so with six pages none is destroyed when swiped out of
        // view.
        getDateBingLay().viewPager.setOffscreenPageLimit(titles.size());
        //绑定
        getDateBingLay().tabLayout.setViewPager(getDateBingLay().viewPager, titles.toArray(new String[titles.size()]), this, fragments);
        getDateBingLay().tabLayout.setCurrentTab(0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initTabs();
        setTitleRes(R.string.my_collect);
    }

    @Override
    protected MyCollectPresenter createViewModel() {
        return new MyCollectPresenter(this);
    }

    @Override
    protected boolean useLoadSir() {
        return false;
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_my_collect;
    }

}
