// Stand-in for the app's bot services (bot/getBotInfo, bot/saveBotInfo, bot/unlockDigitalPeople, mood/getMoodFractionMsg,
// mood/getDigitalMan, grow/anxiousTools for the chat's skills, dialog/get, dialog/checkInDialogue, dialog/close,
// therapy/progress, mood/dailyMoodQuery, dialog/getUserWarnRecordId, consultation/quitInfoSave, worry/aiAdvisory for an
// assessment's questions), written from the app's calls: DranedexPresenter, DranedexFirstViewModel, ManWomanPresenter,
// ChatViewModel, QuitChatAct, MangerSetAct, DialogExamList and their beans. Data: bot.json.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

final class BotRoutes {

    /** A user's bot: settings, the days since first met, the conversation (chatId, dialogue, turn, open), warnings, quits. */
    private static final class Bot {
        final JSONObject settings;
        final LocalDate since = LocalDate.now();
        String chatId, dialogue, turn;
        boolean open, started, examDone, closed;
        final JSONArray warnIds = new JSONArray(), quits = new JSONArray();

        Bot(JSONObject settings) {
            this.settings = settings;
        }
    }

    static void register(StandInBackend b) {
        JSONObject seed = StandInBackend.seedFile("bot.json");
        Map<String, Bot> bots = new HashMap<>();
        java.util.function.Function<StandInBackend.User, Bot> bot =
                u -> bots.computeIfAbsent(u.userId, k -> new Bot((JSONObject) seed.getJSONObject("bot").clone()));

        // -> BotInfoBean {allowVoice, digitalStyle, voiceStyle, ownDay: the day of knowing each other}
        b.user("bot/getBotInfo", (req, u) -> info(bot.apply(u)));
        // VoiceSaveBean {allowVoice} or MangerSetAct's {allowVoice, bgmStatus, firstSet, voiceStyle}: the keys sent are saved
        b.user("bot/saveBotInfo", (req, u) -> {
            Bot me = bot.apply(u);
            for (String k : new String[]{"allowVoice", "voiceStyle", "bgmStatus"}) {
                if (req.get(k) != null) me.settings.put(k, req.getString(k));
            }
            return info(me);
        });
        // ReqSetUseDranedexBean {digitalStyle}: the persona chosen ("00" xiaoxin, "01" alian), read back by bot/getBotInfo
        b.user("bot/unlockDigitalPeople", (req, u) -> {
            bot.apply(u).settings.put("digitalStyle", req.getString("digitalStyle"));
            return null;
        });
        // RequestWorryTipsBean {healthOnce: tip type "1".."3"} -> ResWenhouTipsBean {dingMsg, url, voiceUrl}
        b.user("mood/getMoodFractionMsg", (req, u) -> {
            JSONObject tips = seed.getJSONObject("greetings");
            return tips.getOrDefault(req.getString("healthOnce"), tips.get("1"));
        });
        // -> ResSexVoiceBean {digTalManContents}: what each persona says, with its voice
        b.user("mood/getDigitalMan", (req, u) -> obj("digTalManContents", seed.getJSONArray("digitalMan")));
        // grow/anxiousTools (ReportRoutes) for RequestHomeConfigBean {position "APPV2_CHAT_SKILL"} -> ResSkillBean {anxiousMenus}
        ReportRoutes.ANXIOUS_TOOLS.put("APPV2_CHAT_SKILL", (bk, req, u) -> obj("anxiousMenus", seed.getJSONArray("skills")));
        // -> ResInDialogBean {status "1" while a conversation is open, lastDialogId}
        b.user("dialog/checkInDialogue", (req, u) -> {
            Bot me = bot.apply(u);
            return obj("status", me.open ? "1" : "0", "lastDialogId", me.open ? me.turn : null);
        });
        // ReqGetDialogBean / ReqExamBean -> ResDialogFirstBean: the turn the answer leads to (see next())
        b.user("dialog/get", (req, u) -> {
            Bot me = bot.apply(u);
            JSONArray results = req.getJSONArray("result");
            if (req.getString("currentChat") == null || !me.open) {
                if (!(me.open && req.getBooleanValue("chatFlag"))) {
                    me.chatId = "chat-" + u.userId + "-" + System.nanoTime();
                    me.dialogue = "chat";
                    me.turn = seed.getJSONObject("dialogues").getJSONObject("chat").getString("first");
                    me.open = me.started = true;
                    me.closed = false;
                }
                return reply(seed, me, null);
            }
            return next(seed, me, u, results == null ? new JSONArray() : results);
        });
        // ReqGuideBean: the open conversation ends
        b.user("dialog/close", (req, u) -> {
            Bot me = bot.apply(u);
            if (me.open) me.closed = true;
            me.open = false;
            return null;
        });
        // -> the steps of the conversation (name, status "1" done, priority); none before the first one
        b.user("therapy/progress", (req, u) -> {
            Bot me = bot.apply(u);
            JSONArray steps = new JSONArray();
            if (!me.started) return steps;
            boolean[] done = {me.started, me.examDone, me.closed};
            JSONArray names = seed.getJSONArray("progress");
            for (int i = 0; i < names.size(); i++) {
                steps.add(obj("name", names.getString(i), "status", done[i] ? "1" : "0", "priority", i + 1));
            }
            return steps;
        });
        // -> ResQrodeBean: the bot's account card
        b.user("mood/dailyMoodQuery", (req, u) -> seed.getJSONObject("qrcode"));
        // -> ResWarnRecordBean: the warnings recorded for what the user typed (null list when none)
        b.user("dialog/getUserWarnRecordId", (req, u) -> {
            Bot me = bot.apply(u);
            return obj("userId", u.userId, "warnRecordIdList", me.warnIds.isEmpty() ? null : me.warnIds,
                    "warnRecordIdListStr", String.join(",", me.warnIds.toJavaList(String.class)));
        });
        // QuitChatAct {channel, quitHandle, quitType: the reasons}: kept with the conversation it ends
        b.user("consultation/quitInfoSave", (req, u) -> {
            Bot me = bot.apply(u);
            me.quits.add(obj("chatId", me.chatId, "quitType", req.getString("quitType"), "quitHandle", req.getString("quitHandle")));
            return null;
        });
        // DialogExamList {examId, moduleId} -> ResMyExamListBean's appdata: the assessment's questions
        b.user("worry/aiAdvisory", (req, u) -> {
            JSONObject exam = seed.getJSONObject("exams").getJSONObject(req.getString("examId"));
            if (exam == null) throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "no exam " + req.getString("examId"));
            JSONArray questions = exam.getJSONArray("exerciseList");
            for (Object q : questions) {
                for (Object o : ((JSONObject) q).getJSONArray("optionList")) {
                    ((JSONObject) o).put("exerciseId", ((JSONObject) q).getString("exerciseId"));
                }
            }
            return obj("examId", req.getString("examId"), "moduleId", exam.getString("moduleId"), "missionName",
                    exam.getString("missionName"), "questionCount", questions.size(), "exerciseList", questions);
        });
    }

    private static JSONObject info(Bot me) {
        JSONObject info = (JSONObject) me.settings.clone();
        info.put("ownDay", "陪伴你的第" + (ChronoUnit.DAYS.between(me.since, LocalDate.now()) + 1) + "天");
        return info;
    }

    /**
     * The turn after the current one: an assessment's answers ("optionId,score") are scored and the result is said
     * before the next turn; a chosen option leads where it says; typed text leads where its words match, else to the
     * turn's next (words of warnWords are recorded as a warning); no answer (or several, a set of questions) goes on
     * to the next.
     */
    private static JSONObject next(JSONObject seed, Bot me, StandInBackend.User u, JSONArray results) {
        JSONObject turn = turn(seed, me, me.turn);
        String next = turn.getString("next");
        JSONObject said = null;
        if ("13".equals(turn.getString("replyType")) && !results.isEmpty()) {
            JSONObject exam = seed.getJSONObject("exams").getJSONObject(
                    turn.getJSONArray("replys").getJSONObject(0).getJSONObject("param").getString("examId"));
            int score = 0;
            for (Object r : results) {
                String[] answer = ((JSONObject) r).getString("result").split(",");
                score += Integer.parseInt(answer[answer.length - 1]);
            }
            String level = "";
            for (Object l : exam.getJSONArray("levels")) {
                if (score <= ((JSONObject) l).getIntValue("max")) {
                    level = ((JSONObject) l).getString("text");
                    break;
                }
            }
            said = obj("render", "01", "content", exam.getString("missionName") + "完成，你的得分是" + score + "分，" + level + "。");
            me.examDone = true;
        } else if (results.size() == 1 && results.getJSONObject(0).getString("result") != null) {
            String answer = results.getJSONObject(0).getString("result");
            JSONArray replys = turn.getJSONArray("replys");
            boolean chosen = false;
            for (int i = 0; replys != null && i < replys.size(); i++) {
                if (answer.split(",")[0].equals(replys.getJSONObject(i).getString("itemId"))) {
                    next = replys.getJSONObject(i).getString("next");
                    chosen = true;
                }
            }
            if (!chosen) {
                for (Object m : turn.getJSONArray("match") == null ? new JSONArray() : turn.getJSONArray("match")) {
                    for (Object w : ((JSONObject) m).getJSONArray("words")) {
                        if (answer.contains((String) w)) next = ((JSONObject) m).getString("next");
                    }
                }
                for (Object w : seed.getJSONArray("warnWords")) {
                    if (answer.contains((String) w)) me.warnIds.add("warn-" + u.userId + "-" + (me.warnIds.size() + 1));
                }
            }
        }
        me.turn = next;
        return reply(seed, me, said);
    }

    private static JSONObject turn(JSONObject seed, Bot me, String id) {
        return seed.getJSONObject("dialogues").getJSONObject(me.dialogue).getJSONObject("turns").getJSONObject(id);
    }

    /** The current turn as ResDialogFirstBean, with what the bot says first (the assessment's result) before its says. */
    private static JSONObject reply(JSONObject seed, Bot me, JSONObject said) {
        JSONObject dialogue = seed.getJSONObject("dialogues").getJSONObject(me.dialogue);
        JSONObject turn = turn(seed, me, me.turn);
        JSONArray says = new JSONArray();
        if (said != null) says.add(said);
        says.addAll(turn.getJSONArray("says"));
        JSONArray replys = new JSONArray();
        for (Object r : turn.getJSONArray("replys") == null ? new JSONArray() : turn.getJSONArray("replys")) {
            JSONObject reply = (JSONObject) r;
            replys.add(obj("itemId", reply.getString("itemId"), "content", reply.getString("content"), "param", reply.get("param")));
        }
        return obj("chatId", me.chatId, "cbtSign", dialogue.getString("cbtSign"), "dialogTitle", dialogue.getString("dialogTitle"),
                "source", dialogue.getString("source"), "dialogs", new JSONArray(java.util.List.of(obj("dialogId", me.turn,
                        "replyType", turn.getString("replyType"), "replyDescription", turn.getString("hint"),
                        "says", says, "replys", replys))));
    }
}
