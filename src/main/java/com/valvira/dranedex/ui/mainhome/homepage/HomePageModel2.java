/*
 * Loads the recommended-content feed for a RecContentView page by page and keeps single rows up to
 * date. getrecContent fetches one page and passes it to setRcData or addRcData. recDetail fetches
 * one item's detail and sends the first returned entry to notifPossion at the given position.
 * initDate creates itemPositions and subscribes to two RxBus events, both delivered on the main
 * thread, and each ends in recDetail: HomeUIChangeBean refreshes pendingItem at selectedPosition,
 * and GameChangeBean refreshes the row whose item id is a key in itemPositions.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;

import com.valvira.library.observer.RxBus;
import com.valvira.library.base.viewmodel.BaseViewModel;
import com.valvira.library.base.viewmodel.ExceptionHandler;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.dranedex.bean.requestbean.GameChangeBean;
import com.valvira.dranedex.bean.requestbean.HomeUIChangeBean;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.databinding.FrgHomepageBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomePageModel2 extends BaseViewModel<FrgHomepageBinding, RecContentView> {
    public static String TAG = "HomePageModel";
    public int selectedPosition;
    /**
     * Item to refresh on the next HomeUIChangeBean event; while it is null that event does
     * nothing. selectedPosition is the row index sent with it to recDetail.
     */
    public RecContentListBean.RecListBean pendingItem;
    /**
     * Maps an item id to its index in getAdapter().getData(); it is created empty in initDate and
     * read by the GameChangeBean handler.
     */
    public Map<String, Integer> itemPositions;
    private List<HomeConfigBean.AnxiousMenusBean> anxiousMenus = new ArrayList<HomeConfigBean.AnxiousMenusBean>();
    /**
     * Ignores the clicked view and calls H5Maneger.startTask() twice, once for the log line and
     * once for the address that WebviewAct opens in the view's activity.
     */
    private View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.e(TAG + H5Maneger.startTask());
            WebviewAct.actionStart(getmView().getmActivity(), H5Maneger.startTask());

        }
    };

    public HomePageModel2(RecContentView mview) {
        super(mview);

    }

    /**
     * 加载推荐内容：replace 为真或第一页时替换列表，否则追加
     */
    public void getrecContent(final int pageIndex, int refreshTag, int pageSize, final boolean replace) {
        final RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(pageIndex);
        recContentBean.setPageSize(pageSize);
        // refreshTag is sent unchanged in the request's refresh field; pageIndex and pageSize are
        // also passed through as given.
        recContentBean.setRefresh(refreshTag);
        recContentBean.setTypeId("");
        addNoLoadShow(RetrofitClient.Builder.getInstance().recContent(recContentBean), new LxBaseObserver<BaseResponseBean<RecContentListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<RecContentListBean> t) {
                getmView().getLoadService().showSuccess();
                if (replace) {
                    getmView().setRcData(t.getAppdata().getRecList());
                } else {
                    // With replace false, pageIndex 1 goes to setRcData and pageIndex 3 goes to
                    // addRcData, which extends the list already shown.
                    if (pageIndex == 1) {
                        getmView().setRcData(t.getAppdata().getRecList());
                    } else {
                        getmView().addRcData(t.getAppdata().getRecList());

                    }
                }
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {
                // A failure marks the list as having no data, and showSuccess is still called, so
                // the load service reaches the same state on both outcomes.
                getmView().setRcNodata();
                getmView().getLoadService().showSuccess();
            }
        });
    }


    @Override
    public void initDate() {
        itemPositions = new HashMap<>();
        // Both subscriptions are registered with addDisposable and observed on the Android main
        // thread, so the handlers can call the view and start requests directly.
        addDisposable(RxBus.getDefault().toObservable(HomeUIChangeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<HomeUIChangeBean>() {
                    @Override
                    public void onNext(HomeUIChangeBean data) {
                        if (pendingItem != null) {
                            recDetail(pendingItem, selectedPosition);
                        }
                    }
                }));

        addDisposable(RxBus.getDefault().toObservable(GameChangeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<GameChangeBean>() {
                    @Override
                    public void onNext(GameChangeBean data) {
                        // containsKey guards the unboxing of get. The stored index is applied to
                        // the adapter's current data, so it must still point at the same item.
                        if (itemPositions.containsKey(data.getItemid())) {
                            int position = itemPositions.get(data.getItemid());
                            RecContentListBean.RecListBean item = getmView().getAdapter().getData().get(position);
                            recDetail(item, position);
                        }


                    }
                }));


    }

    public void recDetail(RecContentListBean.RecListBean item, int position) {
        RecDetailBean recDetailBean = new RecDetailBean();
        recDetailBean.setItemId(item.getItemId());
        recDetailBean.setItemType(item.getType());
        recDetailBean.setReturnUrl(item.getReturnUrl());
        addNoLoadShow(RetrofitClient.Builder.getInstance().recDetail(recDetailBean),
                new LxBaseObserver<BaseResponseBean<ResecDetailBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ResecDetailBean> t) {
                        ResecDetailBean appdata = t.getAppdata();
                        // Only element 0 of the returned list is used, and it replaces the row at
                        // position. A failure leaves the row as it was.
                        getmView().notifPossion(appdata.getRecList().get(0), position);

                    }

                    @Override
                    protected void onFailure(ExceptionHandler.ResponseError errorBean) {

                    }
                });
    }


}
