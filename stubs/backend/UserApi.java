// Stand-in for the app's backend server (users): SMS codes, register, password / SMS / one-tap login with the
// token also set as the "authorization" cookie, profile, real name, pay password, Alipay account, cancellation.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

import backend.GatewayServer.ApiError;
import backend.GatewayServer.Req;
import backend.Store.User;

import static backend.GatewayServer.fail;
import static backend.GatewayServer.obj;
import static backend.Store.empty;

final class UserApi {

    private UserApi() {
    }

    static void register(GatewayServer g) {
        g.post("fulu-common-web/anon/sms/sendCode", UserApi::sendCode);
        g.get("fulu-login-server/reg/registerUser", UserApi::registerUser);
        g.get("fulu-login-server/login/toLogin", UserApi::toLogin);
        g.get("fulu-login-server/sms/user/login", UserApi::toSmsLogin);
        g.get("fulu-login-server/sms/user/localPhoneLogin", UserApi::localPhoneLogin);
        g.get("fulu-login-server/reg/changeLoginPwdExt", UserApi::changeLoginPwd);
        g.get("fulu-login-server/login/cancel", UserApi::cancelAccount);
        g.get("fulu-usercenter-app/userInfo/index", UserApi::userInfo);
        g.get("fulu-usercenter-app/acctManage/index", UserApi::acctManage);
        g.get("fulu-usercenter-app/acctSafe/identityByAuth", UserApi::identity);
        g.get("fulu-usercenter-app/acctSafe/forgetPayPwd", UserApi::setPayPwd);
        g.get("fulu-usercenter-app/acctSafe/saveAlipayAccount", r -> alipay(r, false));
        g.get("fulu-usercenter-app/acctSafe/updateAlipayAccount", r -> alipay(r, true));
        g.get("fulu-usercenter-app/userInfo/updateHeadPortrait", UserApi::headPortrait);
        g.post("fulu-usercenter-app/userInfo/saveUserInfoNew", UserApi::saveUserInfo);
        g.post("fulu-usercenter-cloud/userRiskInfo/riskCheck", UserApi::riskCheck);
    }

    static String mobile(Req r) {
        String m = r.need("mobile", "请输入手机号");
        if (!m.matches("1\\d{10}")) {
            throw fail("手机号格式不正确");
        }
        return m;
    }

    static void checkPassword(String pwd) {
        if (empty(pwd)) {
            throw fail("请输入密码");
        }
        if (pwd.length() < 6 || pwd.length() > 20) {
            throw fail("密码长度须为6-20位");
        }
    }

    static Object sendCode(Req r) {
        r.s.issueSms(mobile(r));
        return "发送成功";
    }

    static User newUser(Req r, String mobile, String password) {
        User u = new User();
        u.userId = r.s.newUserId();
        u.mobile = mobile;
        u.password = password;
        u.nickName = "用户" + mobile.substring(7);
        u.userName = mobile;
        r.s.users.put(u.userId, u);
        return u;
    }

    static Object registerUser(Req r) {
        String mobile = mobile(r);
        String pwd = r.str("loginPwd");
        checkPassword(pwd);
        if (r.s.userByMobile(mobile) != null) {
            throw fail("该手机号已注册");
        }
        r.s.checkSms(mobile, r.str("code"));
        newUser(r, mobile, pwd);
        return "注册成功";
    }

    /** Issues a token: result.authorization, an Authorization header and the cookie authorization. */
    static JsonObject login(Req r, User u, boolean registered) {
        String token = Store.randomHex(16);
        r.s.tokens.put(token, u.userId);
        r.header("Authorization", token);
        r.header("Set-Cookie", "authorization=" + token + "; Path=/");
        return obj("mobile", u.mobile, "loginSource", r.str("source", "app"), "authorization", token,
                "ifRegister", registered ? 1 : 0, "userId", u.userId);
    }

    static Object toLogin(Req r) {
        String name = r.need("userName", "请输入账号");
        String pwd = r.str("pwd");
        if (empty(pwd)) {
            throw fail("请输入密码");
        }
        User u = r.s.userByMobile(name);
        if (u == null) {
            throw fail("账号不存在");
        }
        if (!u.password.equals(pwd)) {
            throw fail("密码错误");
        }
        return login(r, u, false);
    }

    static Object toSmsLogin(Req r) {
        String mobile = mobile(r);
        r.s.checkSms(mobile, r.str("code"));
        User u = r.s.userByMobile(mobile);
        boolean created = u == null;
        if (created) {
            u = newUser(r, mobile, Store.randomHex(8));
        }
        return login(r, u, created);
    }

    /** One-tap login: the operator token (issued by the test-side operator) names the mobile. */
    static Object localPhoneLogin(Req r) {
        String token = r.need("token", "一键登录校验失败");
        String mobile = r.s.oneTap.remove(token);
        if (mobile == null) {
            throw fail("一键登录校验失败，请使用其他方式登录");
        }
        User u = r.s.userByMobile(mobile);
        boolean created = u == null;
        if (created) {
            u = newUser(r, mobile, Store.randomHex(8));
        }
        return login(r, u, created);
    }

