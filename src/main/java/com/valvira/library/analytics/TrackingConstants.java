/*
 * String constants for analytics, grouped in nested interfaces: page names, page titles, page
 * event names, click event names and training texts. Fields of an interface are implicitly public,
 * static and final, so each value is a compile-time constant read as TrackingConstants.Group.NAME.
 * A few values repeat across groups, so two constants can yield the same recorded name.
 */
package com.valvira.library.analytics;

/**
 * Serves only as a container for the nested groups; it declares no methods.
 */
public interface TrackingConstants {
    /**
     * Page identifiers, each a lowercase string with a page_ prefix.
     */
    public interface PageNames {
        /**
         * 训练营首页
         */
        String TRAIN_CAMP_PAGE = "page_train_camp";

        /**
         * 登录页
         */
        String LOGIN_PAGE = "page_login";

        /**
         * 主页
         */
        String HOME_PAGE = "page_home";

        /**
         * search页面
         */
        String SEARCH_PAGE = "page_search";
    }

    /**
     * Display titles, numbered rather than named; PAGE_TITLE_1 holds the same text as
     * TrainingTexts.TRAINING_TEXT_1.
     */
    public interface PageTitles {
        String PAGE_TITLE_1= "训练大厅";
        String PAGE_TITLE_2= "训练详情页";
        String PAGE_TITLE_3= "登陆页";
        String PAGE_TITLE_4= "首页";
        String PAGE_TITLE_5= "搜索详情";
    }

    /**
     * Most values end in _event, but TRAIN_CAMP_BEGIN_CLICK_EVENT holds the same string as
     * ClickEventNames.TRAIN_CAMP_BEGIN_CLICK, and LOCAL_NUMBER_LOGIN_EVENT has no page_ prefix.
     */
    public interface PageEventNames {
        /**
         * TRAIN_CAMP_EVENT   训练营首页
         */
        String TRAIN_CAMP_EVENT = "page_train_camp_event";
        /**
         * TRAIN_CAMP_DETAIL_EVENT   训练营列表
         */
        String TRAIN_CAMP_DETAIL_EVENT = "page_train_camp_detail_event";
        /**
         * TRAIN_CAMP_CONT_EVENT   训练营详情
         */
        String TRAIN_CAMP_CONT_EVENT = "page_train_camp_cont_event";
        /**
         * TRAINDET_CAMP_EVENT   课程详情界面
         */
        String TRAINDET_CAMP_EVENT = "page_traindet_camp_event";
        /**
         * TRAIN_MIANFEI_EVENT   课程免费
         */
        String TRAIN_MIANFEI_EVENT = "page_train_mianfei_event";
        /**
         * TRAIN_BUY_EVENT   购买课程
         */
        String TRAIN_BUY_EVENT = "page_train_buy_event";
        /**
         * TRAIN_CAMP_BEGIN_CLICK_EVENT   点击开始按钮
         */
        String TRAIN_CAMP_BEGIN_CLICK_EVENT = "page_train_camp_begin_click";
        /**
         * TRAIN_CAMP_JX_EVENT   开始训练界面
         */
        String TRAIN_CAMP_JX_EVENT = "page_train_camp_jx_event";
        /**
         * TRAIN_CAMP_CX_EVENT   开始训练界面 开始练习 按钮
         */
        String TRAIN_CAMP_CX_EVENT = "page_train_camp_cx_event";
        /**
         * TRAIN_ZDL_EVENT   展店录
         */
        String TRAIN_ZDL_EVENT = "page_train_zdl_event";
        /**
         * TRAIN_CAMP_BEGIN_EVENT   开始训练按钮
         */
        String TRAIN_CAMP_BEGIN_EVENT = "page_train_camp_begin_event";
        /**
         * TRAIN_DEL_EVENT   训练手册
         */
        String TRAIN_DEL_EVENT = "page_train_del_event";

