/*
 * Presenter for a RecommendView that loads recommendation pages and refreshes single rows.
 * initDate creates gameIdPositions and subscribes to GameChangeBean on RxBus. When an event's item
 * id is in the map, it takes that row's bean from the view's adapter and calls recDetail, whose
 * first returned entry replaces the row through notifPossion. search sends one page request: page
 * 1 replaces the list through setRcData, any later page is appended through addRcData, and a
 * failure calls setRcNodata. Both requests go through addNoLoadShow.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.library.mvp.base.BaseSubscriber;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.library.observer.RxBus;
import com.valvira.dranedex.bean.requestbean.GameChangeBean;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.databinding.FrgFirstnomalBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.utils.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HomePageModel extends BasePresenter<FrgFirstnomalBinding, RecommendView> {
    public static String TAG = "SearchDataFrgModel";
    /**
     * Maps item id to adapter position. It is created in initDate, so initDate must run before
     * anything reads or writes it.
     */
    public Map<String, Integer> gameIdPositions;

    public HomePageModel(RecommendView mView) {
        super(mView);
    }

    @Override
    public void initDate() {
        gameIdPositions = new HashMap<>();
        // Bus events are observed on the main thread, so the adapter lookup in onNext runs on the
        // UI thread.
        addDisposable(RxBus.getDefault().toObservable(GameChangeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<GameChangeBean>() {
                    @Override
                    public void onNext(GameChangeBean gameChangeBean) {
                        if (gameIdPositions.containsKey(gameChangeBean.getItemid())) {
                            // The stored position indexes getAdapter().getData() directly, so it
                            // must still lie within the current list when the event arrives.
                            int i = gameIdPositions.get(gameChangeBean.getItemid());
                            RecContentListBean.RecListBean recListBean = getmView().getAdapter().getData().get(i);
                            recDetail(recListBean, i);
                            LogUtils.error(TAG + "--" + gameChangeBean.getItemid());
                        }
                    }
                }));


    }

    public void recDetail(RecContentListBean.RecListBean recListBean, int position) {
        RecDetailBean recDetailBean = new RecDetailBean();
        recDetailBean.setItemId(recListBean.getItemId());
        // The request's item type is taken from getType(), not getItemType().
        recDetailBean.setItemType(recListBean.getType());
        recDetailBean.setReturnUrl(recListBean.getReturnUrl());
        addNoLoadShow(RetrofitClient.Builder.getInstance().recDetail(recDetailBean), new LxBaseObserver<BaseResponseBean<ResecDetailBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResecDetailBean> baseResponseBean) {
                ResecDetailBean appdata = baseResponseBean.getAppdata();
                // Only the first entry of the returned list is used, and it is written back at the
                // position captured when recDetail was called.
                getmView().notifPossion(appdata.getRecList().get(0), position);
            }

            // A failed detail request leaves the row as it was.
            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {

            }
        });

    }

    public int pageSize = 10;

    /**
     * parentType is sent as the refresh flag and categoryLabel as the type id; the page size sent
     * is always 10.
     */
    public void search(int page, int parentType, String categoryLabel) {
        RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(page);
        recContentBean.setPageSize(10);
        recContentBean.setTypeId(categoryLabel);
        recContentBean.setRefresh(parentType);

        addNoLoadShow(RetrofitClient.Builder.getInstance().recContent(recContentBean), new LxBaseObserver<BaseResponseBean<RecContentListBean>>((RecommendView) getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<RecContentListBean> recContentListBeanBaseResponseBean) {
                // The loading layer is switched to success before the data is handed over, in both
                // the success and failure paths.
                getmView().getLoadService().showSuccess();

                // Page 1 replaces the list; for example, page 2 is appended to it.
                if (page == 1) {
                    getmView().setRcData(recContentListBeanBaseResponseBean.getAppdata().getRecList());

                } else {
                    getmView().addRcData(recContentListBeanBaseResponseBean.getAppdata().getRecList());
                }

            }

            @Override
            protected void onFailure(BaseSubscriber.ResultInfo resultInfo) {
                // A failure on any page ends load-more in the view.
                getmView().setRcNodata();
                getmView().getLoadService().showSuccess();
            }
        });

    }
}
