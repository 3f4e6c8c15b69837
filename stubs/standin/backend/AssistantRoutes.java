// Stand-in for the assistant's services outside the dialogue (dialog/outer/recommendContent, wiki/homeSearch,
// dialog/outer/skipUrl), written from the app's calls: mancomputer.ChatPresenter, ManComInterationAct and their beans
// (ReqGuideBean -> ResTipsBean, ResHomeSearchBean, ResBottomTalkBean). Data in assistant.json, and wiki.json for the
// wiki search.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class AssistantRoutes {

    static void register(StandInBackend b) {
        JSONObject seed = StandInBackend.seedFile("assistant.json");
        // ReqGuideBean {size} -> ResTipsBean: the hot words cut to size (all when 0), and the two menu links
        b.open("dialog/outer/recommendContent", (req, u) -> {
            JSONObject tips = (JSONObject) seed.getJSONObject("recommend").clone();
            List<Object> commands = tips.getJSONArray("commands");
            int size = req.getIntValue("size");
            tips.put("commands", size > 0 ? commands.subList(0, Math.min(size, commands.size())) : commands);
            return tips;
        });
        // ReqGuideBean {content, topicType, page, pageSize} -> ResHomeSearchBean {searchList}: for topic type "15" (心理百科)
        // the wiki's articles (wiki.json) whose category, or its parent, the question names, or whose title holds the
        // question; hottest first, paged
        JSONObject wiki = StandInBackend.seedFile("wiki.json");
        b.open("wiki/homeSearch", (req, u) -> {
            String content = req.getString("content") == null ? "" : req.getString("content");
            Set<String> named = new HashSet<>();
            for (Object o : wiki.getJSONArray("categories")) {
                JSONObject parent = (JSONObject) o;
                for (Object c : parent.getJSONArray("children")) {
                    JSONObject child = (JSONObject) c;
                    if (content.contains(child.getString("name")) || content.contains(parent.getString("name"))) {
                        named.add(child.getString("id"));
                    }
                }
            }
            List<JSONObject> hits = new ArrayList<>();
            for (Object o : "15".equals(req.getString("topicType")) ? wiki.getJSONArray("articles") : new JSONArray()) {
                JSONObject a = (JSONObject) o;
                if (named.contains(a.getString("classifyId")) || !content.isEmpty() && a.getString("title").contains(content)) {
                    hits.add(obj("title", a.getString("title"), "pic", wiki.getString("picture") + a.getString("id") + ".png",
                            "hot", a.getIntValue("heat"), "returnUrl", wiki.getString("articlePage") + a.getString("id")));
                }
            }
            hits.sort((x, y) -> y.getIntValue("hot") - x.getIntValue("hot"));
            return obj("searchList", StandInBackend.page(hits, req));
        });
        // ReqGuideBean {content} -> ResBottomTalkBean: a title naming the question, and two links, those about the
        // question first, then the general ones
        b.open("dialog/outer/skipUrl", (req, u) -> {
            String content = req.getString("content") == null ? "" : req.getString("content");
            List<JSONObject> about = new ArrayList<>(), general = new ArrayList<>();
            for (Object o : seed.getJSONArray("skipMenus")) {
                JSONObject m = (JSONObject) o;
                JSONObject menu = obj("menuTitle", m.getString("menuTitle"), "menuContent", m.getString("menuContent"), "menuIcon", m.getString("menuIcon"));
                if (heldIn(content, m)) {
                    about.add(menu);
                } else if (m.getJSONArray("keywords").isEmpty()) {
                    general.add(menu);
                }
            }
            about.addAll(general);
            return obj("skipUrlTitle", "关于“" + content + "”，你还可以", "skipBeans", about.subList(0, 2));
        });
    }

    /** Whether the text holds one of the entry's keywords. */
    private static boolean heldIn(String text, JSONObject entry) {
        for (Object k : entry.getJSONArray("keywords")) {
            if (text.contains((String) k)) {
                return true;
            }
        }
        return false;
    }
}
