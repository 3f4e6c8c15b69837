// Stand-in for the app's pay services (home/recDetail, user/getUserCoinList, order/coinBuy, home/getHideCoin,
// interactive/buyInteractive), written from the app's calls: PayCenterPresenter, PayBuyObserver, CoinNumPresenter,
// MinePresenter, TrainingCampDetailPresenter and their beans. Coins and VIP come only from a test's own call
// (StandInBackend.grantCoins / setVip); money is taken by the billing service's H5 page, which nothing passes here.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class PayRoutes {

    /** What each user has unlocked (item or interactive ids), for this and other routes (buyFlag, unlockFlag). */
    private static final Map<StandInBackend.User, Set<String>> UNLOCKED = Collections.synchronizedMap(new WeakHashMap<>());

    static boolean unlocked(StandInBackend.User u, String id) {
        return u != null && UNLOCKED.getOrDefault(u, Set.of()).contains(id);
    }

    static void register(StandInBackend b) {
        JSONObject pay = StandInBackend.seedFile("pay.json");
        List<JSONObject> seeds = allSeeds(b);
        // RecDetailBean {itemId, itemType, returnUrl} -> ResecDetailBean {recList: [the item, buyFlag "1" once unlocked by this user;
        // the feed's horoscope card as home/recContent shows it today, FeedRoutes.horoscope]}
        b.open("home/recDetail", (req, u) -> {
            JSONObject item = find(seeds, "itemId", req.getString("itemId"));
            item.put("buyFlag", unlocked(u, req.getString("itemId")) ? "1" : "0");
            return obj("recList", List.of(FeedRoutes.horoscope(item, u)));
        });
        // -> UserCoinBean {coinBalance, coinRecordUrl, isShow}
        b.user("user/getUserCoinList", (req, u) -> obj("coinBalance", u.coins, "coinRecordUrl", pay.getString("coinRecordUrl"),
                "isShow", pay.getString("isShow")));
        // -> ResHideCoinBean {hideCoin}
        b.open("home/getHideCoin", (req, u) -> obj("hideCoin", pay.getString("hideCoin")));
        // CoinBuyBean {itemId, redirectUrl (URL-encoded)} -> ReBuyInter {payUrl}
        b.user("order/coinBuy", (req, u) -> buy(pay, u, find(seeds, "itemId", req.getString("itemId")),
                req.getString("itemId"), req.getString("redirectUrl")));
        // BuyInteractiveBean {interactiveId, redirectUrl} -> ReBuyInter {payUrl}
        b.user("interactive/buyInteractive", (req, u) -> buy(pay, u, find(seeds, "interactiveId", req.getString("interactiveId")),
                req.getString("interactiveId"), URLEncoder.encode(req.getString("redirectUrl"), StandardCharsets.UTF_8)));
    }

    /**
     * Unlocks the item for the user when it is free, already unlocked, a VIP item for a VIP user, or a coin / first-buy
     * item whose coinNum the balance covers (the coins are taken): the reply's payUrl is then empty. A money item
     * answers the cashier page for it (it stays locked: nothing passes that page); a VIP item for another user NOVIP;
     * a coin item the balance doesn't cover NOJB.
     */
    private static JSONObject buy(JSONObject pay, StandInBackend.User u, JSONObject item, String id, String redirectUrl) {
        String flag = item.getString("payFlag");
        if (!unlocked(u, id) && flag != null && !flag.isEmpty() && !flag.equals("0")) {
            switch (flag) {
                case "1":
                    return obj("payUrl", pay.getString("cashier") + "?itemId=" + id + "&price=" + item.getString("price")
                            + "&redirectUrl=" + redirectUrl);
                case "2":
                    if (!u.vip) throw new StandInBackend.Fail(StandInBackend.NOVIP, "开通会员后可用");
                    break;
                default:
                    int coins = item.getIntValue("coinNum");
                    if (u.coins < coins) throw new StandInBackend.Fail(StandInBackend.NOJB, "心情币不足");
                    u.coins -= coins;
            }
        }
        UNLOCKED.computeIfAbsent(u, k -> new HashSet<>()).add(id);
        return obj("payUrl", "");
    }

    /** A copy of the first object in the seeds whose key has this value; PARAM_ER when there is none. */
    private static JSONObject find(List<JSONObject> seeds, String key, String id) {
        for (JSONObject seed : seeds) {
            JSONObject found = find(seed, key, id);
            if (found != null) return new JSONObject(new LinkedHashMap<>(found));
        }
        throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "没有这项内容");
    }

    private static JSONObject find(Object node, String key, String id) {
        if (node instanceof JSONObject o) {
            if (id != null && id.equals(o.getString(key))) return o;
            for (Object v : o.values()) {
                JSONObject found = find(v, key, id);
                if (found != null) return found;
            }
        } else if (node instanceof JSONArray a) {
            for (Object v : a) {
                JSONObject found = find(v, key, id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** seed.json and the seed file of every area beside it (the items any area lists may be sold). */
    private static List<JSONObject> allSeeds(StandInBackend b) {
        List<JSONObject> seeds = new ArrayList<>(List.of(b.seed));
        try {
            File[] files = new File(PayRoutes.class.getResource("/standin/backend/").toURI()).listFiles();
            for (File f : files) {
                if (f.getName().endsWith(".json") && !f.getName().equals("seed.json")) seeds.add(StandInBackend.seedFile(f.getName()));
            }
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return seeds;
    }
}
