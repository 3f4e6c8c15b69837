// Stand-in for the app's home feed services (grow/homeConfig/v32, home/forYou/recommend, home/forYou/worryCategory,
// home/forYou/worry, consultant/getConsultantList, crowd/rec/contentList, therapy/digitalTherapyList,
// dailyPoint/brushVideo), written from the app's calls: HomePagePresenter, ConsultantFrgPresenter, WorryPresenter, FirstPageFrg (the cover
// video through HttpUtils.getVideo), their beans and the adapters that read the replies; data in feed.json.
// The banners (grow/banner) are WikiRoutes' route over seed.json, the search (search/*) ContentRoutes'.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class FeedRoutes {

    /** How many cover videos each user has been handed: each call of dailyPoint/brushVideo hands the next one. */
    private static final Map<StandInBackend.User, Integer> VIDEO_TURNS = Collections.synchronizedMap(new WeakHashMap<>());

    static void register(StandInBackend b) {
        JSONObject feed = StandInBackend.seedFile("feed.json");
        // -> FirstPageTipsBean {menuMap: {MIDDLE: [{menuTitle, menuIcon, menuContent = the link it opens}]}}
        b.open("grow/homeConfig/v32", (req, u) -> obj("menuMap", obj("MIDDLE", feed.getJSONArray("menus"))));
        // -> ResForyouRecommondBean {tabName, recList: [{itemId, type, typeName, title, pic, returnUrl}]}
        b.open("home/forYou/recommend", (req, u) -> feed.getJSONObject("foryou"));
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
    }
}