    static Object changeLoginPwd(Req r) {
        String mobile = mobile(r);
        String pwd = r.str("loginPwd");
        checkPassword(pwd);
        User u = r.s.userByMobile(mobile);
        if (u == null) {
            throw fail("该手机号未注册");
        }
        r.s.checkSms(mobile, r.str("code"));
        u.password = pwd;
        return "密码重置成功";
    }

    static Object cancelAccount(Req r) {
        User u = r.user();
        for (Store.Order o : r.s.orders.values()) {
            if ((o.buyerId.equals(u.userId) || o.sellerId.equals(u.userId)) && (o.orderStatus == 2 || o.orderStatus == 4)) {
                throw fail("存在进行中的订单，暂不能注销");
            }
        }
        u.cancelled = true;
        r.s.tokens.values().removeIf(u.userId::equals);
        r.header("Set-Cookie", "authorization=; Path=/; Max-Age=0");
        return "注销成功";
    }

    static Object userInfo(Req r) {
        User u = r.user();
        return obj("userId", u.userId, "mobile", u.mobile, "qq", u.qq, "userName", u.userName,
                "nickName", u.nickName, "imgUrl", u.imgUrl, "authorization", r.token);
    }

    static Object acctManage(Req r) {
        User u = r.user();
        return obj("aviableAmt", u.balance, "isPayPwd", !empty(u.payPwd), "isCertificate", u.certified,
                "mobile", u.mobile, "nickName", u.nickName, "alipay", u.alipay,
                "realName", u.certified ? "*" + u.realName.substring(1) : null);
    }

    /** Real name: a valid 18-character ID number (check digit) of an adult. */
    static Object identity(Req r) {
        User u = r.user();
        String name = r.need("realName", "请输入真实姓名");
        String id = r.need("idNo", "请输入身份证号").toUpperCase();
        if (u.certified) {
            throw fail("已完成实名认证");
        }
        if (name.length() < 2 || name.length() > 20) {
            throw fail("姓名格式不正确");
        }
        if (!validId(id)) {
            throw fail("身份证号不正确");
        }
        Calendar adult = Calendar.getInstance();
        adult.setTimeInMillis(r.s.now());
        adult.add(Calendar.YEAR, -18);
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
            f.setLenient(false);
            if (f.parse(id.substring(6, 14)).getTime() > adult.getTimeInMillis()) {
                throw fail("未满18周岁，不能使用租号服务");
            }
        } catch (ParseException e) {
            throw fail("身份证号不正确");
        }
        u.certified = true;
        u.realName = name;
        u.idNo = id;
        return "认证成功";
    }

    static boolean validId(String id) {
        if (!id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * w[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    /** Sets (or resets) the 6-digit pay password with an SMS code sent to the account's mobile. */
    static Object setPayPwd(Req r) {
        User u = r.user();
        String mobile = mobile(r);
        String pwd = r.need("payPwd", "请输入支付密码");
        if (!mobile.equals(u.mobile)) {
            throw fail("手机号与当前账号不一致");
        }
        if (!pwd.matches("\\d{6}")) {
            throw fail("支付密码须为6位数字");
        }
        r.s.checkSms(mobile, r.str("code"));
        u.payPwd = pwd;
        return "设置成功";
    }

    static Object alipay(Req r, boolean update) {
        User u = r.user();
        String mobile = mobile(r);
        String account = r.need("alipay", "请输入支付宝账号");
        if (!mobile.equals(u.mobile)) {
            throw fail("手机号与当前账号不一致");
        }
        if (update != !empty(u.alipay)) {
            throw fail(update ? "尚未绑定支付宝" : "已绑定支付宝，请修改");
        }
        r.s.checkSms(mobile, r.str("code"));
        u.alipay = account;
        return update ? "修改成功" : "绑定成功";
    }

    static Object headPortrait(Req r) {
        r.user().imgUrl = r.need("imgUrl", "请上传头像");
        return "修改成功";
    }

    /** Profile: any of nickName, qq, userName, imgUrl. */
    static Object saveUserInfo(Req r) {
        User u = r.user();
        if (r.body.has("nickName")) {
            String nick = r.need("nickName", "昵称不能为空");
            if (nick.length() > 16) {
                throw fail("昵称不能超过16个字");
            }
            u.nickName = nick;
        }
        if (r.body.has("qq")) {
            String qq = r.str("qq", "");
            if (!qq.isEmpty() && !qq.matches("\\d{5,12}")) {
                throw fail("QQ号格式不正确");
            }
            u.qq = qq;
        }
        u.userName = r.str("userName", u.userName);
        u.imgUrl = r.str("imgUrl", u.imgUrl);
        return "保存成功";
    }

    /** Risk check: refuses when any value of the report (or the caller) is on the seed's blacklist. */
    static Object riskCheck(Req r) {
        User u = r.optUser();
        for (Map.Entry<String, JsonElement> e : r.body.entrySet()) {
            String v = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString();
            if (r.s.seed.riskBlacklist.contains(v)) {
                throw new ApiError(1001, "账号存在风险，暂不能租号");
            }
        }
        if (u != null && (r.s.seed.riskBlacklist.contains(u.mobile) || r.s.seed.riskBlacklist.contains(u.userId))) {
            throw new ApiError(1001, "账号存在风险，暂不能租号");
        }
        return "success";
    }
}
