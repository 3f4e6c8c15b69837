// Stand-in for the app's home feed services (grow/homeConfig/v32, home/forYou/recommend, home/forYou/scale,
// home/forYou/worryCategory, home/forYou/worry, consultant/getConsultantList, crowd/rec/contentList, therapy/digitalTherapyList,
// dailyPoint/brushVideo, home/recContent), written from the app's calls: HomePagePresenter, ForyouPresenter, ConsultantFrgPresenter, WorryPresenter, HomePageModel2 / HomePageModel, FirstPageFrg (the cover
// video through HttpUtils.getVideo), their beans and the adapters that read the replies; data in feed.json.
// The banners (grow/banner) are WikiRoutes' route over seed.json, the search (search/*) ContentRoutes'.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class FeedRoutes {

    /** How many cover videos each user has been handed: each call of dailyPoint/brushVideo hands the next one. */
    private static final Map<StandInBackend.User, Integer> VIDEO_TURNS = Collections.synchronizedMap(new WeakHashMap<>());

    /** The recommendation feed's seed (feed.json recContent). */
    private static final JSONObject REC = StandInBackend.seedFile("feed.json").getJSONObject("recContent");

    static void register(StandInBackend b) {
        JSONObject feed = StandInBackend.seedFile("feed.json");
        // -> FirstPageTipsBean {menuMap: {MIDDLE: [{menuTitle, menuIcon, menuContent = the link it opens}]}}
        b.open("grow/homeConfig/v32", (req, u) -> obj("menuMap", obj("MIDDLE", feed.getJSONArray("menus"))));
        // -> ResForyouRecommondBean {tabName, recList: [{itemId, type, typeName, title, pic, returnUrl}]}
        b.open("home/forYou/recommend", (req, u) -> feed.getJSONObject("foryou"));
        // -> ResScaleListBean {tabName, skipUrl: the list's more link, recList: the assessments of crowd/rec/contentList type 25}
        b.open("home/forYou/scale", (req, u) -> {
            JSONObject scales = feed.getJSONObject("contents").getJSONObject("25");
            return obj("tabName", scales.getString("tabName"), "skipUrl", scales.getString("url"), "recList", scales.getJSONArray("contentList"));
        });
        // -> ResRengongzixunBean {consultantInfoList: [{consultantId, name, picUrl, professional, price, areas, signature}]}
        b.open("consultant/getConsultantList", (req, u) -> obj("consultantInfoList", feed.getJSONArray("consultants")));
        // -> ResCateGoryBean {categoryList: the worry tabs}
        b.open("home/forYou/worryCategory", (req, u) -> obj("categoryList", feed.getJSONArray("worryCategories")));
        // RequestWorryBean {category ("" the recommended tab), page, pageSize} -> ResForyouWorryBean {recList: the worries of
        // that category, or the hot ones for "", cut to the page}
        b.open("home/forYou/worry", (req, u) -> {
            String category = req.getString("category");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject w : feed.getJSONArray("worries").toJavaList(JSONObject.class)) {
                if (category == null || category.isEmpty() ? w.getBooleanValue("hot") : category.equals(w.getString("category"))) {
                    out.add(obj("itemId", w.getString("itemId"), "title", w.getString("title"), "desc", w.getString("desc"),
                            "pic", w.getString("pic"), "returnUrl", w.getString("returnUrl"), "typeName", w.getString("category")));
                }
            }
            return obj("recList", StandInBackend.page(out, req));
        });
        // RecContentBean {type: 05 courses, 38 training, 25 assessments, page, pageSize} -> ResponseShouyeBean {contentList: that
        // type's items cut to the page, url: the section's more link}; another type has none
        b.open("crowd/rec/contentList", (req, u) -> {
            JSONObject section = feed.getJSONObject("contents").getJSONObject(req.getString("type"));
            if (section == null) {
                return obj("contentList", List.of());
            }
            return obj("contentList", StandInBackend.page(section.getJSONArray("contentList").toJavaList(JSONObject.class), req),
                    "url", section.getString("url"));
        });
        // RequestPicListBean {userId} -> RecommdListBean {moreUrl, recommendResList: [{type, title, payFlag, price, coinNum,
        // returnUrl, detailBeans: two [{details}]}]}
        b.open("therapy/digitalTherapyList", (req, u) -> feed.getJSONObject("therapies"));
        // {token, userId, ...} -> ResVideoPageBean's appdata: [the user's next cover video {pid, title, coverPicture, shareVideoUrl}]
        b.open("dailyPoint/brushVideo", (req, u) -> {
            List<JSONObject> videos = feed.getJSONArray("videos").toJavaList(JSONObject.class);
            int turn = u == null ? 0 : VIDEO_TURNS.merge(u, 1, Integer::sum) - 1;
            return List.of(videos.get(turn % videos.size()));
        });
        // RecContentBean {typeId ("" every type, else a content type), page, pageSize} -> RecContentListBean {recList: the
        // horoscope card then the items of that type (RecListBean keys, buyFlag "1" once the user has unlocked one), paged}
        b.open("home/recContent", (req, u) -> {
            String typeId = req.getString("typeId");
            List<JSONObject> all = new ArrayList<>(List.of(REC.getJSONObject("horoscope")));
            all.addAll(REC.getJSONArray("items").toJavaList(JSONObject.class));
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject item : all) {
                if (typeId == null || typeId.isEmpty() || typeId.equals(item.getString("type"))) {
                    JSONObject copy = new JSONObject(new LinkedHashMap<>(item));
                    copy.put("buyFlag", PayRoutes.unlocked(u, item.getString("itemId")) ? "1" : "0");
                    out.add(horoscope(copy, u));
                }
            }
            return obj("recList", StandInBackend.page(out, req));
        });
    }

    /**
     * The item as the feed shows it today (also for home/recDetail): the horoscope card gets today's date (yyyyMMdd) and
     * week day, and for a user with a birthday (yyyyMMdd) the star of that day and today's fortune of that star (card
     * 3902); without one it is card 3901, which asks for the birthday. Another item is returned as it is.
     */
    static JSONObject horoscope(JSONObject item, StandInBackend.User u) {
        if (!REC.getJSONObject("horoscope").getString("itemId").equals(item.getString("itemId"))) return item;
        LocalDate today = LocalDate.now();
        item.put("date", today.format(DateTimeFormatter.BASIC_ISO_DATE));
        item.put("week", "周" + "一二三四五六日".charAt(today.getDayOfWeek().getValue() - 1));
        String birthday = u == null ? null : u.details.getString("birthday");
        if (birthday == null || birthday.length() < 8) {
            item.put("itemType", 3901);
            return item;
        }
        List<JSONObject> signs = REC.getJSONArray("signs").toJavaList(JSONObject.class);
        int sign = 0;
        while (signs.get(sign).getString("until").compareTo(birthday.substring(4, 8)) < 0) sign++;
        JSONArray fortunes = REC.getJSONArray("fortunes");
        item.putAll(fortunes.getJSONObject((sign + today.getDayOfYear()) % fortunes.size()));
        item.put("star", signs.get(sign).getString("star"));
        item.put("itemType", 3902);
        return item;
    }
}
