/*
 * Shows a list of relax items that is handed in when the fragment is created. newInstance puts the
 * list into the arguments as a Serializable, and initData builds a vertical list and fills
 * MoodRelaxAdapter from it. Tapping a row sends the item to handleItemClick. Depending on the
 * item's type, that opens the personal info route, shows a share dialog or starts a purchase.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.valvira.library.router.Router;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MoodRelaxBean;
import com.valvira.dranedex.databinding.JieyouRecyclerLayoutBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.dialog.ShareDialog;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JIeyouFragment extends BaseFragment<JieyouRecyclerLayoutBinding, RelaxBasePresenter> implements RelaxBaseView {


    /**
     * Starts empty and is replaced in initData by the list read from the arguments.
     */
    private List<MoodRelaxBean.RelaxListsBean.RelaxListBean> relaxList = new ArrayList<>();

    private MoodRelaxAdapter adapter;
    private void initRecyclerView() {
        adapter = new MoodRelaxAdapter();
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getDateBingLay().recyclerView.setAdapter(adapter);
        getDateBingLay().recyclerView.addItemDecoration(new LinearSpacingItemDecoration(30));

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter< ?, ?> adapterLiaoyu, @NonNull View view, int position) {
                // Rows must be RelaxListBean items, as set in initData, or this cast fails.
                MoodRelaxBean.RelaxListsBean.RelaxListBean relaxListBean = (MoodRelaxBean.RelaxListsBean.RelaxListBean) adapterLiaoyu.getData().get(position);
                handleItemClick(relaxListBean, position);

            }
        });
    }

    /**
     * 处理条目类型 3901-个人信息页  3902-分享  其他-购买
     */
    private void handleItemClick(MoodRelaxBean.RelaxListsBean.RelaxListBean itemData, int position) {

        // The type is compared as a number directly, without parsing a string.
        switch (itemData.getType()) {

            case 3901:
                Router.actionStart(getContext(), "/app/personinfo");
                break;

            case 3902:
                // The whole item is serialized with fastjson and handed to ShareDialog as one
                // string.
                String jsonString = JSON.toJSONString(itemData);
                ShareDialog shareDialog = new ShareDialog(jsonString);
                shareDialog.show(getmChildFragmentManager(), "");
                break;

            default:
                // Any other type starts a purchase with this fragment as the pay view. The type
                // goes in as its decimal string, so 3905 becomes "3905".
                PayCenterPresenter.getDefault().setPayActivity(getmActivity())
                        .setPayView(this)
                        .startBuy(itemData.getPayFlag(),
                                itemData.getReturnUrl(),
                                itemData.getItemId(),
                                itemData.getCoinNum(),
                                String.valueOf(itemData.getType()));
                break;
        }

    }


    public static JIeyouFragment newInstance(List<MoodRelaxBean.RelaxListsBean.RelaxListBean> data) {

        Bundle bundle = new Bundle();
        // The cast needs a list that is Serializable, such as ArrayList; any other List
        // implementation throws ClassCastException here.
        bundle.putSerializable("listMood", (Serializable) data);
        JIeyouFragment jieyouFragment = new JIeyouFragment();
        jieyouFragment.setArguments(bundle);

        return jieyouFragment;
    }

    ;

    @Override
    protected void initData(Bundle savedInstanceState) {
        initRecyclerView();
        // This is an unchecked cast back to the list type. getArguments is null if the fragment
        // was not created through newInstance.
        relaxList = (List<MoodRelaxBean.RelaxListsBean.RelaxListBean>) getArguments().getSerializable("listMood");
        // The adapter already exists here because initRecyclerView ran first.
        adapter.setList(relaxList);
    }

    @Override
    protected int setContentResId() {
        return R.layout.recyc_layout_jieyou;
    }

    @Override
    protected RelaxBasePresenter createViewModel() {
        return new RelaxBasePresenter(this);
    }

    @Override
    protected void onReloadData() {

    }


    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }
}
