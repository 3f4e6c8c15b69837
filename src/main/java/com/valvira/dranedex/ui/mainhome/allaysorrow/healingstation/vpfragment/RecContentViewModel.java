/*
 * Runs the paged recommended-content list inside one tab. initDate creates the HealingTabAdapter,
 * the layout manager and the click handler, and it must run before getrecContent, because the
 * response callbacks use the adapter. Page 1 replaces the adapter's data and tells the view
 * through setReFresh. Later pages are appended through addRcData or end load-more. Clicking an
 * item starts a purchase through the shared PayCenterPresenter and sends a tracking event.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.vpfragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valvira.library.analytics.SensorsTracker;
import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean.RecListBean;
import com.valvira.dranedex.databinding.ViewPagerFragmentBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.valvira.dranedex.ui.mainhome.allaysorrow.healingstation.HealingTabAdapter;
import com.valvira.dranedex.utils.SpacingItemDecoration;
import com.valvira.dranedex.utils.TraceDataUtils;

import java.util.List;

public class RecContentViewModel extends BasePresenter<ViewPagerFragmentBinding, VpFragmentView> {
    /**
     * Created in initDate and null before it runs.
     */
    private HealingTabAdapter adapter;

    public RecContentViewModel(VpFragmentView view) {
        super(view);
    }

    /**
     * Appends one later page. A non-empty list is added and load-more ends normally. An empty list
     * means there are no more pages, so load-more is closed off until the fragment calls
     * resetNoMoreData.
     */
    public void addRcData(List<RecListBean> list) {
        if (list.size() > 0) {
            adapter.addData(list);
            getMbing().refreshLayout.finishLoadMore();
        } else {
            setRcNodata();
        }
    }


    /**
     * Requests one page of content for typeId. page 1 replaces the list, and any higher page
     * appends. refresh is passed through as given: the fragment sends 1 for a reload and 0 for
     * load-more.
     */
    public void getrecContent(int page, int refresh, String typeId, int pageSize) {
        RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(page);
        recContentBean.setPageSize(pageSize);
        recContentBean.setRefresh(refresh);
        recContentBean.setTypeId(typeId);
        recContentBean.setItemType("29,28");
        // The last argument to addLoadShow is true only for the first page.
        addLoadShow(RetrofitClient.Builder.getInstance().consult(recContentBean), new LxBaseObserver<BaseResponseBean<RecContentListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<RecContentListBean> bean) {
                // Page 1 uses setList rather than addRcData, so an empty first page gives an empty
                // list and does not trigger the no-more-data state.
                if (page == 1) {
                    adapter.setList(bean.getAppdata().getConsultList());
                    getmView().setReFresh();
                } else addRcData(bean.getAppdata().getConsultList());
            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                // A failed later page ends load-more as unsuccessful. A failed first page leaves
                // the list and the view flag untouched.
                if (page != 1) getMbing().refreshLayout.finishLoadMore(false);
            }
        }, page == 1);
    }


    @Override
    public void initDate() {
        adapter = new HealingTabAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getmView().getmActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        // Spacing between items is 10 dp, converted to pixels for the current activity.
        getMbing().recyclerView.addItemDecoration(new SpacingItemDecoration(UiUtil.dp2px(getmView().getmActivity(), 10.0F)));
        getMbing().recyclerView.setLayoutManager(manager);
        getMbing().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The item is taken from the adapter passed to the callback, which is the
                // HealingTabAdapter set just above.
                RecListBean recListBean = (RecListBean) adapter.getData().get(position);
                // The item's pay flag, return URL, item id, coin count and type go to startBuy
                // after the shared PayCenterPresenter is bound to this activity and view. The
                // fragment's onDestroyView later calls unPayBind on it.
                PayCenterPresenter.getDefault().setPayActivity(getmView().getmActivity()).setPayView(getmView()).startBuy(recListBean.getPayFlag(), recListBean.getReturnUrl(), recListBean.getItemId(), recListBean.getCoinNum(), recListBean.getType());
                SensorsTracker.traceTool("item_detail", "page_healing","cure_worry_event_clk", "治愈站",TraceDataUtils.forTraData(recListBean.getTypeName()),recListBean.getItemId() );
            }
        });
    }

    /**
     * Stops further load-more requests until resetNoMoreData is called.
     */
    public void setRcNodata() {
        getMbing().refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
