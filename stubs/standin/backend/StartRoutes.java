// Stand-in for the app's services of the start and the home screen (guide/beginner, app/checkUpdate and its package, home/alert,
// app/getIcon with the tab icons it names, interactive/unlock), written from the app's calls: HomePresenter,
// LoginPresenter, LoginPresenter2 and their beans. Data in start.json.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class StartRoutes {

    /** Where the tab icons are downloaded from (the app's HTTP client sends any host to the backend, path kept). */
    private static final String ICONS = "https://files.oss.example/dranedex/tabbar/";

    static void register(StandInBackend b) {
        JSONObject seed = StandInBackend.seedFile("start.json");
        // the users who have been through the beginner guide; the day each was last shown the daily pop-up
        Set<StandInBackend.User> guided = new HashSet<>();
        Map<StandInBackend.User, LocalDate> dailyShown = new HashMap<>();

        // -> BeginnerBean: hasBeginner "0" until the user has had it once; bindStatus "1" when a WeChat / QQ account
        // is bound to the user (bindUrl welcomes it, notBindUrl asks to bind one)
        b.user("guide/beginner", (req, u) -> {
            JSONObject d = (JSONObject) seed.getJSONObject("beginner").clone();
            d.put("hasBeginner", guided.add(u) ? "0" : "1");
            d.put("bindStatus", "1".equals(u.binds.getString("weiXinBindStatus")) || "1".equals(u.binds.getString("qqBindStatus")) ? "1" : "0");
            return d;
        });
        // -> UpgradeInfo: the latest version; the app compares its versionCode with its own
        b.open("app/checkUpdate", (req, u) -> seed.getJSONObject("update"));
        // GET the package that the update names (its path after the first segment): some kilobytes of text stand for it
        String apk = java.net.URI.create(seed.getJSONObject("update").getString("appUrl")).getPath();
        b.open(apk.substring(apk.indexOf('/', 1) + 1), (req, u) -> new StandInBackend.Raw(("stand-in package " + apk + "\n").repeat(2000).getBytes()));
        // -> AlertBean {resList}: the daily pop-up once a day, and the birthday one on the user's birthday (yyyyMMdd)
        b.user("home/alert", (req, u) -> {
            JSONArray list = new JSONArray();
            LocalDate today = LocalDate.now();
            if (!today.equals(dailyShown.put(u, today))) {
                list.add(seed.getJSONObject("alerts").getJSONObject("daily"));
            }
            String birthday = u.details.getString("birthday");
            if (birthday != null && birthday.length() == 8 && birthday.substring(4).equals(today.format(DateTimeFormatter.ofPattern("MMdd")))) {
                list.add(seed.getJSONObject("alerts").getJSONObject("birthday"));
            }
            return obj("resList", list);
        });
        // ReJsonToolBarBean -> JsonToolBarBean: the icons' version and the address of each tab's animation
        JSONObject tabbar = seed.getJSONObject("tabbar");
        b.open("app/getIcon", (req, u) -> {
            JSONObject d = obj("version", tabbar.getString("version"));
            for (String tab : tabbar.getJSONObject("icons").keySet()) {
                d.put(tab, ICONS + tab + ".json");
            }
            return d;
        });
        // GET tabbar/<tab>.json: the tab's animation (Lottie JSON), placeholder art: one solid square in the tab's colour
        for (Map.Entry<String, Object> icon : tabbar.getJSONObject("icons").entrySet()) {
            b.open("tabbar/" + icon.getKey() + ".json", (req, u) -> new StandInBackend.Raw(lottie((String) icon.getValue())));
        }
        // RecContentBean {refresh} -> ReBuyInteractive: nothing bought is waiting to be unlocked (billing answers unpaid)
        b.user("interactive/unlock", (req, u) -> obj());
    }

    /** A minimal Lottie animation: one 48x48 solid layer of the colour, 30 frames. */
    private static JSONObject lottie(String color) {
        JSONObject transform = obj("o", obj("a", 0, "k", 100), "r", obj("a", 0, "k", 0), "p", obj("a", 0, "k", new int[]{24, 24, 0}),
                "a", obj("a", 0, "k", new int[]{24, 24, 0}), "s", obj("a", 0, "k", new int[]{100, 100, 100}));
        JSONObject solid = obj("ddd", 0, "ind", 1, "ty", 1, "nm", "tab", "sr", 1, "ks", transform, "ao", 0, "sw", 48, "sh", 48,
                "sc", color.toLowerCase(), "ip", 0, "op", 30, "st", 0, "bm", 0);
        return obj("v", "5.5.2", "fr", 30, "ip", 0, "op", 30, "w", 48, "h", 48, "nm", "tab", "ddd", 0, "assets", new JSONArray(),
                "layers", new JSONArray(java.util.List.of(solid)));
    }
}
