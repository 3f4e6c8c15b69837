/*
 * Shows one content category as a vertical list. newInstance stores the category id in the
 * arguments. initData builds the list, reads the id back and asks LiaoyuPresenter for that
 * category's items. The result comes back through the LiaoyuView callback showLiaoyuList, which
 * fills LiaoyuAdapter and announces the category name on the default EventBus. Tapping a row opens
 * that row's returnUrl in WebviewAct.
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
import com.valvira.dranedex.bean.responsebean.ResLiaoyuListBean;
import com.valvira.dranedex.databinding.RecyclerLayoutFlowBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.dialog.ShareDialog;
import com.valvira.dranedex.ui.webview.WebviewAct;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class FlowFragment extends BaseFragment<RecyclerLayoutFlowBinding, LiaoyuPresenter> implements LiaoyuView {
    private LiaoyuAdapter adapter;
    /**
     * Read from the arguments in initData and null until then.
     */
    private String categoryId; // 该页面的分类id
    private void initRecyclerView() {
        adapter = new LiaoyuAdapter();
        getDateBingLay().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getDateBingLay().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter< ?, ?> adapterLiaoyu, @NonNull View view, int position) {
                // Rows must be RecContentListBean items, as filled in by showLiaoyuList, or this
                // cast fails.
                String returnUrl = ((ResLiaoyuListBean.RecContentListBean) adapterLiaoyu.getData().get(position)).getReturnUrl();
                WebviewAct.actionStart(getActivity(), returnUrl);
            }
        });
    }
    /**
     * 处理条目类型 3901-个人信息页  3902-分享  其他-购买
     */
    private void handleContentClick(ResLiaoyuListBean.RecContentListBean itemData, int position) {
        // getType is a string here, so it is parsed first. A null or non-numeric type throws
        // NumberFormatException instead of reaching the purchase branch.
        switch (Integer.parseInt(itemData.getType())) {
            case 3901:
                Router.actionStart(getContext(), "/app/personinfo");
                break;

            case 3902:
                // The share dialog receives the whole item as one fastjson string rather than
                // single fields.
                String jsonString = JSON.toJSONString(itemData);
                ShareDialog shareDialog = new ShareDialog(jsonString);
                shareDialog.show(getmChildFragmentManager(), "");
                break;

            default:
                // String.valueOf leaves the already-string type as it is, so "3905" is passed on
                // as "3905".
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



    /**
     * The id travels in the arguments bundle, under the key initData reads, so it survives the
     * system recreating the fragment.
     */
    public static FlowFragment newInstance(String categoryId){
        Bundle bundle = new Bundle();
        bundle.putString("categoryId",categoryId);
        FlowFragment flowFragment = new FlowFragment();
        flowFragment.setArguments(bundle);
        return flowFragment;
    };

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The adapter is built before the request goes out, so showLiaoyuList finds an adapter to
        // fill.
        initRecyclerView();
        // getArguments is null when the fragment was not created through newInstance, and this
        // line then throws.
        categoryId = getArguments().getString("categoryId");
        // 请求接口
        getmViewModel().getLiaoyuList(categoryId);
    }

    @Override
    protected int setContentResId() {
        return R.layout.recyc_layout_flow;
    }

  

    @Override
    protected LiaoyuPresenter createViewModel() {
        return new LiaoyuPresenter(this);
    }

    @Override
    protected void onReloadData() {

    }

    @Override
    protected boolean isLoadSirEnabled() {
        return false;
    }

    @Override
    public void showLiaoyuList(List<ResLiaoyuListBean.RecContentListBean> liaoyuList, String categoryName) {
        // setList replaces the previous rows rather than appending to them.
        adapter.setList(liaoyuList);

        EventBus eventBus = EventBus.getDefault();
        // A new UrlHolder carrying categoryName is posted on each delivery, so subscribers to the
        // default bus also hear about every reload.
        eventBus.post(new UrlHolder(categoryName));
    }
}
