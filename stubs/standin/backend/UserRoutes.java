// Stand-in for the app's user services (sms/smsSend, user/userLogin, user/userDetails, user/updateUserInfo),
// written from the app's calls: LoginPresenter2, PersonInfoPresenter, MinePresenter, HomePresenter and their beans.
package standin.backend;

import static standin.backend.StandInBackend.obj;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

final class UserRoutes {

    /** The fields of UpdateUserInfoBean, saved by user/updateUserInfo and read back by user/userDetails. */
    private static final String[] PROFILE = {"nickName", "iconUrl", "sex", "birthday", "profession", "maritalStatus"};

    static void register(StandInBackend b) {
        // PhoneBean {phone}: a new 6-digit code for that phone, sent to the stand-in's outbox (stdout)
        b.open("sms/smsSend", (req, u) -> {
            String phone = req.getString("phone");
            String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
            b.smsCodes.put(phone, code);
            System.out.println("SMS to " + phone + ": " + code);
            return null;
        });
        // LoginBean {loginId = the phone, loginType, verifyCode} -> Relogin, the user created on first login
        b.open("user/userLogin", (req, u) -> {
            String phone = req.getString("loginId");
            String code = b.smsCodes.get(phone);
            if (code == null || !code.equals(req.getString("verifyCode"))) {
                throw new StandInBackend.Fail(StandInBackend.PARAM_ER, "验证码错误");
            }
            StandInBackend.User user = b.userByPhone(phone);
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
        // UpdateUserInfoBean: the fields sent (a null one is not sent) replace the saved ones; no appdata
        b.user("user/updateUserInfo", (req, u) -> {
            for (String k : PROFILE) {
                if (req.get(k) != null) {
                    u.details.put(k, req.get(k));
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
