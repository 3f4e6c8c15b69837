// Stand-in for the app's collect service of the short video list (grow/anxiousTools at position VIDEO_COLLECT),
// written from ShortVideoPlayPresenter.collect/unCollect, RequeseCollectBean and ReponseCollectStatusBean; the
// videos that can be collected are in rest.json.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONObject;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

final class RestRoutes {

    /** The videos each user has collected. */
    private final Map<StandInBackend.User, Set<String>> collected = new IdentityHashMap<>();

    static void register(StandInBackend b) {
        RestRoutes r = new RestRoutes();
        JSONObject seed = StandInBackend.seedFile("rest.json");
        // RequeseCollectBean {position VIDEO_COLLECT, videoId, collectType "1" collect / "0" uncollect}
        // -> ReponseCollectStatusBean {collectStatus}: 2 collected, 1 not
        ReportRoutes.ANXIOUS_TOOLS.put("VIDEO_COLLECT", (bk, req, u) -> {
            if (u == null) {
                throw new StandInBackend.Fail(StandInBackend.NOT_LOGIN, "请先登录");
            }
            String videoId = req.getString("videoId");
            if (!seed.getJSONArray("videoIds").contains(videoId)) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "视频不存在");
            }
            Set<String> mine = r.collected.computeIfAbsent(u, k -> new HashSet<>());
            if ("1".equals(req.getString("collectType"))) {
                mine.add(videoId);
            } else {
                mine.remove(videoId);
            }
            return obj("collectStatus", mine.contains(videoId) ? 2 : 1);
        });
    }
}
