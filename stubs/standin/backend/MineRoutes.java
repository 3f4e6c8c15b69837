// Stand-in for the app's services of the mine tab and account pages (grow/anxiousTools for APPV2_MY_MENUS,
// common/fileUpload, user/userBindDetail, user/userBind, user/logoff, bot/botFeedBack), written from the app's calls:
// MinePresenter, PersonInfoPresenter, AccountSafePresenter, the feedback screen and their beans. Data in mine.json.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.IdentityHashMap;
import java.util.Map;

final class MineRoutes {

    /** The feedback each user sent (its third-party bindings are the user's binds, which sign-in reads too). */
    private final Map<StandInBackend.User, JSONArray> feedback = new IdentityHashMap<>();
    private Path uploads;

    static void register(StandInBackend b) {
        MineRoutes r = new MineRoutes();
        JSONObject seed = StandInBackend.seedFile("mine.json");
        // RequestHomeConfigBean {position APPV2_MY_MENUS} -> HomeConfigBean {anxiousMenus}
        ReportRoutes.ANXIOUS_TOOLS.put("APPV2_MY_MENUS", (bk, req, u) -> obj("anxiousMenus", seed.getJSONArray("myMenus")));
        // multipart {fileType, token, file} -> ReuploadBean.appdata {url}: the file is kept and its address answered, the
        // appdata not encoded (PersonInfoPresenter reads the raw reply)
        b.user("common/fileUpload", (req, u) -> {
            JSONObject file = req.getJSONObject("file");
            if (file == null) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "请选择文件");
            }
            return new StandInBackend.Plain(obj("url", r.store(u, file.getString("fileName"), Base64.getDecoder().decode(file.getString("bytes")))));
        });
        // -> UserBindDetailRes: the user's phone and its QQ / WeChat bindings ("1" bound with the name, else "0")
        b.user("user/userBindDetail", (req, u) -> {
            JSONObject d = obj("userId", u.userId, "phoneMobile", u.phone, "qqBindStatus", "0", "weiXinBindStatus", "0");
            d.putAll(u.binds);
            return d;
        });
        // UserBindReq {loginType "4" QQ / "2" WeChat, openId, userName, bindStatus "1" bind / "0" unbind}
        b.user("user/userBind", (req, u) -> {
            String key = "4".equals(req.getString("loginType")) ? "qq" : "2".equals(req.getString("loginType")) ? "weiXin" : null;
            if (key == null) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "不支持的绑定方式");
            }
            boolean bind = "1".equals(req.getString("bindStatus"));
            if (bind && req.getString("openId") == null) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "授权信息缺失");
            }
            JSONObject d = u.binds;
            d.put(key + "BindStatus", bind ? "1" : "0");
            d.put(key + "UserName", bind ? req.getString("userName") : null);
            d.put(key + "OpenId", bind ? req.getString("openId") : null);
            return null;
        });
        // The account is cancelled: the user, its logins and its saved state are gone (the phone starts afresh)
        b.user("user/logoff", (req, u) -> {
            b.usersByPhone.remove(u.phone);
            b.usersByToken.values().removeIf(x -> x == u);
            r.feedback.remove(u);
            return null;
        });
        // FeekBackBean {content, contact}: kept for the user
        b.user("bot/botFeedBack", (req, u) -> {
            String content = req.getString("content");
            if (content == null || content.trim().isEmpty()) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "反馈内容不能为空");
            }
            r.feedback.computeIfAbsent(u, k -> new JSONArray()).add(obj("content", content, "contact", req.getString("contact")));
            return null;
        });
    }

    /** Writes the upload under the stand-in's upload folder, named by user and file, and answers its address. */
    private String store(StandInBackend.User u, String name, byte[] bytes) {
        try {
            if (uploads == null) {
                uploads = Files.createTempDirectory("standin-uploads");
            }
            Path file = uploads.resolve(u.userId + "_" + System.nanoTime() + "_" + Path.of(name).getFileName());
            Files.write(file, bytes);
            return file.toUri().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
