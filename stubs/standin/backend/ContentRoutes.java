// Stand-in for the app's content services (home/getConfigs, app/getConfigs, search/search, search/hotSearch), written
// from the app's calls: PersonInfoPresenter, ForyouPresenter, SearchPresenter, SearchDataModel/HomepageAdapter and their beans.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

final class ContentRoutes {

    static void register(StandInBackend b) {
        // ConfigsBean {configCode} -> ReConfig {configInfoList: [{configName, context = JSON array text of choices}]}
        StandInBackend.Handler configs = (req, u) -> {
            String code = req.getString("configCode");
            JSONObject lists = b.seed.getJSONObject("configs").getJSONObject(code);
            JSONArray out = new JSONArray();
            if (lists != null) {
                for (Map.Entry<String, Object> e : lists.entrySet()) {
                    out.add(obj("configCode", code, "configId", code + "_" + (out.size() + 1), "configName", e.getKey(),
                            "context", JSON.toJSONString(e.getValue()), "status", "1", "sort", out.size() + 1));
                }
            }
            return obj("configInfoList", out);
        };
        b.open("home/getConfigs", configs);
        // RequestConfigsBean {configCode} -> ResponseConfigsContentBean {configInfoList: [{configName, context = JSON text of
        // {pic, url}}]} (the bot server's twin of home/getConfigs, over the same configs)
        b.open("app/getConfigs", configs);
        // SearchBean {keywords, page, pageSize} -> SearchListDataBean {searchList: content items (RecListBean keys)};
        // the words join the user's home search history (searchType "02", WikiRoutes' wiki/userSearchRecord)
        b.open("search/search", (req, u) -> {
            WikiRoutes.record(u, "02", req.getString("keywords"));
            return obj("searchList",
                StandInBackend.page(StandInBackend.matching(b.list("content"), req.getString("keywords"), "title", "desc"), req));
        });
        // -> HotSearchListBean {hotSearchList}
        b.open("search/hotSearch", (req, u) -> obj("hotSearchList", b.seed.getJSONArray("hotSearch")));
    }
}
