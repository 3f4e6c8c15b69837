package com.valvira.library.router;

public interface RouterPaths {
    /**
     * 隐私协议
     */
    String PRIVACY_ACTIVITY = "/app/PrivacyActivy";
    /**
     * 设置
     */
    String SET_ACTIVITY = "/app/set";
    /**
     * 训练营详情
     */
    String TRAINING_CAMP_DETAIL = "/app/trainingcampdetailact";
    /**
     * 个人信息
     */
    String PERSON_INFO = "/app/personinfo";
    String WIKI = "/app/wiki";
    /**
     * 金币页面
     */
    String COIN_NUMBER = "/app/coinnumber";
    /**
     * 网页页面
     */
    String WEBVIEW = "/app/webviewact";
    /**
     * 快捷登录页
     */
    String QUICK_LOGIN = "/app/quickoginact";
    /**
     * 登录服务
     */
    String LOGIN_SERVICE = "/app/loginservice";
    /**
     * 咨询师页面
     */
    String CONSULTANT = "/app/consultantact";
    String HOME_INDEX = "dranedex://home/index";
    String WIKI_INDEX = "dranedex://wiki/index";
    String RELAX_INDEX = "dranedex://relex/index";
    String MINE_INDEX = "dranedex://mine/index";
    String REPORT_INDEX = "dranedex://report/index";
    String TRAIN_INDEX = "dranedex://train/index";
    String TRAIN_DETAIL = "dranedex://train/detail";
    String WORRY_ZHIYUZHAN = "dranedex://worry/zhiyuzhan";
    String WORRY_MIAOJIEYA = "dranedex://worry/miaojieya";
    String WORRY_JINGPINKE = "dranedex://worry/jingpinke";
    String COUNSELOR_INDEX = "dranedex://counselor/index";
    /**
     * Carries a query key with no '=' and no value after it.
     */
    String COUNSELOR_ID_URL = "dranedex://counselor/index?counselorId";
    /**
     * Unlike its neighbours, this entry has no scheme and no leading slash.
     */
    String PAY_CENTER_BACK = "pay_center_back";
    String COIN_NOT_ENOUGH = "dranedex://coin/notenough";
    String MSG_SERVICE = "dranedex://msg/service";
    String WORRY_JIEYOU = "dranedex://worry/jieyou";
    /**
     * Holds the same string as COUNSELOR_INDEX, so the two constants compare equal.
     */
    String COUNSELOR_PAGE = "dranedex://counselor/index";
    String PERSONAL_DATA = "dranedex://mine/personalData";
    String MORE_TREASURE_BOOK = "/app/MoretreasureBookAc";
    /**
     * 搜索页面
     */
    String SEARCH = "/app/SearchActivity";
    String TREASURE_BOOK = "/app/treasurebookact";
    /**
     * 意见反馈页面
     */
    String FEEDBACK = "/app/feedbackact";
    /**
     * 首页
     **/
    String HOME = "/app/homeact";
    /**
     * 登录页面路由
     **/
    String LOGIN = "/app/login";
    /**
     * 账号安全页面
     **/
    String ACCOUNT_SAFE = "/app/accoutsafeact";
    /**
     * 关于页面
     **/
    String ABOUT = "/app/AboutAct";

}
