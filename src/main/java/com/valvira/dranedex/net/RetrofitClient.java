/*
 * Declares the app's HTTP calls to several backend services as a Retrofit service interface, plus
 * a shared instance that is built once. Each method pairs a static baseUrl request header, whose
 * value is mostly a service key, with a relative POST path. Most methods send one request bean as
 * the JSON body and return an RxJava Observable whose payload is wrapped in BaseResponseBean.
 * Nothing goes over the network until a caller subscribes to the Observable or, for the two
 * methods that return Call, executes or enqueues it. Callers obtain the implementation through
 * Builder.getInstance, which creates it on first use and returns the same object afterwards.
 */
package com.valvira.dranedex.net;

import com.alibaba.fastjson.JSONObject;
import com.valvira.dranedex.app.LxApplication;
import com.valvira.dranedex.net.bu.net.model.request.AuthorDetailRequest;
import com.valvira.dranedex.bean.requestbean.BeginnerBean;
import com.valvira.dranedex.bean.requestbean.BuyInteractiveBean;
import com.valvira.dranedex.bean.requestbean.CoinBuyBean;
import com.valvira.dranedex.bean.requestbean.ConfigsBean;
import com.valvira.dranedex.bean.requestbean.ConsultTypeBean;
import com.valvira.dranedex.bean.requestbean.ContentsByConfigBean;
import com.valvira.dranedex.bean.requestbean.ErvantListBean;
import com.valvira.dranedex.bean.requestbean.FeekBackBean;
import com.valvira.dranedex.bean.requestbean.FilterQueryRequest;
import com.valvira.dranedex.bean.requestbean.FristRecommendDataBean;
import com.valvira.dranedex.bean.requestbean.InteractiveDetailBean;
import com.valvira.dranedex.bean.requestbean.LoginBean;
import com.valvira.dranedex.bean.requestbean.PageBean;
import com.valvira.dranedex.bean.requestbean.PageIntergerBean;
import com.valvira.dranedex.bean.requestbean.PhoneBean;
import com.valvira.dranedex.bean.requestbean.ReDevProposals;
import com.valvira.dranedex.bean.requestbean.ReHasBrowseBean;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.bean.requestbean.ReJsonToolBarBean;
import com.valvira.dranedex.bean.requestbean.ReSaveTag;
import com.valvira.dranedex.bean.requestbean.RecContentBean;
import com.valvira.dranedex.bean.requestbean.RecDetailBean;
import com.valvira.dranedex.bean.requestbean.ReportUserTag;
import com.valvira.dranedex.bean.requestbean.ReqExamBean;
import com.valvira.dranedex.bean.requestbean.ReqGetDialogBean;
import com.valvira.dranedex.bean.requestbean.ReqGuideBean;
import com.valvira.dranedex.bean.requestbean.ReqSetUseDranedexBean;
import com.valvira.dranedex.bean.requestbean.RequeseCollectBean;
import com.valvira.dranedex.bean.requestbean.RequestBannerBean;
import com.valvira.dranedex.bean.requestbean.RequestConfigsBean;
import com.valvira.dranedex.bean.requestbean.RequestHomeConfigBean;
import com.valvira.dranedex.bean.requestbean.RequestLiaoyuListBean;
import com.valvira.dranedex.bean.requestbean.RequestPicListBean;
import com.valvira.dranedex.bean.requestbean.RequestUrlsBean;
import com.valvira.dranedex.bean.requestbean.RequestVideoBean;
import com.valvira.dranedex.bean.requestbean.RequestVideoPageBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryBean;
import com.valvira.dranedex.bean.requestbean.RequestWorryTipsBean;
import com.valvira.dranedex.bean.requestbean.ResCalcBean;
import com.valvira.dranedex.bean.requestbean.ResExamResultBean;
import com.valvira.dranedex.bean.requestbean.SaveUserGuideRecordBean;
import com.valvira.dranedex.bean.requestbean.SearchBean;
import com.valvira.dranedex.bean.requestbean.SearchNewPos;
import com.valvira.dranedex.bean.requestbean.SearchRemoveBean;
import com.valvira.dranedex.bean.requestbean.SearchVBean;
import com.valvira.dranedex.bean.requestbean.StartActiveBean;
import com.valvira.dranedex.bean.requestbean.SubmitInfoBean;
import com.valvira.dranedex.bean.requestbean.TrainingCampSaveBean;
import com.valvira.dranedex.bean.requestbean.UpdateUserInfoBean;
import com.valvira.dranedex.bean.requestbean.UserBindReq;
import com.valvira.dranedex.bean.requestbean.UserSearchRecordBean;
import com.valvira.dranedex.bean.requestbean.VoiceSaveBean;
import com.valvira.dranedex.bean.requestbean.WikiCategoryListBean;
import com.valvira.dranedex.bean.responsebean.AIZixunListBean;
import com.valvira.dranedex.bean.responsebean.AdvisoryBeans;
import com.valvira.dranedex.bean.responsebean.AiAdvisoryList;
import com.valvira.dranedex.bean.responsebean.AlertBean;
import com.valvira.dranedex.bean.responsebean.AllfragBean;
import com.valvira.dranedex.bean.responsebean.BannerBean;
import com.valvira.dranedex.bean.responsebean.BaseResponseBean;
import com.valvira.dranedex.bean.responsebean.BotInfoBean;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.bean.responsebean.ChnlBean;
import com.valvira.dranedex.bean.responsebean.CourseAuthorInfo;
import com.valvira.dranedex.bean.responsebean.DynamicImageBean;
import com.valvira.dranedex.bean.responsebean.ExamListBean;
import com.valvira.dranedex.bean.responsebean.FilterQueryList;
import com.valvira.dranedex.bean.responsebean.FirstPageTipsBean;
import com.valvira.dranedex.bean.responsebean.GoodsDetailBean;
import com.valvira.dranedex.bean.responsebean.GuideTagConfigBean;
import com.valvira.dranedex.bean.responsebean.HomeConfigBean;
import com.valvira.dranedex.bean.responsebean.HotPointListBean;
import com.valvira.dranedex.bean.responsebean.HotSearchListBean;
import com.valvira.dranedex.bean.responsebean.JsonToolBarBean;
import com.valvira.dranedex.bean.responsebean.LoginVisitor;
import com.valvira.dranedex.bean.responsebean.MoodRelaxBean;
import com.valvira.dranedex.bean.responsebean.NewGuideBean;
import com.valvira.dranedex.bean.responsebean.PayUrlBean;
import com.valvira.dranedex.bean.responsebean.QueryDetailBean;
import com.valvira.dranedex.bean.responsebean.ReBuyInter;
import com.valvira.dranedex.bean.responsebean.ReBuyInteractive;
import com.valvira.dranedex.bean.responsebean.ReConfig;
import com.valvira.dranedex.bean.responsebean.ReConsultTypeBean;
import com.valvira.dranedex.bean.responsebean.ReContentsByConfigBean;
import com.valvira.dranedex.bean.responsebean.ReDecompression;
import com.valvira.dranedex.bean.responsebean.ReFristRecommendDataBean;
import com.valvira.dranedex.bean.responsebean.ReInteractiveHomeBean;
import com.valvira.dranedex.bean.responsebean.RePortCountBean;
import com.valvira.dranedex.bean.responsebean.ReRecommendDataBean;
import com.valvira.dranedex.bean.responsebean.ReSearchBean;
import com.valvira.dranedex.bean.responsebean.ReServantList;
import com.valvira.dranedex.bean.responsebean.ReStartActive;
import com.valvira.dranedex.bean.responsebean.ReUseUser;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.bean.responsebean.RecommdListBean;
import com.valvira.dranedex.bean.responsebean.RecommendHotbBean;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.bean.responsebean.Relogin;
import com.valvira.dranedex.bean.responsebean.ReponseCollectStatusBean;
import com.valvira.dranedex.bean.responsebean.ResBottomTalkBean;
import com.valvira.dranedex.bean.responsebean.ResCateGoryBean;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.bean.responsebean.ResForyouRecommondBean;
import com.valvira.dranedex.bean.responsebean.ResForyouWorryBean;
import com.valvira.dranedex.bean.responsebean.ResHideCoinBean;
import com.valvira.dranedex.bean.responsebean.ResHomeSearchBean;
import com.valvira.dranedex.bean.responsebean.ResInDialogBean;
import com.valvira.dranedex.bean.responsebean.ResLiaoyuListBean;
import com.valvira.dranedex.bean.responsebean.ResPlayBean;
import com.valvira.dranedex.bean.responsebean.ResQrodeBean;
import com.valvira.dranedex.bean.responsebean.ResRecordIdBean;
import com.valvira.dranedex.bean.responsebean.ResRengongzixunBean;
import com.valvira.dranedex.bean.responsebean.ResScaleListBean;
import com.valvira.dranedex.bean.responsebean.ResSexVoiceBean;
import com.valvira.dranedex.bean.responsebean.ResShuziliaofaBean;
import com.valvira.dranedex.bean.responsebean.ResSkillBean;
import com.valvira.dranedex.bean.responsebean.ResTipsBean;
import com.valvira.dranedex.bean.responsebean.ResVideoPageBean;
import com.valvira.dranedex.bean.responsebean.ResWarnRecordBean;
import com.valvira.dranedex.bean.responsebean.ResWenhouTipsBean;
import com.valvira.dranedex.bean.responsebean.ResecDetailBean;
import com.valvira.dranedex.bean.responsebean.ResponPicBean;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.bean.responsebean.ResponseConfigsContentBean;
import com.valvira.dranedex.bean.responsebean.ResponseDevProposals;
import com.valvira.dranedex.bean.responsebean.ResponseLiaoyuCategoryBean;
import com.valvira.dranedex.bean.responsebean.ResponseReportUserTag;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.bean.responsebean.RpHasBrowseBean;
import com.valvira.dranedex.bean.responsebean.SearchHistoryWordBean;
import com.valvira.dranedex.bean.responsebean.SearchListDataBean;
import com.valvira.dranedex.bean.responsebean.SearchNewBean;
import com.valvira.dranedex.bean.responsebean.SearchWikiBean;
import com.valvira.dranedex.bean.responsebean.SkillListBean;
import com.valvira.dranedex.bean.responsebean.SleepBean;
import com.valvira.dranedex.bean.responsebean.StatisticalBean;
import com.valvira.dranedex.bean.responsebean.SubBean;
import com.valvira.dranedex.bean.responsebean.TaskInfoBean;
import com.valvira.dranedex.bean.responsebean.TaskListResBean;
import com.valvira.dranedex.bean.responsebean.TestPingBean;
import com.valvira.dranedex.bean.responsebean.TestShortVideoListBean;
import com.valvira.dranedex.bean.responsebean.TodayBean;
import com.valvira.dranedex.bean.responsebean.UpgradeInfo;
import com.valvira.dranedex.bean.responsebean.UserBindDetailRes;
import com.valvira.dranedex.bean.responsebean.UserCoinBean;
import com.valvira.dranedex.bean.responsebean.UserDetailBean;
import com.valvira.dranedex.bean.responsebean.UserMoodBean;
import com.valvira.dranedex.bean.responsebean.UserSearchHotBean;
import com.valvira.dranedex.bean.responsebean.WikiBean;
import com.valvira.dranedex.bean.responsebean.WikiDetailBean;
import com.valvira.dranedex.bean.responsebean.WorryBean;
import com.valvira.dranedex.bean.responsebean.XunlianyingResBean;
import com.valvira.dranedex.net.bu.net.model.response.ServerResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface RetrofitClient {

    /**
     * ResCalcBean is also the body of getExamResult, getNewGuideResult, completeScale,
     * getShuliaoList, getMingxiangPlay and getRecordeList, so a field added to it is sent on all
     * seven requests.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/mood/moodCalender")
    Observable<BaseResponseBean<CalcResponsBean>> getCalcList(@Body ResCalcBean bean);


    /**
     * It is a class nested in an interface, so it is implicitly public and static and needs no
     * outer instance.
     */
    class Builder {
        /**
         * Public and non-final. It stays null until the first getInstance call assigns it, so
         * reading the field directly before then yields null.
         */
        public static RetrofitClient instance;

        /**
         * Creates the proxy lazily. The first call passes the application instance, a fixed root
         * base URL and this interface's class to RetrofitManager.getServer and stores the result.
         * Every later call skips that step.
         */
        public static RetrofitClient getInstance() {
            // Only a null field triggers creation, so anything that assigns instance elsewhere
            // replaces what every later caller receives.
            if (instance == null) {
                // Retrofit requires a base URL that ends with a slash. Relative paths are appended
                // after it. For example, "valvira-bappserver/app/checkUpdate" resolves to the host
                // followed by that path.
                instance = RetrofitManager.getInstance(LxApplication.instance).getServer("https://api.psyapp.example/", RetrofitClient.class);
            }
            // After the first call this returns the same object each time, so requests from across
            // the app go through one service proxy.
            return instance;
        }

    }

    @GET
    Call<ResponseBody> getJsonAnimal(@Url String url);
    /**
     * 通用得接口
     *
     * @param jsonObject
     * @return
     */
    @Headers("baseUrl:VALVIRA_APPSERVER")
    @POST("{path}.htm")
    Observable<ServerResponse> request(@Path(value = "path", encoded = true) String path, @Body JSONObject jsonObject);


    /**
     * app检查更新接口
     *
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/app/checkUpdate")
    Observable<BaseResponseBean<UpgradeInfo>> checkUpdate();

    /**
     * app上传分析数据接口
     *
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/report/statistical")
    Observable<BaseResponseBean<StatisticalBean>> staTistical();

    /**
     * 获取推荐数据接口
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/getRecommendData")
    Observable<BaseResponseBean<ReFristRecommendDataBean>> getRecommendData(@Body FristRecommendDataBean fristRecommendDataBean);


    /**
     * 获取免登陆用户数据接口
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/visitor")
    Observable<BaseResponseBean<LoginVisitor>> visitor();

    /**
     * 发验证码
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/sms/smsSend")
    Observable<BaseResponseBean<Object>> smsSend(@Body PhoneBean phoneBean);


    /**
     * 登录
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/userLogin")
    Observable<BaseResponseBean<Relogin>> login(@Body LoginBean loginBean);


    /**
     * 获取量表列表
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/home/forYou/scale")
    Observable<BaseResponseBean<ResScaleListBean>> getScaleList();


    /**
     * 提交量表
     *
     * @param
     * @return
     */
    @Headers("baseUrl:https://assessment.example/")
    @POST("scale-h5server/module/submitModuleResult")
    Observable<BaseResponseBean<ResRecordIdBean>> submitExam(@Body SubBean bean);


    /**
     * 获取量表详情
     *
     * @param
     * @return
     */
    @Headers("baseUrl:https://assessment.example/")
    @POST("scale-h5server/module/scaleResult")
    Observable<BaseResponseBean<ResExamResultBean>> getExamResult(@Body ResCalcBean bean);

    /**
     * 获取消息列表
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/mood/getMoodFractionMsg")
    Observable<BaseResponseBean<ResWenhouTipsBean>> getWenhouTips(@Body RequestWorryTipsBean requestWorryBean);


    /**
     * 获取配置表
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/getConfigs")
    Observable<BaseResponseBean<ReConfig>> getConfigs(@Body ConfigsBean requestVideoBean);


    /**
     * 获取推荐列表+我的列表
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/recContent")
    Observable<BaseResponseBean<RecContentListBean>> recContent(@Body RecContentBean bean);

    /**
     * Posts a ReDevProposals body to the report path and parses the payload as
     * ResponseDevProposals.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/report/devProposals")
    Observable<BaseResponseBean<ResponseDevProposals>> devProposals(@Body ReDevProposals hairlineList);

    /**
     * The body type comes from the net.bu.net.model.request package, not the requestbean package
     * used by most other bodies here. The payload is parsed as CourseAuthorInfo.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/servantDetails")
    Observable<BaseResponseBean<CourseAuthorInfo>> servantDetails(@Body AuthorDetailRequest hairlineList);

    /**
     * Posts a FilterQueryRequest to the topic/filterQuery path, and the payload is parsed as
     * FilterQueryList.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/topic/filterQuery")
    Observable<BaseResponseBean<FilterQueryList>> filterQuery(@Body FilterQueryRequest hairlineList);

    /**
     * Posts an ErvantListBean to user/servantList, next to servantDetails on the same user path,
     * and the reply is parsed as ReServantList.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/servantList")
    Observable<BaseResponseBean<ReServantList>> servantList(@Body ErvantListBean bean);

    /**
     * 提交举报接口
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/report/reportUserTag")
    Observable<BaseResponseBean<ResponseReportUserTag>> reportUserTag(@Body ReportUserTag reportUserTag);

    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/relax")
    Observable<BaseResponseBean<ReDecompression>> homeReLax();

    /**
     * Bodyless like getuserSearchHot further down, but on the search path rather than the wiki
     * path, with a different payload type.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/search/hotSearch")
    Observable<BaseResponseBean<HotSearchListBean>> hotSearch();

    /**
     * 获取推荐百科
     *
     * @param bean
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/getRecommendBaike")
    Observable<BaseResponseBean<ReRecommendDataBean>> getRecommendBaike(@Body PageBean bean);

    /**
     * 获取搜索数据
     *
     * @param bean
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/searchV2")
    Observable<BaseResponseBean<ReSearchBean>> getSearchV(@Body SearchVBean bean);

    /**
     * 获取图标
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/app/getIcon")
    Observable<BaseResponseBean<JsonToolBarBean>> getIcon(@Body ReJsonToolBarBean requestWorryBean);

    /**
     * 保存个人信息到我的模块
     *
     * @param
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/userBind")
    Observable<BaseResponseBean<Object>> userBind(@Body UserBindReq submitInfoBean);

    /**
     * 百科推荐接口
     *
     * @return
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/recommendHot")
    Observable<BaseResponseBean<RecommendHotbBean>> recommendHot(@Body PageBean bean);

    /**
     * 获取睡眠列表
     *
     * @param recContentBean
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/meditationMa/sleep")
    Observable<BaseResponseBean<SleepBean>> getSleepList(@Body RecContentBean recContentBean);

    /**
     * 入门课
     *
     * @return
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("/valvira-bappserver/guide/beginner")
    Observable<BaseResponseBean<BeginnerBean>> beginner();

    /**
     * The botsupport path crowd/rec/contentList is also the target of getAIList and getVideoList.
     * Each parses the payload into its own bean, so the reply JSON has to fit whichever type the
     * calling method declares.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/crowd/rec/contentList")
    Observable<BaseResponseBean<ResponseShouyeBean>> getContentList(@Body RecContentBean recContentBean);

    /**
     * Bodyless. The header value repeats the request path instead of a bare service key. The
     * payload type XunlianyingResBean is also returned by getXunlianyingList on valvira-mtserver.
     */
    @Headers("baseUrl:valvira-contents/wiki/wikiCategoryList")
    @POST("valvira-contents/wiki/wikiCategoryList")
    Observable<BaseResponseBean<XunlianyingResBean>> getFavor();

    /**
     * Carries the same header value as getFavor even though its path is under dailyPoint. It sends
     * RequestVideoPageBean and receives ResVideoPageBean.
     */
    @Headers("baseUrl:valvira-contents/wiki/wikiCategoryList")
    @POST("valvira-contents/dailyPoint/brushVideo")
    Observable<BaseResponseBean<ResVideoPageBean>> getVideoPage(@Body RequestVideoPageBean requestVideoBean);

    /**
     * BotInfoBean is the payload type for getBotInfo, quitChat and saveVoiceState, so changing
     * that bean affects all three replies.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/bot/getBotInfo")
    Observable<BaseResponseBean<BotInfoBean>> getBotInfo();

    /**
     * Posts an empty body to consultation/quitInfoSave, and the reply is parsed as BotInfoBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/consultation/quitInfoSave")
    Observable<BaseResponseBean<BotInfoBean>> quitChat();

    /**
     * The header names valvira-devserver while the path is under valvira-botsupport-server. Header
     * and path are set independently on each method. RequestVideoBean is the body for eleven
     * methods in this interface, so its fields travel with all of them.
     */
    @Headers("baseUrl:valvira-devserver")
    @POST("valvira-botsupport-server/crowd/rec/contentList")
    Observable<BaseResponseBean<TestShortVideoListBean>> getVideoList(@Body RequestVideoBean requestVideoBean);

    /**
     * Posts RequestVideoBean to worry/list, and the payload is parsed as WorryBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/list")
    Observable<BaseResponseBean<WorryBean>> getWorryList(@Body RequestVideoBean requestVideoBean);

    /**
     * Same body type as getWorryList, sent to worry/moodRelaxList, with the payload parsed as
     * MoodRelaxBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/moodRelaxList")
    Observable<BaseResponseBean<MoodRelaxBean>> getMoodList(@Body RequestVideoBean requestVideoBean);

    /**
     * Same body type, sent to worry/relaxList, with the payload parsed as AllfragBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/relaxList")
    Observable<BaseResponseBean<AllfragBean>> getJieyouGame(@Body RequestVideoBean requestVideoBean);

    /**
     * grow/anxiousTools on valvira-botserver is the path of six methods: getTestList, getH5Urls,
     * collect, getSkillList, getHomeConfig and getHotTips. Each declares its own body and payload
     * type, so one reply shape must satisfy whichever type the caller uses.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<TestPingBean>> getTestList(@Body RequestVideoBean requestVideoBean);

    /**
     * The same botserver path is used by getExamList, which parses into ExamListBean. aiAdvisory
     * reaches worry/aiAdvisory under valvira-bappserver instead.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/worry/aiAdvisory")
    Observable<BaseResponseBean<AdvisoryBeans>> getAiList(@Body RequestVideoBean requestVideoBean);

    /**
     * The name differs from getAiList only in letter case. This one posts to the botsupport
     * contentList path and returns AIZixunListBean.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/crowd/rec/contentList")
    Observable<BaseResponseBean<AIZixunListBean>> getAIList(@Body RequestVideoBean requestVideoBean);

    /**
     * ReqGuideBean is the body here and for closeChat, getRecommendContent and getBottomTalk.
     * ResHomeSearchBean is also the payload type of closeChat.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/homeSearch")
    Observable<BaseResponseBean<ResHomeSearchBean>> getHomeSearch(@Body ReqGuideBean reqGuideBean);

    /**
     * Takes the same SearchVBean as getSearchV but posts to wiki/searchWiki, and parses into
     * SearchWikiBean instead of ReSearchBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/searchWiki")
    Observable<BaseResponseBean<SearchWikiBean>> searchWiki(@Body SearchVBean bean);

    /**
     * Posts a SearchNewPos to the botsupport wiki/searchNew path, and the reply is parsed as
     * SearchNewBean.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/searchNew")
    Observable<BaseResponseBean<SearchNewBean>> searchNew(@Body SearchNewPos bean);

    /**
     * Posts a SearchBean to search/search on valvira-bappserver, and the payload is parsed as
     * SearchListDataBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/search/search")
    Observable<BaseResponseBean<SearchListDataBean>> search(@Body SearchBean bean);

    /**
     * Bodyless, and the payload is parsed as UserSearchHotBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/userSearchHot")
    Observable<BaseResponseBean<UserSearchHotBean>> getuserSearchHot();

    /**
     * getuserSearchRecord and getTipsList share header, path, body type and payload type. Given
     * the same bean they build identical requests.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/userSearchRecord")
    Observable<BaseResponseBean<SearchHistoryWordBean>> getuserSearchRecord(@Body UserSearchRecordBean bean);

    /**
     * Identical request to getuserSearchRecord; only the method name differs.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/userSearchRecord")
    Observable<BaseResponseBean<SearchHistoryWordBean>> getTipsList(@Body UserSearchRecordBean bean);

    /**
     * The payload is declared as Object, so callers can rely only on the BaseResponseBean wrapper,
     * not on typed data. The same applies to every method here declared with Object.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/wiki/userSearchRemove")
    Observable<BaseResponseBean<Object>> userSearchRemove(@Body SearchRemoveBean bean);

    /**
     * Same path name as getAiList but under valvira-bappserver. It sends no body.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/aiAdvisory")
    Observable<BaseResponseBean<AiAdvisoryList>> aiAdvisory();

    /**
     * Posts UpdateUserInfoBean to the botsupport user path. The payload is untyped.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/user/updateUserInfo")
    Observable<BaseResponseBean<Object>> updateUserInfo(@Body UpdateUserInfoBean bean);

    /**
     * ReConsultTypeBean is also the payload of the bodyless categoryType on home/categoryType.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/consultType")
    Observable<BaseResponseBean<ReConsultTypeBean>> consultType(@Body ConsultTypeBean bean);

    /**
     * Reuses RecContentBean and RecContentListBean, the same pair as recContent, but posts to
     * worry/consult.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/consult")
    Observable<BaseResponseBean<RecContentListBean>> consult(@Body RecContentBean bean);

    /**
     * Bodyless, and the payload is parsed as ResRengongzixunBean.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/consultant/getConsultantList")
    Observable<BaseResponseBean<ResRengongzixunBean>> getRengongzixunList();

    /**
     * Multipart POST. Each map entry becomes a form part named by its key, and the file part is
     * sent as the caller built it, including its own name and filename. For example, one map entry
     * plus the file gives two parts. Because it returns Call, the caller must execute or enqueue
     * it.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @Multipart
    @POST("valvira-botsupport-server/common/fileUpload")
    Call<ResponseBody> uploadFiles(@PartMap Map<String, String> mArrayList, @Part MultipartBody.Part file);

    /**
     * worry/relieve is reached by both getRelaxList and relieve. Both send no body, but one parses
     * into ResponsRelaxBean and the other into RelieveContentBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/relieve")
    Observable<BaseResponseBean<ResponsRelaxBean>> getRelaxList();

    /**
     * Same request as getRelaxList; only the payload type differs.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/worry/relieve")
    Observable<BaseResponseBean<RelieveContentBean>> relieve();


    /**
     * Bodyless, with an untyped payload; callers can check only the wrapper.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/logoff")
    Observable<BaseResponseBean<Object>> logoff();

    /**
     * 获取下联应界面
     *
     * @return
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/currentInteractive")
    Observable<BaseResponseBean<XunlianyingResBean>> getXunlianyingList();

    /**
     * Posts RequestVideoBean to fastHeal/fastHealingCategory, and the payload is parsed as
     * ResponseLiaoyuCategoryBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/fastHeal/fastHealingCategory")
    Observable<BaseResponseBean<ResponseLiaoyuCategoryBean>> getLiaoyuCategory(@Body RequestVideoBean requestVideoBean);


    /**
     * Posts a RequestLiaoyuListBean to fastHealingList on the same fastHeal path.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/fastHeal/fastHealingList")
    Observable<BaseResponseBean<ResLiaoyuListBean>> getLiaoyuList(@Body RequestLiaoyuListBean requestVideoBean);

    /**
     * Bodyless, and the payload is parsed as WikiDetailBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/app/getPsychosAnswer")
    Observable<BaseResponseBean<WikiDetailBean>> getPsychosAnswer();

    /**
     * Posts RecDetailBean to home/recDetail, and the payload is parsed as ResecDetailBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/recDetail")
    Observable<BaseResponseBean<ResecDetailBean>> recDetail(@Body RecDetailBean recDetailBean);

    /**
     * Bodyless counterpart of consultType, returning the same ReConsultTypeBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/categoryType")
    Observable<BaseResponseBean<ReConsultTypeBean>> categoryType();

    /**
     * Bodyless, and the payload is parsed as GoodsDetailBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/order/goodsDetail")
    Observable<BaseResponseBean<GoodsDetailBean>> goodsDetail();

    /**
     * ReBuyInter is also the payload of coinBuys on valvira-bappserver. unlock returns the
     * similarly named ReBuyInteractive.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/buyInteractive")
    Observable<BaseResponseBean<ReBuyInter>> buyInteractive(@Body BuyInteractiveBean bean);

    /**
     * Posts CoinBuyBean to order/coinBuy, and the payload is parsed as ReBuyInter.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/order/coinBuy")
    Observable<BaseResponseBean<ReBuyInter>> coinBuys(@Body CoinBuyBean bean);

    /**
     * Posts FeekBackBean to bot/botFeedBack, with an untyped payload.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/bot/botFeedBack")
    Observable<BaseResponseBean<Object>> botFeedBack(@Body FeekBackBean bean);

    /**
     * Bodyless. The payload type ReHeadPortrait is imported from the requestbean package.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/headPortrait")
    Observable<BaseResponseBean<ReHeadPortrait>> getHeadPortrait();

    /**
     * Posts PageIntergerBean to interactive/interactiveHome, and the payload is parsed as
     * ReInteractiveHomeBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/interactiveHome")
    Observable<BaseResponseBean<ReInteractiveHomeBean>> interactiveHome(@Body PageIntergerBean interactiveHome);

    /**
     * Posts InteractiveDetailBean on the same interactive path.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/interactiveDetail")
    Observable<BaseResponseBean<ReinteractiveDetailBean>> interactiveDetail(@Body InteractiveDetailBean interactiveDetail);

    /**
     * Posts StartActiveBean to interactive/startActive, and the payload is parsed as
     * ReStartActive.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/startActive")
    Observable<BaseResponseBean<ReStartActive>> startActive(@Body StartActiveBean bean);

    /**
     * Posts TrainingCampSaveBean, with an untyped payload.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/trainingCamp/save")
    Observable<BaseResponseBean<Object>> trainingCampsave(@Body TrainingCampSaveBean bean);

    /**
     * One of the six anxiousTools methods. It sends RequestUrlsBean and parses into PayUrlBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<PayUrlBean>> getH5Urls(@Body RequestUrlsBean bean);


    /**
     * NewGuideBean is also the payload of getNewGuideResult on healthRecord/newUserGuide.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/healthRecord/save")
    Observable<BaseResponseBean<NewGuideBean>> saveUserInfo(@Body SubmitInfoBean bean);


    /**
     * Sends ResCalcBean to healthRecord/newUserGuide, and the payload is parsed as NewGuideBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/healthRecord/newUserGuide")
    Observable<BaseResponseBean<NewGuideBean>> getNewGuideResult(@Body ResCalcBean bean);

    /**
     * Returns ResExamResultBean, the same type as getExamResult, whose baseUrl header holds an
     * absolute address rather than a service key.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/healthRecord/completeScale")
    Observable<BaseResponseBean<ResExamResultBean>> completeScale(@Body ResCalcBean bean);


    /**
     * Another anxiousTools method. It sends RequeseCollectBean and parses into
     * ReponseCollectStatusBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<ReponseCollectStatusBean>> collect(@Body RequeseCollectBean bean);

    /**
     * Shares path and body type with getAiList on valvira-botserver but parses into ExamListBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/worry/aiAdvisory")
    Observable<BaseResponseBean<ExamListBean>> getExamList(@Body RequestVideoBean bean);

    /**
     * Bodyless, and the payload is parsed as ResQrodeBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/mood/dailyMoodQuery")
    Observable<BaseResponseBean<ResQrodeBean>> getQrode();

    /**
     * RecommdListBean is also returned by getRecommondList. RequestPicListBean is also the body of
     * getPicList.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/therapy/digitalTherapyList")
    Observable<BaseResponseBean<RecommdListBean>> getLiaoyuPlanList(@Body RequestPicListBean bean);



    /**
     * Same body type as getLiaoyuPlanList, sent to valvira-mtserver's config path, and parsed into
     * ResponPicBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/config/getTherapyConfig")
    Observable<BaseResponseBean<ResponPicBean>> getPicList(@Body RequestPicListBean bean);


    /**
     * Posts VoiceSaveBean to bot/saveBotInfo, and the payload is parsed as BotInfoBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/bot/saveBotInfo")
    Observable<BaseResponseBean<BotInfoBean>> saveVoiceState(@Body VoiceSaveBean bean);


    /**
     * Sends RecContentBean, the body also used by recContent, getSleepList, getContentList and
     * consult.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/interactive/unlock")
    Observable<BaseResponseBean<ReBuyInteractive>> unlock(@Body RecContentBean bean);

    /**
     * Bodyless, and the payload is parsed as AlertBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/alert")
    Observable<BaseResponseBean<AlertBean>> alert();

    /**
     * Bodyless, and the payload is parsed as ChnlBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/config/getChnl")
    Observable<BaseResponseBean<ChnlBean>> getChnl();

    /**
     * Posts SaveUserGuideRecordBean, with an untyped payload.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/action/saveUserGuideRecord")
    Observable<BaseResponseBean<Object>> saveUserGuideRecord(@Body SaveUserGuideRecordBean bean);

    /**
     * Posts ReHasBrowseBean to action/hasBrowse, and the payload is parsed as RpHasBrowseBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/action/hasBrowse")
    Observable<BaseResponseBean<RpHasBrowseBean>> hasBrowse(@Body ReHasBrowseBean bean);

    /**
     * Bodyless, and the payload is parsed as ResHideCoinBean.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/getHideCoin")
    Observable<BaseResponseBean<ResHideCoinBean>> getHideCoin();

    /**
     * Unlock request on the bot server. The reply is parsed as ResWenhouTipsBean, as both callers observe it.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/bot/unlockDigitalPeople")
    Observable<BaseResponseBean<ResWenhouTipsBean>> setUseDranedex(@Body ReqSetUseDranedexBean bean);

    /**
     * user/userDetails under valvira-botsupport-server. userDetails hits the same suffix on
     * valvira-botserver with the same UserDetailBean payload.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/user/userDetails")
    Observable<BaseResponseBean<UserDetailBean>> supporTuserDetails();

    /**
     * Bodyless, and the payload is parsed as ReUseUser.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/home/useUser")
    Observable<BaseResponseBean<ReUseUser>> useUser();

    /**
     * Bodyless, and the payload is parsed as ResWarnRecordBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/getUserWarnRecordId")
    Observable<BaseResponseBean<ResWarnRecordBean>> getWarnRecord();

    /**
     * Bodyless, on valvira-botserver, with the same payload type as supporTuserDetails.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/user/userDetails")
    Observable<BaseResponseBean<UserDetailBean>> userDetails();

    /**
     * Bodyless, and the payload is parsed as UserCoinBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/user/getUserCoinList")
    Observable<BaseResponseBean<UserCoinBean>> getUserCoinList();

    /**
     * Bodyless, and the payload is parsed as TaskInfoBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/task/getTaskInfoByUser")
    Observable<BaseResponseBean<TaskInfoBean>> getTaskInfoByUser();

    /**
     * Bodyless, and the payload is parsed as RePortCountBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/report/count")
    Observable<BaseResponseBean<RePortCountBean>> getRePortCount();

    /**
     * Bodyless read on the same user path that userBind posts UserBindReq to.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/userBindDetail")
    Observable<BaseResponseBean<UserBindDetailRes>> userBindDetail();

    /**
     * Posts RequestBannerBean to grow/banner, and the payload is parsed as BannerBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/banner")
    Observable<BaseResponseBean<BannerBean>> getBanner(@Body RequestBannerBean bean);

    /**
     * Bodyless, on valvira-bappserver. getSkillList below uses another server, path and payload
     * type.
     */
    @Headers("baseUrl:valvira-bappserver")
    @POST("valvira-bappserver/user/skillList")
    Observable<BaseResponseBean<SkillListBean>> skillList();

    /**
     * getSkillList and getHomeConfig match in header, path and body type. Only the declared
     * payload type differs.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<ResSkillBean>> getSkillList(@Body RequestHomeConfigBean bean);

    /**
     * Same request as getSkillList, parsed into HomeConfigBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<HomeConfigBean>> getHomeConfig(@Body RequestHomeConfigBean bean);


    /**
     * Sends ResCalcBean to therapy/performance, and the payload is parsed as ResShuziliaofaBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/therapy/performance")
    Observable<BaseResponseBean<ResShuziliaofaBean>> getShuliaoList(@Body ResCalcBean resCalcBean);

    /**
     * Sends ReqGuideBean to dialog/close but parses the reply into ResHomeSearchBean, the type
     * used by getHomeSearch.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/close")
    Observable<BaseResponseBean<ResHomeSearchBean>> closeChat(@Body ReqGuideBean bean);

    /**
     * Sends RequestWorryTipsBean, the body type of getWenhouTips, to mood/getDigitalMan.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/mood/getDigitalMan")
    Observable<BaseResponseBean<ResSexVoiceBean>> getMaleVoice(@Body RequestWorryTipsBean bean);


    /**
     * The header names valvira-mtserver while the path sits under valvira-botsupport-server.
     * HotPointListBean is also returned by getHotTips.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-botsupport-server/crowd/rec/hotList")
    Observable<BaseResponseBean<HotPointListBean>> getHot(@Body RequestVideoBean bean);

    /**
     * Bodyless. getRecordeList posts to the same healthytasks/getTaskInfo path but with a
     * ResCalcBean body and a CalcResponsBean payload.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/healthytasks/getTaskInfo")
    Observable<BaseResponseBean<TaskListResBean>> getClockList();

    /**
     * Sends ResCalcBean to healthytasks/completeTask, and the payload is parsed as ResPlayBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/healthytasks/completeTask")
    Observable<BaseResponseBean<ResPlayBean>> getMingxiangPlay(@Body ResCalcBean bean);


    /**
     * The path matches getClockList, but the body and payload types match getCalcList. The header
     * value holds a full path string rather than a bare key.
     */
    @Headers("baseUrl:valvira-mtserver/mood/moodCalender")
    @POST("valvira-mtserver/healthytasks/getTaskInfo")
    Observable<BaseResponseBean<CalcResponsBean>> getRecordeList(@Body ResCalcBean bean);

    /**
     * Bodyless, and the payload is parsed as RecommdListBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/healthytasks/recommend")
    Observable<BaseResponseBean<RecommdListBean>> getRecommondList();

    /**
     * The last of the six anxiousTools methods. It sends RequestVideoBean and parses into
     * HotPointListBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/anxiousTools")
    Observable<BaseResponseBean<HotPointListBean>> getHotTips(@Body RequestVideoBean bean);

    /**
     * Bodyless, and the payload is parsed as UserMoodBean.
     */
    @Headers("baseUrl:valvira-mtserver")
    @POST("valvira-mtserver/report/userMood")
    Observable<BaseResponseBean<UserMoodBean>> userMood();

    /**
     * Takes no body. The reply is the list of the therapy's steps (ChatViewModel.getProgress).
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/therapy/progress")
    Observable<BaseResponseBean<java.util.List<com.valvira.dranedex.bean.responsebean.ResProgressBean.AppdataBean>>> getProgressChat();

    /**
     * Bodyless, and the payload is parsed as QueryDetailBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/examPhysical/queryDetail")
    Observable<BaseResponseBean<QueryDetailBean>> getQueryDetail();

    /**
     * Bodyless, and the payload is parsed as ResInDialogBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/checkInDialogue")
    Observable<BaseResponseBean<ResInDialogBean>> checkInDialog();

    /**
     * dialog/get is shared with getDialogExam. The two send different body types, ReqGetDialogBean
     * and ReqExamBean, and expect the same ResDialogFirstBean reply.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/get")
    Observable<BaseResponseBean<ResDialogFirstBean>> getDialogFirst(@Body ReqGetDialogBean dialogService);

    /**
     * Same path and payload type as getDialogFirst, with a ReqExamBean body.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/get")
    Observable<BaseResponseBean<ResDialogFirstBean>> getDialogExam(@Body ReqExamBean dialogService);

    /**
     * Posts ReqGuideBean to dialog/outer/recommendContent, and the payload is parsed as
     * ResTipsBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/outer/recommendContent")
    Observable<BaseResponseBean<ResTipsBean>> getRecommendContent(@Body ReqGuideBean reqGuideBean);

    /**
     * Posts ReqGuideBean to dialog/outer/skipUrl, and the payload is parsed as ResBottomTalkBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/dialog/outer/skipUrl")
    Observable<BaseResponseBean<ResBottomTalkBean>> getBottomTalk(@Body ReqGuideBean reqGuideBean);

    /**
     * Bodyless read of guide tag configuration. saveTag writes to the same guide/tag path.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/guide/tag/config")
    Observable<BaseResponseBean<GuideTagConfigBean>> getGuideTagConfig();

    /**
     * Posts ReSaveTag, with an untyped payload.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/guide/tag/saveTag")
    Observable<BaseResponseBean<Object>> saveTag(@Body ReSaveTag reSaveTag);
    /**
     * Bodyless, and the payload is parsed as DynamicImageBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/config/getDynamicImage")
    Observable<BaseResponseBean<DynamicImageBean>> getDynamicImage();

    /**
     * WikiBean is the payload for wikiCategoryList, listTitleMain and getSceneCategory. The first
     * two also share the WikiCategoryListBean body.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/listTwoCategory")
    Observable<BaseResponseBean<WikiBean>> wikiCategoryList(@Body WikiCategoryListBean wikiCategoryListBean);

    /**
     * Same body and payload types as wikiCategoryList, sent to wiki/listTitleMain.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/listTitleMain")
    Observable<BaseResponseBean<WikiBean>> listTitleMain(@Body WikiCategoryListBean wikiCategoryListBean);

    /**
     * Bodyless, on wiki/listOneCategory.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/wiki/listOneCategory")
    Observable<BaseResponseBean<WikiBean>> getSceneCategory();

    /**
     * Bodyless, under home/forYou, the path prefix also used by getScaleList.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/home/forYou/worryCategory")
    Observable<BaseResponseBean<ResCateGoryBean>> getForyouCategory();

    /**
     * Bodyless, and the payload is parsed as ResForyouRecommondBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/home/forYou/recommend")
    Observable<BaseResponseBean<ResForyouRecommondBean>> getForyouRecommond();

    /**
     * Posts RequestWorryBean to home/forYou/worry, and the payload is parsed as
     * ResForyouWorryBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/home/forYou/worry")
    Observable<BaseResponseBean<ResForyouWorryBean>> getForyouWorryList(@Body RequestWorryBean bean);

    /**
     * Bodyless, and the payload is parsed as FirstPageTipsBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/grow/homeConfig/v32")
    Observable<BaseResponseBean<FirstPageTipsBean>> getHomeTips();

    /**
     * Bodyless, and the payload is parsed as TodayBean.
     */
    @Headers("baseUrl:valvira-botsupport-server")
    @POST("valvira-botsupport-server/dailyPoint/getTodayNew")
    Observable<BaseResponseBean<TodayBean>> getToday();

    /**
     * app/getConfigs on valvira-botserver with RequestConfigsBean. getConfigs posts ConfigsBean to
     * home/getConfigs on valvira-bappserver and parses into ReConfig instead.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/app/getConfigs")
    Observable<BaseResponseBean<ResponseConfigsContentBean>> getConfigsContent(@Body RequestConfigsBean bean);

    /**
     * Posts ContentsByConfigBean to recommend/contentsByConfig, and the payload is parsed as
     * ReContentsByConfigBean.
     */
    @Headers("baseUrl:valvira-botserver")
    @POST("valvira-botserver/recommend/contentsByConfig")
    Observable<BaseResponseBean<ReContentsByConfigBean>> getContentsByConfig(@Body ContentsByConfigBean bean);

}
