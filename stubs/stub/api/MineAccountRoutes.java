/*
 * Keeps account data as rows in ApiState's in-memory tables. Most routes find the signed-in user
 * through requireUser, then read or change that user's row in users or a related row in lawyerEdu,
 * lawyerCases, certs or recommendPlans, using the helpers user, certOf, profile, entry and plan.
 * Password retrieval takes two calls in order: verify consumes the phone's SMS codes and stores a
 * pwdResets row, and set later removes that row by its ukCode before it saves the password.
 */
package stub.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the account endpoints of the business API that the mine module's sign-in,
 * profile, certification and settings screens call: password retrieval and setting, the lawyer's
 * profile and its edits (education, cases, pictures), certification, feedback, invite codes,
 * account deletion and dictionary lists. Seed tables: users (id, phone, password, realName,
 * certStatus, …; the profile fields and push switches live on the same record), lawyerEdu,
 * lawyerCases (lawyerId, …), dictionary (groupCode, name, …), inviteCodes (code, userId), sysConfig (paramName, paramValue),
 * serviceGoods (serviceType, …),
 * agreements (id, name, url, type, version); value infoScore. Written tables: pwdResets, certs, feedbacks, invites, deletions, awards,
 * recommendPlans.
 */
public final class MineAccountRoutes {
    private static final Gson GSON = new Gson();

    private MineAccountRoutes() {
    }

