// Stand-in for the app's report services (grow/anxiousTools for APP_TAB_REPORT, report/statistical, healthRecord/save,
// healthytasks/getTaskInfo), written from the app's calls: ReportH5Presenter, HomePresenter.staTistical, DialogInfoAct,
// DialogRecordeListAct (HttpUtils.getRecordeList), RecordeListPresenter and their beans; data in report.json.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

final class ReportRoutes {

    /** grow/anxiousTools answers by the request's position; other areas put their positions here from their register(). */
    interface Menus {
        Object menus(StandInBackend b, JSONObject req, StandInBackend.User u);
    }

    static final Map<String, Menus> ANXIOUS_TOOLS = new ConcurrentHashMap<>();

    /** A user's report state: the reports, the records of the record list (each with its date), the last health record. */
    private static final class State {
        final JSONArray reports = new JSONArray(), records = new JSONArray();
        JSONObject healthRecord;
    }

    private static final JSONObject SEED = StandInBackend.seedFile("report.json");
    private final Map<StandInBackend.User, State> states = new IdentityHashMap<>();

    static void register(StandInBackend b) {
        ReportRoutes r = new ReportRoutes();
        // {position, ...} -> {anxiousMenus}: the menus of that position (none for an unknown one)
        b.open("grow/anxiousTools", (req, u) -> {
            Menus m = ANXIOUS_TOOLS.get(String.valueOf(req.getString("position")));
            return m == null ? obj("anxiousMenus", new JSONArray()) : m.menus(b, req, u);
        });
        // RequestUrlsBean {position APP_TAB_REPORT, token} -> PayUrlBean: one menu whose menuContent is the user's report page
        ANXIOUS_TOOLS.put("APP_TAB_REPORT", (bk, req, u) -> {
            if (u == null) {
                throw new StandInBackend.Fail(StandInBackend.NOT_LOGIN, "请先登录");
            }
            JSONObject menu = new JSONObject(true);
            menu.putAll(SEED.getJSONObject("reportMenu"));
            menu.put("position", "APP_TAB_REPORT");
            menu.put("menuContent", reportPage(u));
            return obj("anxiousMenus", new JSONArray(List.of(menu)));
        });
        // -> StatisticalBean: the user's report count (the home screen's red dot rises with it), page, filled health tags
        b.user("report/statistical", (req, u) -> {
            State s = r.state(u);
            int tags = s.healthRecord == null ? 0 : s.healthRecord.size();
            return obj("cureReportNum", String.valueOf(s.reports.size()), "reportUrl", reportPage(u), "tagNum", String.valueOf(tags));
        });
        // SubmitInfoBean {sex, birthday, maritalStatus, profession}: kept as the user's health record; it adds a report and
        // today's HEALTH_PLAN record that tells what was filled in -> NewGuideBean (no fields the app reads): {}
        b.user("healthRecord/save", (req, u) -> {
            State s = r.state(u);
            JSONObject record = new JSONObject(true);
            StringJoiner filled = new StringJoiner("，");
            for (String k : new String[] {"sex", "birthday", "maritalStatus", "profession"}) {
                String v = req.getString(k);
                if (v != null && !v.isEmpty()) {
                    record.put(k, v);
                    filled.add("sex".equals(k) ? ("1".equals(v) ? "男" : "女") : v);
                }
            }
            s.healthRecord = record;
            JSONObject h = SEED.getJSONObject("healthRecord");
            s.reports.add(obj("title", h.getString("report"), "kind", h.getString("type")));
            String desc = h.getString("taskDesc") + (filled.length() == 0 ? "" : "：" + filled);
            s.records.add(obj("date", LocalDate.now().toString(), "time", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")),
                    "type", h.getString("type"), "taskName", h.getString("taskName"), "taskDesc", desc, "iconUrl", h.getString("iconUrl")));
            return obj();
        });
        // {date: yyyy-MM-dd (a day, HttpUtils.getRecordeList) or yyyy-MM (a month, RecordeListPresenter)} -> {records} of it
        b.user("healthytasks/getTaskInfo", (req, u) -> {
            String date = req.getString("date") == null ? "" : req.getString("date");
            JSONArray out = new JSONArray();
            for (Object o : r.state(u).records) {
                if (((JSONObject) o).getString("date").startsWith(date)) {
                    out.add(o);
                }
            }
            return obj("records", out);
        });
    }

    private State state(StandInBackend.User u) {
        return states.computeIfAbsent(u, k -> {
            State s = new State();
            s.reports.addAll(SEED.getJSONArray("reports"));
            return s;
        });
    }

    private static String reportPage(StandInBackend.User u) {
        return SEED.getString("reportPage") + "?userId=" + u.userId;
    }
}
