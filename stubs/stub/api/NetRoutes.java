package stub.api;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the start-up and data-layer endpoints of the business API: base config, server
 * check, system config keys, adverts, app update, the signed-in lawyer's info, unread counts,
 * analytics events, image uploads (served at the addresses they answer), SMS-code login and the lawyer's last time online. Seed tables: users (id, phone, password, …), sysConfig
 * (paramName, paramValue), adverts (positionId, …), messages (userId, read), versions (the last one
 * is the current release); values: baseConfig (a map of server addresses).
 */
public final class NetRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private NetRoutes() {
    }

    public static void register() {
        ApiServer.route("/core/app/baseConfig", req -> {
            Object config = ApiState.get("baseConfig");
            if (config == null) {
                throw new ApiServer.Fail(1, "配置不存在");
            }
            return config;
        });
        ApiServer.route("/paralegal/check", req -> null);
        ApiServer.route("/core/common/config/key", req -> {
            Map<String, Object> row = ApiState.first("sysConfig", "paramName", req.param("paramName"));
            if (row == null) {
                throw new ApiServer.Fail(1, "配置不存在");
            }
            return row;
        });
        ApiServer.route("/core/advert/list/position",
                req -> ApiState.where("adverts", "positionId", req.param("positionId")));
        ApiServer.route("/core/app/checkUpdate", req -> latestVersion(req.header("apiVersion")));
        ApiServer.route("/paralegal/user/info", req -> user(req.requireUser()));
        ApiServer.route("/core/user/info", req -> user(req.requireUser()));
        ApiServer.route("/core/message/noRead", req -> {
            int unread = unread(req.requireUser());
            Map<String, Object> counts = new LinkedHashMap<>();
            counts.put("systemNum", unread);
            counts.put("totalNum", unread);
            return counts;
        });
        ApiServer.route("/core/message/unreadCount", req -> unread(req.requireUser()));
        ApiServer.route("/core/bury/event", NetRoutes::event);
        ApiServer.route("/core/bury/report", NetRoutes::event);
        ApiServer.route("/core/bury/log", NetRoutes::event);
        ApiServer.route("/core/common/message/sendSms", req -> {
            String phone = req.param("phone");
            if (phone == null || phone.isEmpty()) {
                throw new ApiServer.Fail(1, "请输入手机号");
            }
            String code = String.format("%04d", RANDOM.nextInt(10000));
            Map<String, Object> sms = new LinkedHashMap<>();
            sms.put("phone", phone);
            sms.put("code", code);
            ApiState.insert("smsCodes", sms);
            // the callers read the answer as non-null text
            return "验证码已发送";
        });
        ApiServer.route("/paralegal/user/login", req -> {
            String phone = req.param("phone");
            List<Map<String, Object>> sent = ApiState.where("smsCodes", "phone", phone);
            if (sent.isEmpty() || !String.valueOf(sent.get(sent.size() - 1).get("code")).equals(req.param("code"))) {
                throw new ApiServer.Fail(1, "验证码错误");
            }
            ApiState.table("smsCodes").removeAll(sent);
            return session(phone);
        });
        ApiServer.route("/paralegal/user/password/login", req -> {
            Map<String, Object> user = ApiState.first("users", "phone", req.param("phone"));
            if (user == null || !String.valueOf(user.get("password")).equals(req.param("password"))) {
                throw new ApiServer.Fail(1, "手机号或密码错误");
            }
            return session(req.param("phone"));
        });
        ApiServer.route("/core/upload/image", NetRoutes::upload);
        ApiServer.route("/core/upload/workRemark/image", NetRoutes::upload);
        // an uploaded file at the address its upload answered: /files/<id>/<name>
        ApiServer.page("/files/", req -> {
            String[] parts = req.path.replaceAll("/{2,}", "/").split("/");
            Map<String, Object> file = parts.length == 4 ? ApiState.first("uploads", "id", parts[2]) : null;
            if (file == null || !(file.get("bytes") instanceof byte[])) {
                throw new ApiServer.Fail(404, "文件不存在");
            }
            return file.get("bytes");
        });
        // the lawyer's last moment online, written as the app comes back after signing in
        ApiServer.route("/paralegal/user/online/lastOnlineTime", req -> {
            Map<String, Object> user = ApiState.first("users", "id", req.requireUser());
            if (user == null) {
                throw new ApiServer.Fail(1, "用户不存在");
            }
            user.put("lastOnlineTime", ApiState.now());
            return user.get("lastOnlineTime");
        });
        ApiServer.route("/paralegal/user/loginOut", req -> {
            req.requireUser();
            ApiState.expire(req.header("token"));
            // the callers read the answer as non-null text
            return "退出成功";
        });
    }

    /** Keeps the uploaded file (name, size, module path, its bytes) and returns its address. */
    private static Object upload(ApiServer.Req req) throws ApiServer.Fail {
        String userId = req.requireUser();
        Matcher name = Pattern.compile("filename=\"([^\"]*)\"").matcher(req.body);
        if (!name.find()) {
            throw new ApiServer.Fail(1, "请选择文件");
        }
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("userId", userId);
        file.put("fileName", name.group(1));
        byte[] bytes = filePart(req.bytes);
        file.put("size", bytes.length);
        file.put("bytes", bytes);
        file.put("modPath", req.param("modPath", ""));
        file.put("text", req.param("text", ""));
        ApiState.insert("uploads", file);
        return "http://127.0.0.1:" + ApiServer.PORT + "/files/" + ApiState.text(file.get("id")) + "/" + name.group(1);
    }

    /** The bytes of a multipart body's file part: from the blank line after its headers to the next boundary. */
    private static byte[] filePart(byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("filename=\"");
        int start = name < 0 ? -1 : text.indexOf("\r\n\r\n", name);
        int end = start < 0 || text.indexOf("\r\n") < 0 ? -1 : text.indexOf("\r\n" + text.substring(0, text.indexOf("\r\n")), start);
        return end < 0 ? new byte[0] : Arrays.copyOfRange(body, start + 4, end);
    }

    /** Signs in the user with this phone (a new lawyer gets a record) and returns the tokens. */
    private static Map<String, Object> session(String phone) {
        Map<String, Object> user = ApiState.first("users", "phone", phone);
        if (user == null) {
            user = new LinkedHashMap<>();
            user.put("phone", phone);
            ApiState.insert("users", user);
        }
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("token", ApiState.login(ApiState.text(user.get("id"))));
        login.put("imToken", ApiState.login(ApiState.text(user.get("id"))));
        login.put("userId", user.get("id"));
        // what sign-in chooses the next screen by: real-name check 1 done, certification 3 none yet
        login.put("realStatus", user.get("realStatus") == null ? 0 : user.get("realStatus"));
        login.put("certStatus", user.get("certStatus") == null ? 3 : user.get("certStatus"));
        return login;
    }

    private static Map<String, Object> user(String userId) throws ApiServer.Fail {
        Map<String, Object> user = ApiState.first("users", "id", userId);
        if (user == null) {
            throw new ApiServer.Fail(1, "用户不存在");
        }
        Map<String, Object> info = new LinkedHashMap<>(user);
        info.remove("password");
        return info;
    }

    private static int unread(String userId) {
        int unread = 0;
        for (Map<String, Object> message : ApiState.where("messages", "userId", userId)) {
            if (!Boolean.TRUE.equals(message.get("read"))) {
                unread++;
            }
        }
        return unread;
    }

    /**
     * The version published last, when it is newer than the asking app's version (or the app
     * names none); null when the app is up to date.
     */
    private static Map<String, Object> latestVersion(String installed) {
        List<Map<String, Object>> versions = ApiState.table("versions");
        if (versions.isEmpty()) {
            return null;
        }
        Map<String, Object> latest = versions.get(versions.size() - 1);
        return installed == null || installed.isEmpty() || newer(String.valueOf(latest.get("versionName")), installed) ? latest : null;
    }

    /** Whether version name a (such as 9.1.0) comes after b, compared number by number. */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length ? part(x[i]) : 0;
            long q = i < y.length ? part(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }

    private static long part(String digits) {
        digits = digits.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    /** Stores an analytics event with every parameter it came with and the sender's user, if any. */
    private static Object event(ApiServer.Req req) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("path", req.path);
        for (Map.Entry<String, List<String>> param : req.params.entrySet()) {
            event.put(param.getKey(), param.getValue().size() == 1 ? param.getValue().get(0) : new ArrayList<>(param.getValue()));
        }
        event.put("userId", ApiState.userOf(req.header("token")));
        ApiState.insert("events", event);
        // the event posts read the answer as non-null text: the event's id
        return ApiState.text(event.get("id"));
    }
}
