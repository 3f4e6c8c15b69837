/*
 * Loads each section of the home page and pushes the results into HomePageView or directly into
 * the binding. Each get method sends one request through addNoLoadShow with an LxBaseObserver
 * built on the view. onSuccess unpacks getAppdata() and calls one view method, while every
 * onFailure is empty, so a section whose request fails keeps what it showed before. Some sections
 * are capped before display: four recommendations in getRefreshList, four consultants and ten
 * tips. initDate sets up itemPositions and two RxBus handlers, and each re-fetches a single row
 * through recDetail and passes it to notifPossion.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import com.valvira.library.observer.RxBus;
import com.valvira.library.base.viewmodel.BaseViewModel;
import com.valvira.library.base.viewmodel.ExceptionHandler;
import com.valvira.library.mvp.base.SimpleSubscriber;
import com.valvira.dranedex.bean.requestbean.GameChangeBean;
import com.valvira.dranedex.bean.requestbean.HomeUIChangeBean;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.requestbean.RequestBannerBean;
import com.valvira.dranedex.bean.requestbean.RequestPicListBean;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;
import com.valvira.dranedex.bean.responsebean.ResCateGoryBean;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.databinding.FragmentFirstPageBinding;
import com.valvira.dranedex.net.RetrofitClient;
import com.valvira.dranedex.net.observer.LxBaseObserver;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.utils.TraceDataUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HomePagePresenter extends BaseViewModel<FragmentFirstPageBinding, HomePageView> {
    public int selectedPosition;
    /**
     * Item that is re-fetched when a HomeUIChangeBean arrives, with selectedPosition as its row;
     * while it is null that refresh is skipped.
     */
    public RecContentListBean.RecListBean selectedItem;
    /**
     * Maps an item id to its index in getAdapter().getData(); it is created empty in initDate and
     * read by the GameChangeBean handler.
     */
    public Map<String, Integer> itemPositions;

    public HomePagePresenter(HomePageView mview) {
        super(mview);

    }

    /**
     * 获取banner数据
     */
    public void getBanner() {
        RequestBannerBean requestBannerBean = new RequestBannerBean();
        // The position is a fixed key string sent as it is. The returned banner list goes to
        // setViewBanner without any size or null check here.
        requestBannerBean.setPosition("dranedex_banner_1_all_V3.2");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBanner(requestBannerBean), new LxBaseObserver<BaseResponseBean<BannerBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BannerBean> t) {
                BannerBean appdata = t.getAppdata();
                List<BannerBean.BannerListBean> bannerList = appdata.getBannerList();
                getmView().setViewBanner(bannerList);

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {
            }
        });


    }

    /**
     * 个性化推荐tab接口
     */
    public void getForyouCategory() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouCategory(), new LxBaseObserver<BaseResponseBean<ResCateGoryBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResCateGoryBean> t) {
                ResCateGoryBean appdata = t.getAppdata();
                // A null or empty category list returns before the view is touched, so any
                // categories already shown stay on screen.
                if (appdata.getCategoryList() == null || appdata.getCategoryList().size() == 0) {
                    return;
                } else {
                    getmView().showCateGoryList(appdata.getCategoryList());

                }

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });


    }

    /**
     * 推荐列表 接口
     */
    public void getRecommond() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouRecommond(), new LxBaseObserver<BaseResponseBean<ResForyouRecommondBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResForyouRecommondBean> t) {
                ResForyouRecommondBean appdata = t.getAppdata();
                // This uses the same endpoint as getRefreshList, but the whole list and the tab
                // name go to showForyouRecommondList2 with no cap.
                getmView().showForyouRecommondList2(appdata.getRecList(), appdata.getTabName());
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });

    }

    /**
     * 换一换请求数据
     */
    public void getRefreshList() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getForyouRecommond(), new LxBaseObserver<BaseResponseBean<ResForyouRecommondBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResForyouRecommondBean> t) {
                ResForyouRecommondBean appdata = t.getAppdata();
                // subList gives a view of the first four entries. A list of 7 shows indexes 0 to
                // 3, and a list of 4 or fewer is passed whole to showForyouRecommondList.
                if (appdata.getRecList().size() > 4) {
                    getmView().showForyouRecommondList(appdata.getRecList().subList(0, 4), appdata.getTabName());

                } else {
                    getmView().showForyouRecommondList(appdata.getRecList(), appdata.getTabName());

                }

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });
    }

    /**
     * 首页咨询师列表，最多显示4个
     */
    public void getRengongzixun() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getRengongzixunList(), new LxBaseObserver<BaseResponseBean<ResRengongzixunBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResRengongzixunBean> t) {
                ResRengongzixunBean appdata = t.getAppdata();
                // This uses the same cap as getRefreshList; with 6 consultants, only indexes 0 to
                // 3 reach showRengongzixunList.
                if (appdata.getConsultantInfoList().size() > 4) {
                    getmView().showRengongzixunList(appdata.getConsultantInfoList().subList(0, 4));

                } else {
                    getmView().showRengongzixunList(appdata.getConsultantInfoList());

                }

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });
    }

    /**
     * 跟新心理课程数据
     */
    public void getXinliKecheng(int page, int pagesize) {
        RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(page);
        recContentBean.setPageSize(pagesize);
        // The three content loaders share getContentList and differ only in this fixed type string
        // and in the view method that receives the content list and the more-link URL. page and
        // pagesize are sent unchanged.
        recContentBean.setType("05");
        addNoLoadShow(RetrofitClient.Builder.getInstance().getContentList(recContentBean), new LxBaseObserver<BaseResponseBean<ResponseShouyeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponseShouyeBean> t) {
                ResponseShouyeBean appdata = t.getAppdata();
                getmView().showXinlikechengList(appdata.getContentList(), appdata.getUrl());
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });
    }

    /**
     * update心理训练接口
     */
    public void getXinliXunlian(int page, int pagesize) {
        RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(page);
        recContentBean.setPageSize(pagesize);
        // Same request shape as getXinliKecheng with its own type string; the results go to
        // showXinlixunlian.
        recContentBean.setType("38");


        addNoLoadShow(RetrofitClient.Builder.getInstance().getContentList(recContentBean), new LxBaseObserver<BaseResponseBean<ResponseShouyeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponseShouyeBean> t) {
                ResponseShouyeBean appdata = t.getAppdata();
                getmView().showXinlixunlian(appdata.getContentList(), appdata.getUrl());
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });


    }

    /***
     * update 心理评估数据
     */
    public void getXinlipinggu(int page, int pagesize) {
        RecContentBean recContentBean = new RecContentBean();
        recContentBean.setPage(page);
        recContentBean.setPageSize(pagesize);
        // Same request shape as getXinliKecheng with its own type string; the results go to
        // showXinliPingu.
        recContentBean.setType("25");


        addNoLoadShow(RetrofitClient.Builder.getInstance().getContentList(recContentBean), new LxBaseObserver<BaseResponseBean<ResponseShouyeBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<ResponseShouyeBean> t) {
                ResponseShouyeBean appdata = t.getAppdata();
                getmView().showXinliPingu(appdata.getContentList(), appdata.getUrl());
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });


    }

    /**
     * 首页提示模块，最多显示10条
     */
    public void getHomeTips() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getHomeTips(), new LxBaseObserver<BaseResponseBean<FirstPageTipsBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<FirstPageTipsBean> t) {
                FirstPageTipsBean appdata = t.getAppdata();
                // A null MIDDLE list returns without updating the view, so any tips shown earlier
                // remain.
                if (appdata.getMenuMap().getMIDDLE() == null) {
                    return;
                }
                // With 13 entries, subList(0, 10) passes indexes 0 to 9; ten or fewer entries go
                // through whole.
                if (appdata.getMenuMap().getMIDDLE().size() > 10) {
                    List<FirstPageTipsBean.MenuMapBean.MIDDLEBean> middle = appdata.getMenuMap().getMIDDLE();
                    getmView().showTipsContent(middle.subList(0, 10));
                } else {
                    getmView().showTipsContent(appdata.getMenuMap().getMIDDLE());

                }

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });
    }

    /**
     * 疗愈计划
     */
    public void getLiaoyuPlanList() {
        RequestPicListBean requestPicListBean = new RequestPicListBean();
        // The user id is read from AppPreferences when the call is made. The response's
        // recommendation list and more URL go to shwoLiaoyuList.
        requestPicListBean.setUserId(AppPreferences.getInstance().getUserInfo().getUserId());
        addNoLoadShow(RetrofitClient.Builder.getInstance().getLiaoyuPlanList(requestPicListBean), new LxBaseObserver<BaseResponseBean<RecommdListBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<RecommdListBean> t) {
                RecommdListBean appdata = t.getAppdata();
                getmView().shwoLiaoyuList(appdata.getRecommendResList(), appdata.getMoreUrl());

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {

            }
        });
    }

    /**
     * Unlike the list loaders, this writes the returned own-day value straight into the binding's
     * textEight instead of going through HomePageView.
     */
    public void getBotInfo() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getBotInfo(), new LxBaseObserver<BaseResponseBean<BotInfoBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<BotInfoBean> t) {
                BotInfoBean appdata = t.getAppdata();
                getMbing().textEight.setText(appdata.getOwnDay());
            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {
            }
        });

    }

    /**
     * Formats the integer coin balance with TraceDataUtils.makeNuber and sets it on the binding's
     * textNine, bypassing HomePageView as getBotInfo does.
     */
    public void getmCoinNum() {
        addNoLoadShow(RetrofitClient.Builder.getInstance().getUserCoinList(), new LxBaseObserver<BaseResponseBean<UserCoinBean>>(getmView()) {
            @Override
            protected void onSuccess(BaseResponseBean<UserCoinBean> t) {
                int coinBalance = t.getAppdata().getCoinBalance();
                getMbing().textNine.setText(TraceDataUtils.makeNuber(coinBalance));

            }

            @Override
            protected void onFailure(ExceptionHandler.ResponseError errorBean) {
            }
        });

    }

    @Override
    public void initDate() {


        // The field has no initializer, so this is where the map is created. The GameChangeBean
        // handler below reads it.
        itemPositions = new HashMap<>();


        // Both handlers are observed on the main thread and registered with addDisposable, so they
        // can call the view and recDetail directly.
        addDisposable(RxBus.getDefault().toObservable(HomeUIChangeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<HomeUIChangeBean>() {
                    @Override
                    public void onNext(HomeUIChangeBean data) {
                        if (selectedItem != null) {
                            recDetail(selectedItem, selectedPosition);
                        }
                    }
                }));

        addDisposable(RxBus.getDefault().toObservable(GameChangeBean.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SimpleSubscriber<GameChangeBean>() {
                    @Override
                    public void onNext(GameChangeBean data) {
                        // containsKey guards the unboxing. The item is then read back from
                        // getAdapter().getData() at the stored index, so that index must still
                        // match the adapter's current list.
                        if (itemPositions.containsKey(data.getItemid())) {
                            int position = itemPositions.get(data.getItemid());
                            RecContentListBean.RecListBean item = getmView().getAdapter().getData().get(position);
                            recDetail(item, position);
                        }
                    }
                }));


    }

    /**
     * Sends the item's id, type and return URL. On success, element 0 of the returned list
     * replaces the row at position through notifPossion; on failure the row is left unchanged.
     */
    public void recDetail(RecContentListBean.RecListBean item, int position) {
        RecDetailBean recDetailBean = new RecDetailBean();
        recDetailBean.setItemId(item.getItemId());
        recDetailBean.setItemType(item.getType());
        recDetailBean.setReturnUrl(item.getReturnUrl());
        addNoLoadShow(RetrofitClient.Builder.getInstance().recDetail(recDetailBean),
                new LxBaseObserver<BaseResponseBean<ResecDetailBean>>(getmView()) {
                    @Override
                    protected void onSuccess(BaseResponseBean<ResecDetailBean> t) {
                        getmView().notifPossion(t.getAppdata().getRecList().get(0), position);
                    }

                    @Override
                    protected void onFailure(ExceptionHandler.ResponseError errorBean) {

                    }
                });
    }
}
