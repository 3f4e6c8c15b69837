/*
 * Fragment for one worry category that shows its entries as a horizontal, page-snapping list of
 * groups. newInstance stores the category under "type"; initData reads it, asks WorryPresenter for
 * page 1 with 6 entries, and then sets up the RecyclerView. When showWorryList is called back,
 * each entry is marked hot or not from the category, and the list is cut into WorryGroup pages of
 * up to three entries for WorryGroupAdapter. groupAdapter must already exist when showWorryList
 * runs.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;
import com.valvira.dranedex.databinding.LayoutWorryFragBinding;

import java.util.ArrayList;
import java.util.List;

public class WorryFrag extends BaseFragment<LayoutWorryFragBinding, WorryPresenter> implements WorryView {


    private WorryGroupAdapter groupAdapter;
    /**
     * Holds the "type" argument once initData has run; it stays empty before that.
     */
    private String category="";

    @Override
    protected boolean isLoadSirEnabled() {
        return true;
    }

    @Override
    protected void onReloadData() {

    }

    private void setupRecyclerView() {
        // 实例化Adapter

        groupAdapter = new WorryGroupAdapter();
          // Each WorryGroup becomes one horizontal page, and the snap helper stops scrolling on a
          // single page.
          LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

         layoutManager.setOrientation(RecyclerView.HORIZONTAL);

         getDateBingLay().recyclerView.setLayoutManager(layoutManager);
         //滑动吸附
         new PagerSnapHelper().attachToRecyclerView(getDateBingLay().recyclerView);
        getDateBingLay().recyclerView.setAdapter(groupAdapter);


    }

    public static WorryFrag newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        WorryFrag tabFragment = new WorryFrag();
        tabFragment.setArguments(bundle);
        return tabFragment;
    }
    @Override
    protected int setContentResId() {
        return R.layout.layout_worry_frag;
    }

    @Override
    protected void initData(Bundle args) {

        // Arguments exist only when the fragment was built through newInstance; any other
        // construction gives null here and this line throws.
        category=getArguments().getString("type");
        // This fixed label is sent as an empty category; any other label is sent as it is.
        if ("推荐".equals(category)){
            getmViewModel().getForyouWoryList("",1,6);
        }else {
            getmViewModel().getForyouWoryList(category,1,6);
        }

        setupRecyclerView();

    }

    @Override
    protected WorryPresenter createViewModel() {
        return new WorryPresenter(this);
    }

    @Override
    public void showWorryList(List<ResForyouWorryBean.RecListBean> listBeans) {
        // Because isLoadSirEnabled returns true, the LoadSir state must be switched to content
        // before the list is shown.
        getLoadService().showSuccess();
        List<WorryGroup> worryGroups = new ArrayList<>();
        List<ResForyouWorryBean.RecListBean> integers = new ArrayList<>();

        //如果是推荐 则是热点内容 否则是非热点内容

        for (int i=0;i<listBeans.size();i++){
            if ("推荐".equals(category)){
                listBeans.get(i).setHotFlag("1");
            }else {
                listBeans.get(i).setHotFlag("2");
            }
        }

        // With fewer than three entries, every entry goes into a single group.
        if (listBeans.size()<3){
            integers.addAll(listBeans);
            WorryGroup worryGroup = new WorryGroup();
            worryGroup.setListBeans(integers);
            worryGroups.add(worryGroup);
        }else {

            // Cuts the list into threes: with 7 entries, groups close at i=2 and i=5, giving
            // entries 0-2 and 3-5, and entry 6 is left over. A copy in integers2 is needed because
            // integers is cleared after each full group, and storing integers itself would empty
            // that group.
            for (int i = 0; i < listBeans.size(); i++) {
                integers.add(listBeans.get(i));
                if ((i + 1) % 3 == 0) {
                    List<ResForyouWorryBean.RecListBean>    integers2=new ArrayList<>();
                    integers2.clear();
                    integers2.addAll(integers);
                    WorryGroup worryGroup = new WorryGroup();

                    worryGroup.setListBeans(integers2);
                    worryGroups.add(worryGroup);

                    integers.clear();
                }
            }
            // Any remainder becomes a last, shorter group; integers can be stored directly here
            // because it is not cleared again.
            if (integers.size() != 0) {
                WorryGroup worryGroup = new WorryGroup();

                worryGroup.setListBeans(integers);
                worryGroups.add(worryGroup);
            }
        }
        // setList replaces every group at once, so a new response overwrites the earlier pages.
        groupAdapter.setList(worryGroups);

    }
}
