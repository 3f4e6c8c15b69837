// Stand-in for the app's relaxation services: the training camps (interactive/interactiveHome, headPortrait,
// interactiveDetail, startActive, trainingCamp/save; interactive/buyInteractive is PayRoutes'), the healing station
// (worry/consultType, worry/consult, the bapp worry/aiAdvisory, order/goodsDetail), quick decompression (worry/relieve,
// the meditation_list_banner banners of grow/banner) and worry relief (fastHeal/fastHealingCategory, fastHealingList),
// written from the app's calls: PracticeWithMePresenter, TrainingCampDetailPresenter, HealingStationPresenter,
// RecContentViewModel, OpenDreamPresenter, RelievePresenter, AllaysorrowPresenter, LiaoyuPresenter and their beans.
// Data: relax.json. A camp's progress is kept per user: one step a day; the step page a step opens (its returnUrl) is
// where it is done, which no one passes here, so a step counts as done when it is started.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class RelaxRoutes {

    /** A user's progress in one camp: the steps done, in order, and the day the last one was done. */
    private static final class Progress {
        final List<String> done = new ArrayList<>();
        LocalDate lastDone;
    }

    /** A user's reminder (trainingCamp/save) and camps: progress by camp id, the camp started last. */
    private static final class Practice {
        final Map<String, Progress> camps = new HashMap<>();
        String current;
        String alarmStatus = "0", alarmTime = "";
    }

    private static final Map<StandInBackend.User, Practice> PRACTICE = Collections.synchronizedMap(new WeakHashMap<>());

    static void register(StandInBackend b) {
        JSONObject relax = StandInBackend.seedFile("relax.json");
        Map<String, JSONObject> camps = new HashMap<>();
        for (JSONObject c : relax.getJSONArray("camps").toJavaList(JSONObject.class)) {
            camps.put(c.getString("interactiveId"), c);
        }
        b.seed.getJSONObject("banners").put("meditation_list_banner", relax.getJSONArray("banners"));

        // PageIntergerBean {page, pageSize} -> ReInteractiveHomeBean {activeNum, alarmClock (the reminder's status),
        // currentInteractive (the camp started last, else the recommended one), interactiveList: the page of camps}
        b.user("interactive/interactiveHome", (req, u) -> {
            Practice p = practice(u);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : relax.getJSONArray("camps").toJavaList(JSONObject.class)) {
                list.add(card(c, u, false));
            }
            int joined = 0;
            synchronized (PRACTICE) {
                for (Practice other : PRACTICE.values()) joined += other.camps.isEmpty() ? 0 : 1;
            }
            String current = p.current != null ? p.current : relax.getString("recommend");
            return obj("activeNum", String.valueOf(relax.getIntValue("activeNum") + joined), "alarmClock", p.alarmStatus,
                    "currentInteractive", card(camps.get(current), u, true), "interactiveList", StandInBackend.page(list, req));
        });
        // -> ReHeadPortrait {icons: [{headPortrait, text}]}
        b.open("interactive/headPortrait", (req, u) -> obj("icons", relax.getJSONArray("icons")));
        // InteractiveDetailBean {interactiveId} -> ReinteractiveDetailBean: the camp, unlockFlag "1" once bought or joined,
        // schedule (steps done) and each step's status: "2" done, "1" the next one when today's is not done yet, else
        // "0" (the next one with countDown, the seconds until it opens tomorrow)
        b.user("interactive/interactiveDetail", (req, u) -> {
            JSONObject c = camp(camps, req.getString("interactiveId"));
            Progress pr = practice(u).camps.get(c.getString("interactiveId"));
            List<String> done = pr == null ? List.of() : pr.done;
            String next = nextStep(c, done);
            List<JSONObject> stages = new ArrayList<>();
            int serial = 0;
            for (JSONObject stage : c.getJSONArray("exerciseList").toJavaList(JSONObject.class)) {
                List<JSONObject> steps = new ArrayList<>();
                for (JSONObject s : stage.getJSONArray("dailyStepList").toJavaList(JSONObject.class)) {
                    String id = s.getString("dailyId");
                    boolean open = id.equals(next) && doneToday(pr) == 0;
                    steps.add(obj("dailyId", id, "dailyName", s.getString("dailyName"), "duration", s.getString("duration"),
                            "serialNumber", String.valueOf(++serial),
                            "status", done.contains(id) ? "2" : open ? "1" : "0",
                            "countDown", id.equals(next) && !open ? String.valueOf(doneToday(pr)) : ""));
                }
                stages.add(obj("dailyStepName", stage.getString("dailyStepName"), "dailyStepList", steps));
            }
            return obj("interactiveName", c.getString("interactiveName"), "picUrl", c.getString("picUrl"), "heat", c.getString("heat"),
                    "contentDesc", c.getString("contentDesc"), "introduction", c.getString("introduction"),
                    "payFlag", c.getString("payFlag"), "price", c.getString("price"), "slipperyPrice", c.getString("slipperyPrice"),
                    "coinNum", c.getString("coinNum"), "unlockFlag", joined(u, c) ? "1" : "0",
                    "schedule", String.valueOf(done.size()), "exerciseList", stages);
        });
        // StartActiveBean {interactiveId, dailyId ("" the next step), type: 1 start, 2 continue, 3 start again from the
        // first step, 4 the done step again} -> ReStartActive {returnUrl: the step's page}. A camp not bought answers
        // NOVIPV (a VIP camp) or PARAM_ER; a free one is joined by starting it.
        b.user("interactive/startActive", (req, u) -> {
            JSONObject c = camp(camps, req.getString("interactiveId"));
            String id = c.getString("interactiveId"), flag = c.getString("payFlag");
            if (!joined(u, c) && !"0".equals(flag) && !("2".equals(flag) && u.vip)) {
                throw "2".equals(flag) ? new StandInBackend.Fail(StandInBackend.NOVIPV, "开通会员即可练习")
                        : new StandInBackend.Fail(StandInBackend.PARAM_ER, "购买后即可练习");
            }
            Practice p = practice(u);
            Progress pr = p.camps.computeIfAbsent(id, k -> new Progress());
            if ("3".equals(req.getString("type"))) {
                pr.done.clear();
                pr.lastDone = null;
            }
            String daily = req.getString("dailyId");
            if (!"4".equals(req.getString("type")) && !pr.done.contains(daily)) {
                String next = nextStep(c, pr.done);
                if (next == null || doneToday(pr) > 0 || !(daily == null || daily.isEmpty() || daily.equals(next))) {
                    throw new StandInBackend.Fail(StandInBackend.PARAM_ER, next == null ? "训练营已练完" : "今天的练习已完成，明天再来吧");
                }
                daily = next;
                pr.done.add(next);
                pr.lastDone = LocalDate.now();
            }
            p.current = id;
            return obj("returnUrl", step(c, daily).getString("returnUrl"));
        });
        // TrainingCampSaveBean {alarmClockTime ("HH:mm"), status ("1" on, "0" off), type} -> no appdata
        b.user("trainingCamp/save", (req, u) -> {
            Practice p = practice(u);
            p.alarmStatus = req.getString("status");
            p.alarmTime = req.getString("alarmClockTime");
            return null;
        });

        // ConsultTypeBean {itemType: "29,28"} -> ReConsultTypeBean {consultList: the types of those item types}
        b.open("worry/consultType", (req, u) -> {
            List<String> types = itemTypes(req);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject t : relax.getJSONArray("consultTypes").toJavaList(JSONObject.class)) {
                if (types.contains(t.getString("itemType"))) out.add(obj("typeId", t.getString("typeId"), "typeName", t.getString("typeName")));
            }
            return obj("consultList", out);
        });
        // RecContentBean {typeId, itemType, page, pageSize} -> RecContentListBean {consultList: that type's items, paged,
        // buyFlag "1" once the user has bought one}
        b.open("worry/consult", (req, u) -> {
            List<String> types = itemTypes(req);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject item : relax.getJSONArray("consults").toJavaList(JSONObject.class)) {
                if (item.getString("typeId").equals(req.getString("typeId")) && types.contains(item.getString("type"))) {
                    out.add(bought(item, u));
                }
            }
            return obj("consultList", StandInBackend.page(out, req));
        });
        // (bapp; the bot service's worry/aiAdvisory is BotRoutes') -> AiAdvisoryList {aiAdvisoryList}
        b.open("valvira-bappserver/worry/aiAdvisory", (req, u) -> obj("aiAdvisoryList", relax.getJSONArray("aiAdvisory")));
        // -> GoodsDetailBean: the dream goods, buyFlag "1" once bought, the user's vipStatus
        b.user("order/goodsDetail", (req, u) -> {
            JSONObject goods = bought(relax.getJSONObject("goods"), u);
            goods.put("vipStatus", u.vip ? "1" : "0");
            return goods;
        });

        // -> RelieveContentBean / ResponsRelaxBean {relieveContentLists: the meditation, mindfulness and game groups}
        b.open("worry/relieve", (req, u) -> obj("relieveContentLists", relax.getJSONArray("relieve")));

        // RequestVideoBean -> ResponseLiaoyuCategoryBean {categories}
        b.open("fastHeal/fastHealingCategory", (req, u) -> obj("categories", relax.getJSONArray("healCategories")));
        // RequestLiaoyuListBean {categoryId, userId} -> ResLiaoyuListBean {moreUrl: the category's page, recContentList}
        b.open("fastHeal/fastHealingList", (req, u) -> {
            String category = req.getString("categoryId");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject item : relax.getJSONArray("heals").toJavaList(JSONObject.class)) {
                if (item.getString("categoryId").equals(category)) out.add(bought(item, u));
            }
            return obj("moreUrl", "https://h5.service.example/heal/list.html?categoryId=" + category, "recContentList", out);
        });
    }

    private static Practice practice(StandInBackend.User u) {
        return PRACTICE.computeIfAbsent(u, k -> new Practice());
    }

    private static JSONObject camp(Map<String, JSONObject> camps, String id) {
        JSONObject c = camps.get(id);
        if (c == null) throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "没有这个训练营");
        return c;
    }

    /** Bought (PayRoutes), or joined by starting it. */
    private static boolean joined(StandInBackend.User u, JSONObject c) {
        return PayRoutes.unlocked(u, c.getString("interactiveId")) || practice(u).camps.containsKey(c.getString("interactiveId"));
    }

    private static List<JSONObject> steps(JSONObject c) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject stage : c.getJSONArray("exerciseList").toJavaList(JSONObject.class)) {
            out.addAll(stage.getJSONArray("dailyStepList").toJavaList(JSONObject.class));
        }
        return out;
    }

    private static JSONObject step(JSONObject c, String dailyId) {
        for (JSONObject s : steps(c)) {
            if (s.getString("dailyId").equals(dailyId)) return s;
        }
        throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "没有这一天的练习");
    }

    /** The first step not done, null when all are. */
    private static String nextStep(JSONObject c, List<String> done) {
        for (JSONObject s : steps(c)) {
            if (!done.contains(s.getString("dailyId"))) return s.getString("dailyId");
        }
        return null;
    }

    /** 0 when today's step is still to do, else the seconds until tomorrow, when the next one opens. */
    private static long doneToday(Progress pr) {
        if (pr == null || pr.lastDone == null || pr.lastDone.isBefore(LocalDate.now())) return 0;
        return Math.max(1, Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds());
    }

    /**
     * A camp as CurrentInteractiveBean for this user: schedule the days done ("" in the list for a camp not joined);
     * keepFlag "1" the user may practise now (or start again), "0" today's step is done (countDown until tomorrow),
     * "2" not bought yet.
     */
    private static JSONObject card(JSONObject c, StandInBackend.User u, boolean current) {
        Progress pr = practice(u).camps.get(c.getString("interactiveId"));
        boolean open = joined(u, c) || "0".equals(c.getString("payFlag"));
        boolean finished = pr != null && nextStep(c, pr.done) == null;
        long wait = finished ? 0 : doneToday(pr);
        JSONObject card = obj("interactiveId", c.getString("interactiveId"), "interactiveName", c.getString("interactiveName"),
                "picUrl", c.getString("picUrl"), "heat", c.getString("heat"), "hotDesc", c.getString("hotDesc"),
                "starNum", c.getString("starNum"), "payFlag", c.getString("payFlag"), "price", c.getString("price"),
                "coinNum", c.getString("coinNum"), "activeDays", String.valueOf(steps(c).size()),
                "schedule", pr != null ? String.valueOf(pr.done.size()) : current ? "0" : "");
        card.put("keepFlag", !open ? "2" : wait > 0 ? "0" : "1");
        card.put("countDown", wait > 0 ? String.valueOf(wait) : "");
        return card;
    }

    /** A copy of the item with buyFlag "1" when the user has bought it (PayRoutes). */
    private static JSONObject bought(JSONObject item, StandInBackend.User u) {
        JSONObject out = new JSONObject(true);
        out.putAll(item);
        out.put("buyFlag", PayRoutes.unlocked(u, item.getString("itemId")) ? "1" : "0");
        return out;
    }

    private static List<String> itemTypes(JSONObject req) {
        String types = req.getString("itemType");
        return types == null ? List.of() : Arrays.asList(types.split(","));
    }
}