        /**
         * LOCAL_NUMBER_LOGIN_EVENT   本机号码一键登录
         */
        String LOCAL_NUMBER_LOGIN_EVENT = "local_number_login";
    }

    /**
     * Most values end in _click; TRAIN_CAMP_BEGIN_EVENT equals
     * PageEventNames.TRAIN_CAMP_BEGIN_EVENT and LOCAL_NUMBER_LOGIN_CLICK ends in _clk. Events sent
     * with a shared value cannot be told apart by name.
     */
    public interface ClickEventNames {
        /**
         * TRAIN_CAMP_CLICK   训练营首页  点击banner
         */
        String TRAIN_CAMP_CLICK = "page_train_camp_click";
        /**
         * TRAIN_CAMP_DETAIL_CLICK   训练营列表   训练营列表点击
         */
        String TRAIN_CAMP_DETAIL_CLICK = "page_train_camp_detail_click";
        /**
         * TRAIN_CAMP_CONT_CLICK   训练营详情   所有按钮点击
         */
        String TRAIN_CAMP_CONT_CLICK = "page_train_camp_cont_click";
        /**
         * TRAINDET_CAMP_CLICK   课程详情界面 所有按钮点击
         */
        String TRAINDET_CAMP_CLICK = "page_traindet_camp_click";
        /**
         * TRAIN_MIANFEI_CLICK   免费训练
         */
        String TRAIN_MIANFEI_CLICK = "page_train_mianfei_click";
        /**
         * TRAIN_BUY_CLICK      购买课程
         */
        String TRAIN_BUY_CLICK = "page_train_buy_click";
        /**
         * TRAIN_CAMP_BEGIN_EVENT       训练营、所有按钮点击
         */
        String TRAIN_CAMP_BEGIN_EVENT = "page_train_camp_begin_event";
        /**
         * TRAIN_CAMP_JX_CLICK       开始训练
         */
        String TRAIN_CAMP_JX_CLICK = "page_train_camp_jx_click";
        /**
         * TRAIN_CAMP_CX_CLICK       开始训练 开始练习
         */
        String TRAIN_CAMP_CX_CLICK = "page_train_camp_cx_click";
        /**
         * TRAIN_ZDL_CLICK       展店录
         */
        String TRAIN_ZDL_CLICK = "page_train_zdl_click";
        /**
         * TRAIN_CAMP_BEGIN_CLICK       训练营开始训练按钮
         */
        String TRAIN_CAMP_BEGIN_CLICK = "page_train_camp_begin_click";

        /**
         * TRAIN_DEL_CLICK       训练手册
         */
        String TRAIN_DEL_CLICK = "page_train_del_click";

        /**
         * LOCAL_NUMBER_LOGIN_CLICK  本机号码一键登录
         */
        String LOCAL_NUMBER_LOGIN_CLICK = "local_number_login_clk";
    }


    /**
     * Labels numbered 1 to 15; some join steps with an em dash into a path, e.g. TRAINING_TEXT_3
     * extends TRAINING_TEXT_2, which extends TRAINING_TEXT_1.
     */
    public interface TrainingTexts {
        String TRAINING_TEXT_1 = "训练大厅";
        String TRAINING_TEXT_2 = "训练大厅—训练";
        String TRAINING_TEXT_3 = "训练大厅—训练—继续练习";
        String TRAINING_TEXT_4 = "训练详情";
        String TRAINING_TEXT_5 = "免费开启";
        String TRAINING_TEXT_6 = "立即购买";
        String TRAINING_TEXT_7 = "立即开始练习";
        String TRAINING_TEXT_8 = "继续练习";
        String TRAINING_TEXT_9 = "重新练习";
        String TRAINING_TEXT_10 = "重新开始练习—确定";
        String TRAINING_TEXT_11 = "重新开始练习—取消";
        String TRAINING_TEXT_12 = "离开";
        String TRAINING_TEXT_13 = "知道了";
        String TRAINING_TEXT_14 = "去练习";
        String TRAINING_TEXT_15 = "取消";

    }
}