    public static void register() {
        // password retrieval: the SMS code proves the phone; a one-time code lets the new password be set
        ApiServer.route("/paralegal/user/password/verify", req -> {
            String phone = req.param("phone");
            List<Map<String, Object>> sent = ApiState.where("smsCodes", "phone", phone);
            if (sent.isEmpty() || !String.valueOf(sent.get(sent.size() - 1).get("code")).equals(req.param("code"))) {
                throw new ApiServer.Fail(1, "验证码错误");
            }
            ApiState.table("smsCodes").removeAll(sent);
            Map<String, Object> user = ApiState.first("users", "phone", phone);
            if (user == null) {
                throw new ApiServer.Fail(1, "该手机号未注册");
            }
            Map<String, Object> reset = new LinkedHashMap<>();
            reset.put("ukCode", UUID.randomUUID().toString().replace("-", ""));
            reset.put("userId", ApiState.text(user.get("id")));
            ApiState.insert("pwdResets", reset);
            Map<String, Object> login = new LinkedHashMap<>();
            login.put("code", reset.get("ukCode"));
            login.put("token", ApiState.login(ApiState.text(user.get("id"))));
            return login;
        });
        ApiServer.route("/paralegal/user/password/set", req -> {
            String password = req.param("password");
            if (password == null || password.isEmpty()) {
                throw new ApiServer.Fail(1, "请输入密码");
            }
            String ukCode = req.param("ukCode");
            String userId;
            if (ukCode == null || ukCode.isEmpty()) {
                userId = req.requireUser();
            } else {
                Map<String, Object> reset = ApiState.first("pwdResets", "ukCode", ukCode);
                if (reset == null) {
                    throw new ApiServer.Fail(1, "链接已失效，请重新找回密码");
                }
                ApiState.table("pwdResets").remove(reset);
                userId = ApiState.text(reset.get("userId"));
            }
            user(userId).put("password", password);
            return ApiState.login(userId);
        });

        // the lawyer's profile
        ApiServer.route("/paralegal/user/detail", req -> {
            String userId = req.requireUser();
            Map<String, Object> user = profile(userId);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("userInfo", user);
            detail.put("lawyerProfile", user);
            detail.put("lawyerEduList", ApiState.where("lawyerEdu", "lawyerId", userId));
            detail.put("LawyerCaseList", ApiState.where("lawyerCases", "lawyerId", userId));
            return detail;
        });
        field("/core/user/info/update", "imgUrl", "imgUrl");
        field("/paralegal/update/phone", "lawyerPhone", "lawyerPhone");
        field("/paralegal/update/introduction", "lawyerProfile", "lawyerProfile");
        field("/paralegal/update/honor", "honor", "honor");
        // the practice fields: one text on the profile, or (the practice screen) the certification's list
        ApiServer.route("/paralegal/update/work", req -> {
            String userId = req.requireUser();
            String fields = req.param("workFields");
            if (fields == null) {
                user(userId).put("workField", req.param("workField"));
                return req.param("workField", "");
            }
            certOf(userId).put("workFields", GSON.fromJson(fields, new TypeToken<List<Object>>() { }.getType()));
            return "";
        });
        field("/paralegal/update/careerPic", "careerPic", "careerPic");
        field("/paralegal/update/otherPic", "otherPic", "otherPic");
        ApiServer.route("/paralegal/update/case", req -> entry(req, "lawyerCases"));
        ApiServer.route("/paralegal/update/edu", req -> entry(req, "lawyerEdu"));

        // certification: a submission waits for review (certStatus 1)
        ApiServer.route("/paralegal/check/submit", req -> {
            String userId = req.requireUser();
            if (req.param("realName") == null || req.param("imgUrl") == null) {
                throw new ApiServer.Fail(1, "请完善认证信息");
            }
            Map<String, Object> cert = certOf(userId);
            for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
                cert.put(param.getKey(), param.getValue().get(0));
            }
            cert.put("workFields", GSON.fromJson(req.param("workFields", "[]"), new TypeToken<List<Object>>() { }.getType()));
            cert.put("certStatus", 1);
            Map<String, Object> user = user(userId);
            user.put("certStatus", 1);
            user.put("realName", req.param("realName"));
            user.put("imgUrl", req.param("imgUrl"));
            return true;
        });
        // the certification form of the information-filling screen: a submission waits for review
        ApiServer.route("/paralegal/check/lawyerDetect", req -> {
            String userId = req.requireUser();
            String certificateId = req.param("certificateId", "");
            if (certificateId.length() != 17 || req.param("licensePic") == null) {
                throw new ApiServer.Fail(1, "请完善执业信息");
            }
            Map<String, Object> cert = certOf(userId);
            for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
                cert.put(param.getKey(), param.getValue().get(0));
            }
            cert.put("workStartTime", req.param("startTime"));
            user(userId).put("certStatus", 1);
            return true;
        });
        ApiServer.route("/paralegal/check/certInfo", req -> cert(req.requireUser()));
        ApiServer.route("/paralegal/cert/info", req -> cert(req.requireUser()));

        ApiServer.route("/paralegal/member/center", req -> profile(req.requireUser()));
        ApiServer.route("/paralegal/lawyer/updateInfo", req -> {
            String userId = req.requireUser();
            Map<String, Object> user = user(userId);
            for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
                if (!param.getKey().equals("eduCheckList") && !param.getKey().equals("lawyerId")) {
                    user.put(param.getKey(), param.getValue().get(0));
                }
            }
            String edu = req.param("eduCheckList");
            if (edu != null) {
                ApiState.table("lawyerEdu").removeAll(ApiState.where("lawyerEdu", "lawyerId", userId));
                List<Map<String, Object>> rows = GSON.fromJson(edu, new TypeToken<List<Map<String, Object>>>() { }.getType());
                for (Map<String, Object> row : rows) {
                    row.remove("id");
                    row.put("lawyerId", Long.parseLong(userId));
                    ApiState.insert("lawyerEdu", row);
                }
            }
            // the profile screen reads the answer as non-null data
            return true;
        });
        ApiServer.route("/paralegal/lawyer/getInfoScore", req -> {
            req.requireUser();
            return ApiState.get("infoScore");
        });
        ApiServer.route("/paralegal/lawyer/getAwardAfterSubmitInfo", req -> {
            String userId = req.requireUser();
            if (ApiState.first("awards", "userId", userId) != null) {
                throw new ApiServer.Fail(1, "奖励已领取");
            }
            Map<String, Object> award = new LinkedHashMap<>();
            award.put("userId", userId);
            return ApiState.insert("awards", award);
        });

        // push settings: switches by name, night hours, paid-consult reminders, recommendation plan
        ApiServer.route("/paralegal/lawyer/updateNewLawyerPrivilegeValue", req -> {
            user(req.requireUser()).put(req.param("name"), Integer.parseInt(req.param("value", "0")));
            return null;
        });
        ApiServer.route("/paralegal/lawyer/updateNightSwitch", req -> {
            Map<String, Object> user = user(req.requireUser());
            user.put("nightSwitch", Integer.parseInt(req.param("status", "0")));
            return profile(ApiState.text(user.get("id")));
        });
        ApiServer.route("/paralegal/lawyer/updateStopPushTime", req -> {
            Map<String, Object> user = user(req.requireUser());
            user.put("nightStartTime", req.param("startTime"));
            user.put("nightEndTime", req.param("endTime"));
            return true;
        });
        ApiServer.route("/paralegal/lawyer/getPaidConsultOutCallStatus",
                req -> Boolean.TRUE.equals(user(req.requireUser()).get("paidConsultOutCall")));
        ApiServer.route("/paralegal/lawyer/getZxSwitch", req -> zxSwitch(user(req.requireUser())));
        ApiServer.route("/paralegal/lawyer/updateZxSwitch", req -> {
            Map<String, Object> user = user(req.requireUser());
            user.put("zxSwitch", Integer.parseInt(req.param("zxSwitch", "0")));
            user.put("zxStartTime", req.param("zxStartTime"));
            user.put("zxEndTime", req.param("zxEndTime"));
            // answered with the saved setting, which the order hall shows
            return zxSwitch(user);
        });
        // flag 0: the lawyer has no plan yet
        ApiServer.route("/paralegal/lawyer/getRecommendPlan", req -> {
            Map<String, Object> plan = ApiState.first("recommendPlans", "userId", req.requireUser());
            return plan != null ? plan : Collections.singletonMap("flag", 0);
        });
        ApiServer.route("/paralegal/lawyer/addRecommendPlan", req -> plan(req, true));
        ApiServer.route("/paralegal/lawyer/updateRecommendPlan", req -> {
            plan(req, false);
            return null;
        });

        // feedback, invite code, account deletion
        ApiServer.route("/core/feedback/save", req -> {
            Map<String, Object> feedback = new LinkedHashMap<>();
            feedback.put("userId", req.requireUser());
            feedback.put("type", req.param("type"));
            feedback.put("content", req.param("content"));
            feedback.put("userPhone", req.param("userPhone"));
            feedback.put("imgUrlsStr", req.param("imgUrlsStr"));
            // answered with the new feedback's id, which the app reads as non-null text
            return ApiState.text(ApiState.insert("feedbacks", feedback).get("id"));
        });
        ApiServer.route("/paralegal/lawyer/bindInviteCode", req -> {
            String userId = req.requireUser();
            Map<String, Object> code = ApiState.first("inviteCodes", "code", req.param("inviteCode"));
            if (code == null || ApiState.same(code.get("userId"), userId)) {
                throw new ApiServer.Fail(1, "邀请码无效");
            }
            if (ApiState.first("invites", "userId", userId) != null) {
                throw new ApiServer.Fail(1, "已绑定过邀请码");
            }
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("userId", userId);
            invite.put("inviterId", code.get("userId"));
            ApiState.insert("invites", invite);
            return null;
        });
        ApiServer.route("/paralegal/lawyer/loginOutFeedback", req -> {
            Map<String, Object> deletion = new LinkedHashMap<>();
            deletion.put("userId", req.requireUser());
            for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
                deletion.put(param.getKey(), param.getValue().get(0));
            }
            ApiState.insert("deletions", deletion);
            // the confirm screen signs out only when the request is answered with a message
            return "提交成功";
        });
        ApiServer.route("/paralegal/lawyer/recordInfo", req -> {
            Map<String, Object> row = ApiState.first("sysConfig", "paramName", req.param("userId"));
            if (row == null) {
                throw new ApiServer.Fail(1, "配置不存在");
            }
            return row;
        });
        ApiServer.route("/paralegal/serviceManege/getVipServiceByLawyer",
                req -> ApiState.where("serviceGoods", "serviceType", req.param("serviceType")));
        // agreements by type or by a JSON list of types
        ApiServer.route("/core/agreement/info", req -> ApiState.where("agreements", "type", req.param("id")));
        ApiServer.route("/core/agreement/list", req -> {
            List<Object> types = GSON.fromJson(req.param("codes", "[]"), new TypeToken<List<Object>>() { }.getType());
            List<Map<String, Object>> found = new ArrayList<>();
            for (Object type : types) {
                found.addAll(ApiState.where("agreements", "type", ApiState.text(type)));
            }
            return found;
        });
        ApiServer.route("/core/dataDetail/list", req -> {
            List<Map<String, Object>> items = ApiState.where("dictionary", "groupCode", req.param("groupCode"));
            String title = req.param("title");
            if (title == null || title.isEmpty()) {
                return items;
            }
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> item : items) {
                if (String.valueOf(item.get("name")).contains(title)) {
                    found.add(item);
                }
            }
            return found;
        });
    }

    /** A route that writes one request parameter onto the signed-in user's record. */
    private static void field(String path, String param, String field) {
        ApiServer.route(path, req -> {
            // the callers read the answer as non-null data: the value now stored
            user(req.requireUser()).put(field, req.param(param));
            return req.param(param, "");
        });
    }

    /** Adds, changes or (del = 1) removes one of the user's education or case entries; answers its id. */
    private static Object entry(ApiServer.Req req, String table) throws ApiServer.Fail {
        String userId = req.requireUser();
        String id = req.param("id");
        Map<String, Object> row = id == null ? null : ApiState.first(table, "id", id);
        if (row != null && !ApiState.same(row.get("lawyerId"), userId)) {
            throw new ApiServer.Fail(1, "记录不存在");
        }
        if (row != null && "1".equals(req.param("del"))) {
            ApiState.table(table).remove(row);
            return row.get("id");
        }
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("lawyerId", Long.parseLong(userId));
            ApiState.insert(table, row);
        }
        for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
            if (!param.getKey().equals("id") && !param.getKey().equals("lawyerId")) {
                row.put(param.getKey(), param.getValue().get(0));
            }
        }
        return row.get("id");
    }

    /** The signed-in lawyer's record without the password, as the profile requests answer it. */
    private static Map<String, Object> profile(String userId) throws ApiServer.Fail {
        Map<String, Object> profile = new LinkedHashMap<>(user(userId));
        profile.remove("password");
        return profile;
    }

    /** Adds the user's recommendation plan (answering its id) or changes the one they have. */
    private static Object plan(ApiServer.Req req, boolean add) throws ApiServer.Fail {
        String userId = req.requireUser();
        Map<String, Object> plan = ApiState.first("recommendPlans", "userId", userId);
        if (add == (plan != null)) {
            throw new ApiServer.Fail(1, add ? "推荐计划已存在" : "推荐计划不存在");
        }
        if (plan == null) {
            plan = new LinkedHashMap<>();
            plan.put("userId", userId);
            ApiState.insert("recommendPlans", plan);
        }
        for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
            if (!param.getKey().equals("id") && !param.getKey().equals("userId")) {
                String value = param.getValue().get(0);
                // the plan's city and case-type lists come as JSON and are kept as lists
                plan.put(param.getKey(), value.startsWith("[") ? new Gson().fromJson(value, List.class) : value);
            }
        }
        plan.put("flag", 1);
        return plan.get("id");
    }

    private static Map<String, Object> zxSwitch(Map<String, Object> user) {
        Map<String, Object> push = new LinkedHashMap<>();
        push.put("zxSwitch", user.containsKey("zxSwitch") ? user.get("zxSwitch") : 0);
        push.put("zxStartTime", user.get("zxStartTime"));
        push.put("zxEndTime", user.get("zxEndTime"));
        return push;
    }

    private static Map<String, Object> user(String userId) throws ApiServer.Fail {
        Map<String, Object> user = ApiState.first("users", "id", userId);
        if (user == null) {
            throw new ApiServer.Fail(1, "用户不存在");
        }
        return user;
    }

    private static Map<String, Object> certOf(String userId) {
        Map<String, Object> cert = ApiState.first("certs", "userId", userId);
        if (cert == null) {
            cert = new LinkedHashMap<>();
            cert.put("userId", userId);
            ApiState.insert("certs", cert);
        }
        return cert;
    }

    /** The certification as submitted, with the status the user record holds (3: none yet). */
    private static Map<String, Object> cert(String userId) throws ApiServer.Fail {
        Map<String, Object> cert = new LinkedHashMap<>(certOf(userId));
        Object status = user(userId).get("certStatus");
        cert.put("certStatus", status == null ? 3 : status);
        return cert;
    }
}
