// Stand-in for the app's user services (sms/smsSend, user/userLogin, user/userDetails, user/updateUserInfo),
// written from the app's calls: LoginPresenter2, LoginPresenter, ThirdLoginPresenter, PersonInfoPresenter,
// MinePresenter, HomePresenter and their beans.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

final class UserRoutes {

    /** The fields of UpdateUserInfoBean, saved by user/updateUserInfo and read back by user/userDetails. */
    private static final String[] PROFILE = {"nickName", "iconUrl", "sex", "birthday", "profession", "maritalStatus"};

    /** A one-key login's token, as the number-auth stand-in gives it: the number the carrier vouches for after it. */
    private static final String NUMBER_AUTH = "numberauth:";

    static void register(StandInBackend b) {
        // PhoneBean {phone}: a new 6-digit code for that phone, sent to the stand-in's outbox (stdout)
        b.open("sms/smsSend", (req, u) -> {
            String phone = req.getString("phone");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            b.smsCodes.put(phone, code);
            System.out.println("SMS to " + phone + ": " + code);
            return null;
        });
        // WeChat / QQ accounts signed in but bound to no phone yet: openId -> {account key (weiXin / qq), its name}
        Map<String, String[]> unbound = new HashMap<>();
        // LoginBean {loginId, loginType, verifyCode, openId, userName} -> Relogin, the user created on first login:
        // "1" the phone and its SMS code (an openId sent with it binds that account to the phone), "11" a one-key
        // token, "2" WeChat / "4" QQ the account's openId (bindMobile "0" and no token while no phone is bound to it)
        b.open("user/userLogin", (req, u) -> {
            String type = req.getString("loginType");
            String openId = req.getString("openId");
            StandInBackend.User user;
            if ("11".equals(type)) {
                String token = req.getString("loginId");
                if (token == null || !token.startsWith(NUMBER_AUTH)) {
                    throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "一键登录失败，请用其他方式登录");
                }
                user = b.userByPhone(token.substring(NUMBER_AUTH.length()));
            } else if ("2".equals(type) || "4".equals(type)) {
                String key = "4".equals(type) ? "qq" : "weiXin";
                user = b.usersByPhone.values().stream().filter(x -> openId != null && openId.equals(x.binds.getString(key + "OpenId")))
                        .findFirst().orElse(null);
                if (user == null) {
                    unbound.put(openId, new String[]{key, req.getString("userName")});
                    return obj("loginId", openId, "loginStatus", "0", "bindMobile", "0", "nickName", req.getString("userName"),
                            "iconUrl", b.seed.getString("defaultIconUrl"), "isVip", false, "userType", "1");
                }
            } else {
                String code = b.smsCodes.get(req.getString("loginId"));
                if (code == null || !code.equals(req.getString("verifyCode"))) {
                    throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "验证码错误");
                }
                user = b.userByPhone(req.getString("loginId"));
                String[] account = openId == null ? null : unbound.remove(openId);
                if (account != null) {
                    user.binds.put(account[0] + "BindStatus", "1");
                    user.binds.put(account[0] + "UserName", account[1]);
                    user.binds.put(account[0] + "OpenId", openId);
                }
            }
            String phone = user.phone;
            String token = UUID.randomUUID().toString().replace("-", "");
            b.usersByToken.put(token, user);
            return obj("loginId", phone, "userId", user.userId, "phone", phone, "loginStatus", "1", "bindMobile", "1",
                    "token", token, "nickName", user.details.get("nickName"), "iconUrl", user.details.get("iconUrl"),
                    "isVip", user.vip, "userType", "1");
        });
        // -> UserDetailBean: the saved details; vipStatus "1" VIP, "0" never
        b.user("user/userDetails", (req, u) -> {
            JSONObject d = obj("phone", u.phone);
            d.putAll(u.details);
            d.put("vipStatus", u.vip ? "1" : "0");
            return d;
        });
        // UpdateUserInfoBean: the fields sent (a null one is not sent) replace the saved ones, the birthday (the picker's
        // yyyy.MM.dd) kept as the yyyyMMdd that userDetails answers; no appdata
        b.user("user/updateUserInfo", (req, u) -> {
            for (String k : PROFILE) {
                if (req.get(k) != null) {
                    u.details.put(k, "birthday".equals(k) ? req.getString(k).replaceAll("\\D", "") : req.get(k));
                }
            }
            return null;
        });
    }

    /** A new user: a nickname from the phone's last digits, the seed's default avatar, sex "0" (not set). */
    static StandInBackend.User newUser(StandInBackend b, String phone) {
        StandInBackend.User user = new StandInBackend.User(phone, String.valueOf(10001 + b.usersByPhone.size()));
        user.details.put("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        user.details.put("iconUrl", b.seed.getString("defaultIconUrl"));
        user.details.put("sex", "0");
        return user;
    }
}
