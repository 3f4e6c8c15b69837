/*
 * Maps each integer layout id to a layout name and the fully qualified name of a binding class;
 * the static initializer fills this table once. getDataBinder looks up the id, checks that the
 * root view's tag is "layout/<name>_0", and then builds the binding by reflection through its
 * (DataBindingComponent, View) constructor. getLayoutId does the reverse and turns a tag back into
 * an id. Classes are loaded by name only when a view is bound, so a missing or wrong class shows
 * up at that moment as an IllegalStateException. An unknown layout id gives null rather than an
 * error.
 */
package com.valvira.dranedex;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The app's data-binding mapper (a real build generates it): each layout, known by its root tag
 * "layout/<name>_0", to the binding class that holds its views. The classes are named, not linked, so a
 * screen's binding joins when its class is built; androidx.databinding.DataBinderMapperImpl joins this
 * mapper to the library's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every instance shares this table, which only the static initializer writes; after that it is
   * only read. Each value is a two-element array: index 0 holds the layout name used to build the
   * expected tag, and index 1 holds the fully qualified binding class name. SparseArray keeps its
   * keys sorted, so iteration follows layout id order, not the order of the put calls.
   */
  private static final SparseArray<String[]> BINDINGS = new SparseArray<>();

  /**
   * Adds the binding package prefix so each call gives only the simple class name. For example,
   * put(R.layout.item_tips, "item_tips", "ItemTipsBindingImpl") stores {"item_tips",
   * "com.valvira.dranedex.databinding.ItemTipsBindingImpl"} under R.layout.item_tips. A second put
   * with the same id replaces the earlier entry instead of adding one.
   */
  private static void put(int layoutId, String name, String bindingClass) {
    BINDINGS.put(layoutId, new String[] {name, "com.valvira.dranedex.databinding." + bindingClass});
  }

  static {
    // Runs once, when the class is initialized and before any lookup. The order of these calls
    // does not change any lookup; only the last put for a repeated id survives. Each name must be
    // exactly the text between "layout/" and "_0" in that layout's root tag. Otherwise
    // getDataBinder rejects the view and getLayoutId never returns that id.
    put(R.layout.act_coinnum, "act_coinnum", "ActCoinnumBindingImpl");
    put(R.layout.act_consultantact, "act_consultantact", "ActionBarTabBinding");
    put(R.layout.act_new_accoutsafe, "act_new_accoutsafe", "SwitchItemBinding");
    put(R.layout.act_new_set, "act_new_set", "SetFragmentBindingImpl");
    put(R.layout.act_opendream, "act_opendream", "ActOpendreamBindingImpl");
    put(R.layout.act_personinfo, "act_personinfo", "UserInfoBinding");
    put(R.layout.act_search, "act_search", "SearchBinding");
    put(R.layout.act_wiki, "act_wiki", "ActWikiBindingImpl");
    put(R.layout.activity_about, "activity_about", "VersionInfoBindingImpl");
    put(R.layout.activity_buy_vip_web, "activity_buy_vip_web", "VipWebBindingImpl");
    put(R.layout.activity_card, "activity_card", "ActivityCardBindingImpl");
    put(R.layout.activity_counselor_introduce, "activity_counselor_introduce", "CounselorDetailBinding");
    put(R.layout.activity_dialog_agree_web, "activity_dialog_agree_web", "WebViewBinding");
    put(R.layout.activity_dialog_recorde_list, "activity_dialog_recorde_list", "ActivityDialogRecordeListBindingImpl");
    put(R.layout.activity_dranedex_chat, "activity_dranedex_chat", "ChatFragmentBinding");
    put(R.layout.activity_feedback, "activity_feedback", "ActivityFeedbackBindingImpl");
    put(R.layout.activity_h5_share, "activity_h5_share", "H5ShareBindingImpl");
    put(R.layout.activity_home, "activity_home", "HomeActBinding");
    put(R.layout.activity_login, "activity_login", "LoginBinding2");
    put(R.layout.activity_man_com_interation, "activity_man_com_interation", "ChatMainBinding");
    put(R.layout.activity_manger_set, "activity_manger_set", "ActivityMangerSetBindingImpl");
    put(R.layout.activity_moretreasurebook, "activity_moretreasurebook", "HomeSearchBindingImpl");
    put(R.layout.activity_my_collect, "activity_my_collect", "TabLayoutBindingImpl");
    put(R.layout.activity_new_qucik_login, "activity_new_qucik_login", "ActivityNewQuickLoginBindingImpl");
    put(R.layout.activity_normal_day, "activity_normal_day", "ImageDialogBinding");
    put(R.layout.activity_point_share, "activity_point_share", "ItemPointShareBinding");
    put(R.layout.activity_privacy, "activity_privacy", "ActivityPrivacyBindingImpl");
    put(R.layout.activity_quit_chat, "activity_quit_chat", "QuitDialogBinding");
    put(R.layout.activity_quit_liaoyu_chat, "activity_quit_liaoyu_chat", "ExitDialogBindingBaseImpl");
    put(R.layout.activity_second_decompression, "activity_second_decompression", "SecondDecompressionBindingImpl");
    put(R.layout.activity_set_account_safe, "activity_set_account_safe", "LoginMethodBinding");
    put(R.layout.activity_short_video_play, "activity_short_video_play", "VideoPlayerBinding");
    put(R.layout.activity_startuppage, "activity_startuppage", "ActivityStartupPageBindingImpl");
    put(R.layout.activity_test_list_plsy_video, "activity_test_list_plsy_video", "ShortVideoListBindingImpl");
    put(R.layout.activity_tips_type20_detail, "activity_tips_type20_detail", "TitleContentBindingImpl");
    put(R.layout.activity_trainingcamp, "activity_trainingcamp", "ActivityTrainingCampBindingImpl");
    put(R.layout.activity_trainingcampdetail, "activity_trainingcampdetail", "ReinteractiveDetailBinding");
    put(R.layout.activity_treaurebookact, "activity_treaurebookact", "SearchContentBinding");
    put(R.layout.activity_webview, "activity_webview", "ActivityWebviewBindingImpl");
    put(R.layout.banner_layout, "banner_layout", "BannerItemBinding");
    put(R.layout.center_title_dialog, "center_title_dialog", "CenterTitleDialogBinding");
    put(R.layout.collect_fragment, "collect_fragment", "CollectFragmentBindingImpl");
    put(R.layout.custom_full_port, "custom_full_port", "LoginBindingBaseImpl");
    put(R.layout.dialog_act_coinum, "dialog_act_coinum", "CoinNumDialogBindingImpl");
    put(R.layout.dialog_act_coinum_out, "dialog_act_coinum_out", "VipDialogBinding2");
    put(R.layout.dialog_act_skill, "dialog_act_skill", "SkillBinding");
    put(R.layout.dialog_addsuccess, "dialog_addsuccess", "DialogAddSuccessBindingImpl");
    put(R.layout.dialog_birthday, "dialog_birthday", "HeardImageBinding");
    put(R.layout.dialog_encyclopedias_search, "dialog_encyclopedias_search", "SearchBindingImpl");
    put(R.layout.dialog_exam_list, "dialog_exam_list", "DialogExamListBindingImpl");
    put(R.layout.dialog_favorite, "dialog_favorite", "FavorPopupBinding");
    put(R.layout.dialog_frag_health_start, "dialog_frag_health_start", "ActStartHealthBinding");
    put(R.layout.dialog_jb_success, "dialog_jb_success", "DialogJbSuccessBindingImpl");
    put(R.layout.dialog_link, "dialog_link", "ConfirmDialogBinding");
    put(R.layout.dialog_nickname, "dialog_nickname", "InputDialogBinding");
    put(R.layout.dialog_normal, "dialog_normal", "DialogNormalBindingImpl");
    put(R.layout.dialog_normal_center, "dialog_normal_center", "NormalCenterDialogBindingImpl");
    put(R.layout.dialog_notification, "dialog_notification", "ConfirmDialogBinding3");
    put(R.layout.dialog_per_info, "dialog_per_info", "ProfileInfoBinding");
    put(R.layout.dialog_seragreement, "dialog_seragreement", "DialogSeraAgreementBindingImpl");
    put(R.layout.dialog_share, "dialog_share", "ShareStarBinding");
    put(R.layout.dialog_share_report, "dialog_share_report", "ShareBindingImpl");
    put(R.layout.dialog_start_exam, "dialog_start_exam", "DialogStartExamBindingImpl");
    put(R.layout.dialog_success, "dialog_success", "RootLayoutBinding");
    put(R.layout.dialog_successjb, "dialog_successjb", "ItemJbBinding");
    put(R.layout.dialog_sweet_tips, "dialog_sweet_tips", "DialogSweetTipsBindingImpl");
    put(R.layout.dialog_training_new_restart, "dialog_training_new_restart", "ConfirmCancelBinding");
    put(R.layout.dialog_training_restart, "dialog_training_restart", "DialogTrainingRestartBindingImpl");
    put(R.layout.dialog_training_suo, "dialog_training_suo", "DialogTrainingSuoBindingImpl");
    put(R.layout.dialog_update_app, "dialog_update_app", "DialogUpdateAppBindingImpl");
    put(R.layout.dialog_viprestart, "dialog_viprestart", "StartTipBinding");
    put(R.layout.dialog_write_practice, "dialog_write_practice", "WriteActivityBinding");
    put(R.layout.foot_trainngcam_load_nomore, "foot_trainngcam_load_nomore", "SimpleLinearBinding");
    put(R.layout.frag_foryou_layout, "frag_foryou_layout", "FragForyouLayoutBindingImpl");
    put(R.layout.frag_layout_psybotfrag, "frag_layout_psybotfrag", "PsychPageBinding");
    put(R.layout.frag_recordelist, "frag_recordelist", "RecordListBindingImpl");
    put(R.layout.frg_allaysorrow, "frg_allaysorrow", "FragmentAllaysorrowBindingImpl");
    put(R.layout.frg_bksearch, "frg_bksearch", "EmptyRecycleBinding");
    put(R.layout.frg_consultantact, "frg_consultantact", "ConsultantFragmentBindingImpl");
    put(R.layout.frg_firstnomal, "frg_firstnomal", "FrgFirstnomalBindingImpl");
    put(R.layout.frg_fisrstpage, "frg_fisrstpage", "HomeFragmentBinding");
    put(R.layout.frg_healingstation, "frg_healingstation", "AiPageBinding");
    put(R.layout.frg_homepage, "frg_homepage", "FrgHomepageBindingImpl");
    put(R.layout.frg_moretreasurebook, "frg_moretreasurebook", "FrgMoretreasurebookBindingImpl");
    put(R.layout.frg_my, "frg_my", "MineFragmentBinding");
    put(R.layout.frg_opendream, "frg_opendream", "FrgOpenDreamBindingImpl");
    put(R.layout.frg_practicewithme, "frg_practicewithme", "FrgPracticeWithMeBindingImpl");
    put(R.layout.frg_recommend, "frg_recommend", "MeditationListBinding");
    put(R.layout.frg_report, "frg_report", "FrgReportBindingImpl");
    put(R.layout.frg_searchdata, "frg_searchdata", "FragmentSearchDataBindingImpl");
    put(R.layout.frg_seconddecompression, "frg_seconddecompression", "GameListBinding");
    put(R.layout.frg_vpfragment, "frg_vpfragment", "ViewPagerFragmentBindingImpl");
    put(R.layout.frg_wikistyle_frg, "frg_wikistyle_frg", "FrgWikistyleFrgBindingImpl");
    put(R.layout.frgment_decompression, "frgment_decompression", "MeditationHomeBinding");
    put(R.layout.frgment_encyclopedias, "frgment_encyclopedias", "SearchPageBinding");
    put(R.layout.guidialog_act, "guidialog_act", "GuidialogActBindingImpl");
    put(R.layout.heard_encyclopedias_title, "heard_encyclopedias_title", "HeardEncyclopediasTitleBindingImpl");
    put(R.layout.heard_new_practicewithme, "heard_new_practicewithme", "PracticeLayoutBinding");
    put(R.layout.heard_newmy_no_vip, "heard_newmy_no_vip", "MyProfileHeaderBindingImpl");
    put(R.layout.heard_newmy_vip, "heard_newmy_vip", "MyStatsBindingImpl");
    put(R.layout.heard_practicewithme, "heard_practicewithme", "InteractiveStepBinding");
    put(R.layout.heard_practicewithme_nobegin, "heard_practicewithme_nobegin", "HeardPracticeWithMeNoBeginBindingImpl");
    put(R.layout.heard_report_characteristics, "heard_report_characteristics", "HeardReportCharacteristicsBindingImpl");
    put(R.layout.heard_report_happy, "heard_report_happy", "UserDaysBinding");
    put(R.layout.heard_report_no_data, "heard_report_no_data", "ReportNoDataBindingImpl");
    put(R.layout.heard_report_nodata_middle, "heard_report_nodata_middle", "HeardReportNodataMiddleBindingImpl");
    put(R.layout.heard_report_warning, "heard_report_warning", "MoodRiskItemBinding");
    put(R.layout.heard_wiki_layout, "heard_wiki_layout", "HomeBannerBinding");
    put(R.layout.include_firsthome, "include_firsthome", "IncludeFirsthomeBindingImpl");
    put(R.layout.include_firsthome_five, "include_firsthome_five", "IncludeFirsthomeFiveBindingImpl");
    put(R.layout.include_firsthome_three, "include_firsthome_three", "ItemFortuneGridBinding");
    put(R.layout.item_ai_question, "item_ai_question", "ItemAiQuestionBindingImpl");
    put(R.layout.item_aizixun_list, "item_aizixun_list", "ItemAizixunListBindingImpl");
    put(R.layout.item_baike_layout, "item_baike_layout", "BaikeItemBinding");
    put(R.layout.item_bg_trainingcamp_float_bottom, "item_bg_trainingcamp_float_bottom", "ItemBgTrainingcampFloatBottomBindingImpl");
    put(R.layout.item_bottom_skill, "item_bottom_skill", "ItemBottomSkillBindingImpl");
    put(R.layout.item_calc, "item_calc", "MoodDateBinding");
    put(R.layout.item_card_content, "item_card_content", "CardContentItemBindingImpl");
    put(R.layout.item_card_select, "item_card_select", "ItemCardSelectBindingImpl");
    put(R.layout.item_chat_03, "item_chat_03", "BigImageItemBinding");
    put(R.layout.item_chat_09, "item_chat_09", "ImageTextItemBinding");
    put(R.layout.item_chat_11, "item_chat_11", "ItemChat11BindingImpl");
    put(R.layout.item_chat_17, "item_chat_17", "ItemChat17BindingImpl");
    put(R.layout.item_chat_20, "item_chat_20", "ItemCoverTitleBinding");
    put(R.layout.item_chat_30, "item_chat_30", "ItemChat30BindingImpl");
    put(R.layout.item_chat_32report, "item_chat_32report", "ItemChat32reportBindingImpl");
    put(R.layout.item_chat_34, "item_chat_34", "XinliYuanzhuBinding");
    put(R.layout.item_chat_35, "item_chat_35", "ItemChat35BindingImpl");
    put(R.layout.item_chat_37, "item_chat_37", "ItemChat37BindingImpl");
    put(R.layout.item_chat_37_inner, "item_chat_37_inner", "IconCardBinding");
    put(R.layout.item_chat_41, "item_chat_41", "ChatItemBindingImpl");
    put(R.layout.item_chat_41_inner, "item_chat_41_inner", "ItemChat41InnerBindingImpl");
    put(R.layout.item_chat_42, "item_chat_42", "TitleItemBinding");
    put(R.layout.item_chat_baike36, "item_chat_baike36", "TitleContentItemBinding");
    put(R.layout.item_chat_inner_30, "item_chat_inner_30", "ItemChatInner30BindingImpl");
    put(R.layout.item_chat_music33, "item_chat_music33", "ItemChatMusic33BindingImpl");
    put(R.layout.item_chat_text, "item_chat_text", "ItemTextContentBinding");
    put(R.layout.item_chat_video, "item_chat_video", "ItemChatVideoBindingImpl");
    put(R.layout.item_chat_xiaomifeng, "item_chat_xiaomifeng", "ItemChatXiaomifengBindingImpl");
    put(R.layout.item_checked_layout, "item_checked_layout", "CheckTextItemBinding");
    put(R.layout.item_configs_content, "item_configs_content", "ItemConfigsContentBindingImpl");
    put(R.layout.item_consultant, "item_consultant", "ItemConsultantBindingImpl");
    put(R.layout.item_decompression_calmheart, "item_decompression_calmheart", "DecompressionItemBinding");
    put(R.layout.item_decompression_good_think, "item_decompression_good_think", "DecompressionGoodThinkItemBindingImpl");
    put(R.layout.item_dranedex_manwoman, "item_dranedex_manwoman", "WillSeeSoonBindingImpl");
    put(R.layout.item_encyclopedias, "item_encyclopedias", "ItemEncyclopediasBindingImpl");
    put(R.layout.item_encyclopedias_recommend, "item_encyclopedias_recommend", "TopicInfoItemBinding");
    put(R.layout.item_examlist, "item_examlist", "ExamBinding");
    put(R.layout.item_first_dranedex, "item_first_dranedex", "DranedexChatBindingImpl");
    put(R.layout.item_flow_layout, "item_flow_layout", "ItemFlowLayoutBindingImpl");
    put(R.layout.item_foryou_recommond, "item_foryou_recommond", "ItemTipsBannerBinding");
    put(R.layout.item_game, "item_game", "ItemGameBindingImpl");
    put(R.layout.item_game_list, "item_game_list", "ItemGameListBindingImpl");
    put(R.layout.item_game_mingxiang, "item_game_mingxiang", "ItemGameMingxiangBindingImpl");
    put(R.layout.item_healing_ai_layout, "item_healing_ai_layout", "ItemHealingAiLayoutBindingImpl");
    put(R.layout.item_healing_bottom, "item_healing_bottom", "ItemHealingBottomBindingImpl");
    put(R.layout.item_home_book, "item_home_book", "ItemContentListBindingImpl");
    put(R.layout.item_home_entrance, "item_home_entrance", "HomeEntranceItemBindingImpl");
    put(R.layout.item_home_evaluation, "item_home_evaluation", "ItemHomeEvaluationBindingImpl");
    put(R.layout.item_home_game, "item_home_game", "RecContentItemBinding2");
    put(R.layout.item_home_intelligence, "item_home_intelligence", "RecommendItemBinding");
    put(R.layout.item_home_meditation, "item_home_meditation", "RecommendItemBindingImpl");
    put(R.layout.item_home_page_normal_card, "item_home_page_normal_card", "RecContentVideoItemBinding");
    put(R.layout.item_home_page_play_constellation, "item_home_page_play_constellation", "FortuneDetailBinding");
    put(R.layout.item_home_page_play_constellation_nodate, "item_home_page_play_constellation_nodate", "ItemHomePagePlayConstellationNodateBindingImpl");
    put(R.layout.item_home_palywithme, "item_home_palywithme", "ItemHomePalywithmeBindingImpl");
    put(R.layout.item_hot_search_lable_tv, "item_hot_search_lable_tv", "ItemHotSearchLableTvBindingImpl");
    put(R.layout.item_hotpoint_list, "item_hotpoint_list", "ItemHotpointListBindingImpl");
    put(R.layout.item_inner_worry_vetical, "item_inner_worry_vetical", "ItemInnerWorryVeticalBindingImpl");
    put(R.layout.item_jieyou_layout, "item_jieyou_layout", "ItemGoodsBindingImpl");
    put(R.layout.item_kecheng, "item_kecheng", "ItemCourseBindingImpl");
    put(R.layout.item_layout_zhengnian, "item_layout_zhengnian", "ItemLayoutZhengnianBindingImpl");
    put(R.layout.item_liaoyu, "item_liaoyu", "LiaoyuItemBinding");
    put(R.layout.item_list_top, "item_list_top", "SectionBinding");
    put(R.layout.item_loading_data, "item_loading_data", "LoadingBindingImpl");
    put(R.layout.item_mingxiang_relax, "item_mingxiang_relax", "ScanCardItemBinding");
    put(R.layout.item_minxiang, "item_minxiang", "ItemEmptyBinding");
    put(R.layout.item_moretreasurebook_hot, "item_moretreasurebook_hot", "ItemMoretreasurebookHotBindingImpl");
    put(R.layout.item_moretreasurebookleft, "item_moretreasurebookleft", "ItemMoretreasurebookleftBindingImpl");
    put(R.layout.item_my_chat, "item_my_chat", "ItemMyChatBindingImpl");
    put(R.layout.item_my_menu, "item_my_menu", "ItemMyMenuBindingImpl");
    put(R.layout.item_normal_resmsg, "item_normal_resmsg", "ItemNormalResmsgBindingImpl");
    put(R.layout.item_options_examlist, "item_options_examlist", "ItemExamOptionsBindingImpl");
    put(R.layout.item_pic_list, "item_pic_list", "ItemPicListBindingImpl");
    put(R.layout.item_pinggu, "item_pinggu", "ItemPingguBindingImpl");
    put(R.layout.item_point, "item_point", "SelectToggleBinding");
    put(R.layout.item_practicewithme, "item_practicewithme", "ItemInteractiveHomeBinding");
    put(R.layout.item_qingliaoyu, "item_qingliaoyu", "CouponItemBinding");
    put(R.layout.item_rctop, "item_rctop", "ItemSelectImageBinding");
    put(R.layout.item_recyc_baike_layout, "item_recyc_baike_layout", "ItemRecycBaikeBindingImpl");
    put(R.layout.item_recyc_test, "item_recyc_test", "ItemRecycTestBindingImpl");
    put(R.layout.item_rengongzixun, "item_rengongzixun", "ItemRengongzixunBindingImpl");
    put(R.layout.item_reportbtncontent, "item_reportbtncontent", "ItemReportBtnContentBindingImpl");
    put(R.layout.item_reportbtncontent_nodata, "item_reportbtncontent_nodata", "ItemReportbtncontentNodataBindingImpl");
    put(R.layout.item_reportfrg, "item_reportfrg", "ItemDropdownBindingImpl");
    put(R.layout.item_scale_list, "item_scale_list", "ItemScaleListBindingImpl");
    put(R.layout.item_search_card, "item_search_card", "ItemSearchCardBindingImpl");
    put(R.layout.item_search_text, "item_search_text", "TopicItemBinding");
    put(R.layout.item_searchhot, "item_searchhot", "ItemNumberContentBinding");
    put(R.layout.item_seconddecompression, "item_seconddecompression", "RelieveItemBindingImpl");
    put(R.layout.item_seconddecompression_game, "item_seconddecompression_game", "SecondDecompressionGameBinding2");
    put(R.layout.item_seconddecompression_game_content, "item_seconddecompression_game_content", "RelieveContentItemBinding");
    put(R.layout.item_send_text, "item_send_text", "ItemSendTextBindingImpl");
    put(R.layout.item_service_tips, "item_service_tips", "ItemServiceTipsBindingImpl");
    put(R.layout.item_shuziliaofa_list, "item_shuziliaofa_list", "ItemShuziliaofaListBindingImpl");
    put(R.layout.item_skill_top, "item_skill_top", "ItemSkillTopBindingImpl");
    put(R.layout.item_test_layout, "item_test_layout", "ItemTestLayoutBindingImpl");
    put(R.layout.item_testping_list, "item_testping_list", "ItemTestPingBindingImpl");
    put(R.layout.item_tips, "item_tips", "ItemTipsBindingImpl");
    put(R.layout.item_top_type, "item_top_type", "ItemTopTypeBindingImpl");
    put(R.layout.item_trainingcamp, "item_trainingcamp", "InteractiveItemBinding");
    put(R.layout.item_trainingcamp_nomor, "item_trainingcamp_nomor", "ItemInteractiveCardBinding");
    put(R.layout.item_trainingcampdetail, "item_trainingcampdetail", "ExerciseStepItemBinding");
    put(R.layout.item_trainingcampdetail_line, "item_trainingcampdetail_line", "ExerciseStepItemBinding2");
    put(R.layout.item_trainingcampdetail_title, "item_trainingcampdetail_title", "ExerciseDetailItemBinding");
    put(R.layout.item_treasurebook, "item_treasurebook", "ItemTreasureBookBindingImpl");
    put(R.layout.item_video_list, "item_video_list", "ItemVideoListBindingImpl");
    put(R.layout.item_wenzhang, "item_wenzhang", "ItemWenzhangBindingImpl");
    put(R.layout.item_wiki_hot_read, "item_wiki_hot_read", "HotTopicItemBinding");
    put(R.layout.item_woman, "item_woman", "DranedexMoveBinding");
    put(R.layout.item_worry_list, "item_worry_list", "ItemBannerBindingImpl");
    put(R.layout.item_write_inner_adapter, "item_write_inner_adapter", "ItemWriteInnerAdapterBindingImpl");
    put(R.layout.item_write_normal_adapter, "item_write_normal_adapter", "ItemWriteNormalAdapterBindingImpl");
    put(R.layout.item_xinlikecheng, "item_xinlikecheng", "CourseItemBinding");
    put(R.layout.item_xinlikepu, "item_xinlikepu", "ItemXinlikepuVideoBinding");
    put(R.layout.item_xunlian, "item_xunlian", "CourseItemBinding2");
    put(R.layout.item_xunlianying, "item_xunlianying", "ArticleTitleItemBinding");
    put(R.layout.item_yijianshuhuan, "item_yijianshuhuan", "TypeDescItemBinding");
    put(R.layout.item_yiyu_test, "item_yiyu_test", "ItemYiyuTestBindingImpl");
    put(R.layout.item_zhinengzixun, "item_zhinengzixun", "ItemZhinengzixunBindingImpl");
    put(R.layout.layout_bottom_chat, "layout_bottom_chat", "LayoutBottomChatBindingImpl");
    put(R.layout.layout_header, "layout_header", "ContainerItemBinding");
    put(R.layout.layout_health_manger, "layout_health_manger", "MyHealthBinding");
    put(R.layout.layout_renjimove, "layout_renjimove", "FragmentPsyBindingImpl");
    put(R.layout.layout_worry_frag, "layout_worry_frag", "WorryListBinding");
    put(R.layout.login_form, "login_form", "LoginFormBinding");
    put(R.layout.recyc_layout_flow, "recyc_layout_flow", "JieyouListBinding");
    put(R.layout.recyc_layout_jieyou, "recyc_layout_jieyou", "ItemJieyouListBinding");
    put(R.layout.refresh_list, "refresh_list", "RefreshListBinding2");
    // Adding a layout takes one more put. The class named must exist in the binding package and
    // have a public constructor taking (DataBindingComponent, View), or binding that layout fails
    // with IllegalStateException.
    put(R.layout.test_layout, "test_layout", "HomeFragmentBinding2");
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null for an id that is not
   * in the table and throws if the view's tag is missing or names another layout. Otherwise it
   * creates the mapped class by reflection and passes bindingComponent and view to the constructor
   * unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Holds the {name, className} pair stored by put, or null when the id was never registered.
    String[] binding = BINDINGS.get(layoutId);
    // An unknown id is not an error here. Null tells the caller that this mapper has no binding
    // for the id, so the merged mapper can ask the other mapper it holds.
    if (binding == null) {
      return null;
    }
    // The tag check is the only thing that ties this view to the layout id passed in; the table
    // lookup above uses the id alone.
    final Object tag = view.getTag();
    // A null tag throws a plain RuntimeException, which is distinct from the
    // IllegalArgumentException thrown for a wrong tag.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must equal the built string exactly. For R.layout.activity_home the expected tag is
    // "layout/activity_home_0", so "layout/activity_home_1" or a tag from another layout throws.
    // Because equals is called on the built String, a tag that is not a String fails the
    // comparison instead of being converted.
    if (!("layout/" + binding[0] + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + binding[0] + " is invalid. Received: " + tag);
    }
    // Class.forName loads the class at this call. getConstructor finds only a public constructor
    // taking exactly (DataBindingComponent, View). The new instance is cast to ViewDataBinding,
    // and a class that is not one throws ClassCastException, which this catch does not handle.
    try {
      return (ViewDataBinding) Class.forName(binding[1])
          .getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, view);
    } catch (ReflectiveOperationException e) {
      // Every reflective failure becomes one IllegalStateException that names the layout and keeps
      // the original exception as its cause. This covers a missing class, a missing constructor, a
      // constructor that cannot be called, and a constructor that throws (wrapped as
      // InvocationTargetException).
      throw new IllegalStateException("No binding class for " + binding[0], e);
    }
  }

  /**
   * Layouts whose root is several views come through this overload. This mapper returns null for
   * every id here, so none of its layouts gets a binding by this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout id. It scans every entry and rebuilds each expected
   * tag, so the cost grows with the size of the table. For example, "layout/item_tips_0" returns
   * R.layout.item_tips.
   */
  @Override
  public int getLayoutId(String tag) {
    // keyAt and valueAt use the same index i, so the returned id belongs to the entry whose name
    // matched, and the scan stops at the first match.
    for (int i = 0; i < BINDINGS.size(); i++) {
      if (("layout/" + BINDINGS.valueAt(i)[0] + "_0").equals(tag)) return BINDINGS.keyAt(i);
    }
    // A result of 0 means no entry matched, and that includes a null tag, since equals(null) is
    // false.
    return 0;
  }

  /**
   * Turns a binding-variable id into its name: id 0 gives "_all" and every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 0 ? "_all" : null;
  }
}
