// Stand-in for the app's wiki services (wiki/*, app/getPsychosAnswer) and the banners of grow/banner, written from the
// app's calls: WikiViewModel, MoretreasureBookPresenter, MoretreasurebookPresenter, SearchHistoryPresenter,
// WikiSearchPresenter (and the home search for the history), their beans and the adapters that read the replies.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class WikiRoutes {

    /** Each user's search words by searchType ("01" the wiki's, "02" the home search's), newest first. */
    private static final Map<StandInBackend.User, Map<String, List<String>>> HISTORY = Collections.synchronizedMap(new WeakHashMap<>());

    /** Keeps a searched word in the user's history of that searchType (for the routes that search). */
    static void record(StandInBackend.User u, String searchType, String words) {
        if (u == null || words == null || words.isBlank()) return;
        List<String> list = HISTORY.computeIfAbsent(u, k -> new HashMap<>()).computeIfAbsent(searchType, k -> new ArrayList<>());
        list.remove(words);
        list.add(0, words);
    }

    static void register(StandInBackend b) {
        JSONObject wiki = StandInBackend.seedFile("wiki.json");
        List<JSONObject> articles = wiki.getJSONArray("articles").toJavaList(JSONObject.class);
        String page = wiki.getString("articlePage"), picture = wiki.getString("picture");

        // RequestBannerBean {position} -> BannerBean {bannerList: the banners seed.json keeps for that position (none for another),
        // configValue = JSON text of {imageUrl, skipUrl}}
        b.open("grow/banner", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            JSONArray banners = b.seed.getJSONObject("banners").getJSONArray(req.getString("position"));
            for (JSONObject banner : banners == null ? List.<JSONObject>of() : banners.toJavaList(JSONObject.class)) {
                out.add(obj("bannerId", banner.getString("bannerId"), "describle", banner.getString("describle"),
                        "configValue", JSON.toJSONString(obj("imageUrl", banner.getString("imageUrl"), "skipUrl", banner.getString("skipUrl")))));
            }
            return obj("bannerList", out);
        });
        // -> WikiBean {list: first-level categories {itemId, itemType = name}}
        b.open("wiki/listOneCategory", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : wiki.getJSONArray("categories").toJavaList(JSONObject.class)) {
                out.add(obj("itemId", c.getString("id"), "itemType", c.getString("name")));
            }
            return obj("list", out);
        });
        // WikiCategoryListBean {classifyId = a first-level category} -> WikiBean {list: its second level {itemId, typeName}}
        b.open("wiki/listTwoCategory", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : wiki.getJSONArray("categories").toJavaList(JSONObject.class)) {
                if (!c.getString("id").equals(req.getString("classifyId"))) continue;
                for (JSONObject child : c.getJSONArray("children").toJavaList(JSONObject.class)) {
                    out.add(obj("itemId", child.getString("id"), "typeName", child.getString("name")));
                }
            }
            return obj("list", out);
        });
        // WikiCategoryListBean {classifyId = a second-level category} -> WikiBean {list: its articles {itemId, title, returnUrl}}
        b.open("wiki/listTitleMain", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject a : articles) {
                if (a.getString("classifyId").equals(req.getString("classifyId"))) {
                    out.add(obj("itemId", a.getString("id"), "title", a.getString("title"), "returnUrl", page + a.getString("id")));
                }
            }
            return obj("list", out);
        });
        // FristRecommendDataBean {page, pageSize, type: "1" the recommended, "2" the feed of all} -> ReFristRecommendDataBean
        // {topicInfoList: articles (topicType "01") newest first}
        b.open("wiki/getRecommendData", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject a : articles) {
                if (!"1".equals(req.getString("type")) || a.getBooleanValue("recommend")) {
                    out.add(obj("classifyId", a.getString("classifyId"), "detailUrl", page + a.getString("id"), "pictureUrl",
                            picture + a.getString("id") + ".png", "time", a.getString("time"), "titleMain", a.getString("title"),
                            "topicType", "01", "url", page + a.getString("id"), "useAmount", a.getString("useAmount")));
                }
            }
            out.sort(Comparator.comparing((JSONObject t) -> t.getString("time")).reversed());
            return obj("topicInfoList", StandInBackend.page(out, req));
        });
        // PageBean {page, pageSize} -> RecommendHotbBean {hotTopicResList: articles by heat {heat, itemId, titleMain, url}}
        b.open("wiki/recommendHot", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject a : articles) {
                out.add(obj("heat", a.getIntValue("heat"), "itemId", a.getString("id"), "titleMain", a.getString("title"), "url", page + a.getString("id")));
            }
            out.sort(Comparator.comparing((JSONObject t) -> t.getIntValue("heat")).reversed());
            return obj("hotTopicResList", StandInBackend.page(out, req));
        });
        // -> WikiDetailBean {photoUsl, redirect}
        b.open("app/getPsychosAnswer", (req, u) -> wiki.getJSONObject("psychosAnswer"));
        // -> UserSearchHotBean {hotSearchList}
        b.open("wiki/userSearchHot", (req, u) -> obj("hotSearchList", wiki.getJSONArray("hotWords")));
        // UserSearchRecordBean {page, pageSize, searchType} -> SearchHistoryWordBean {searchWordList}
        b.user("wiki/userSearchRecord", (req, u) -> obj("searchWordList",
                StandInBackend.page(HISTORY.getOrDefault(u, Map.of()).getOrDefault(req.getString("searchType"), List.of()), req)));
        // SearchRemoveBean {searchType}: clears that history
        b.user("wiki/userSearchRemove", (req, u) -> {
            HISTORY.getOrDefault(u, new HashMap<>()).remove(req.getString("searchType"));
            return null;
        });
        // SearchVBean {keywords, page, pageSize} -> ReSearchBean {topicInfoList: the articles whose title or subtitle has the
        // words, the words marked <word word="..."/> as StringUtils.getXmlWorld reads them, topicType "1" (text rows)};
        // the words join the user's wiki history
        b.open("wiki/searchV2", (req, u) -> {
            String words = req.getString("keywords");
            record(u, "01", words);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject a : StandInBackend.matching(articles, words, "title", "subtitle")) {
                out.add(obj("classifyId", a.getString("classifyId"), "detailUrl", page + a.getString("id"), "pictureUrl",
                        picture + a.getString("id") + ".png", "titleMain", mark(a.getString("title"), words), "titleSub",
                        mark(a.getString("subtitle"), words), "topicType", "1", "url", page + a.getString("id")));
            }
            return obj("topicInfoList", StandInBackend.page(out, req));
        });
        // SearchNewPos {keywords, page, pageSize} -> SearchNewBean {list: the same articles {topicId, classifyId, titleMain,
        // description, url, pictureUrl}}
        b.open("wiki/searchNew", (req, u) -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject a : StandInBackend.matching(articles, req.getString("keywords"), "title", "subtitle")) {
                out.add(obj("topicId", a.getString("id"), "classifyId", a.getString("classifyId"), "titleMain", a.getString("title"),
                        "description", a.getString("subtitle"), "url", page + a.getString("id"), "pictureUrl", picture + a.getString("id") + ".png"));
            }
            return obj("list", StandInBackend.page(out, req));
        });
    }

    /** The text with its first occurrence of the words marked as the app's search highlight. */
    private static String mark(String text, String words) {
        int at = words == null || words.isEmpty() ? -1 : text.toLowerCase().indexOf(words.toLowerCase());
        return at < 0 ? text : text.substring(0, at) + "<word word=\"" + text.substring(at, at + words.length()) + "\"/>"
                + text.substring(at + words.length());
    }
}
