/*
 * Keeps one process-wide remote configuration and the values that decide when it is fetched again.
 * loadState restores those values from PreferenceStore and, when RetryDelayController allows it,
 * schedules ActiveConfigRequestTask. That task calls needRequest, requestConfig and parseConfig,
 * then writes the results back through the setters and saveState. Each request is posted to the
 * URLs in order until one returns a non-empty 200 body. The configuration text is stored encrypted
 * on disk and kept in configJson, which getConfig serves first. All state is static, so instances
 * carry none of their own.
 */
package cn.jiguang.commons.device;

import android.annotation.TargetApi;
import android.text.TextUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

public final class ActiveConfigManager {
    /**
     * Tried first by sendRequest, because the static block adds it to urls ahead of the backup.
     */
    private static final String primaryUrl = ReflectUtils.decodeString(new byte[]{});
    private static final String backupUrl;
    /**
     * Sent with each request as al_idx. The request task also uses it to name the cache file, so
     * index 3 gives "3.cache".
     */
    private static int alIndex;

    /**
     * In-memory copy of the configuration text. While it is empty, getConfig falls back to the
     * encrypted file.
     */
    private static String configJson;
    private static String sign;
    /**
     * Milliseconds of the last request attempt. The request task sets it from
     * System.currentTimeMillis whether or not a response came back.
     */
    private static long lastTime;
    private static long lastAllTime;
    /**
     * Minimum gap between requests, in seconds. loadState multiplies it by 1000, so the default
     * 43200 becomes 43,200,000 ms, which is 12 hours.
     */
    private static long reqGap;
    /**
     * Default 172800 seconds (48 hours). This class only stores, persists and restores it.
     */
    private static long tInterval;

    /**
     * A single shared Runnable, so loadState and ActiveConfigRescheduler both schedule the same
     * task object.
     */
    private static final ActiveConfigRequestTask requestTask = new ActiveConfigRequestTask();
    /**
     * Endpoints in the order sendRequest tries them, filled once by the static block.
     */
    private static final LinkedList<String> urls = new LinkedList<>();

    static {
        // These defaults match the fallbacks loadState passes to PreferenceStore, so a first run
        // behaves as if these values had been stored.
        alIndex = 0;
        configJson = "";
        sign = "";
        reqGap = 43200L;
        tInterval = 172800L;
        lastTime = 0L;
        lastAllTime = 0L;

        backupUrl = ReflectUtils.decodeString(new byte[]{});
        urls.clear();
        urls.add(primaryUrl);
        urls.add(backupUrl);
    }

    private ActiveConfigManager() {
    }

    public ActiveConfigManager(byte marker) {
        this();
    }

    /**
     * Like the other setters, returns the value it just stored.
     */
    public static int setAlIndex(int alIndex) {
        ActiveConfigManager.alIndex = alIndex;
        return alIndex;
    }

    /**
     * 设置最小请求间隔
     */
    public static long setReqGap(long reqGap) {
        ActiveConfigManager.reqGap = reqGap;
        return reqGap;
    }

    public static long setTInterval(long tInterval) {
        ActiveConfigManager.tInterval = tInterval;
        return tInterval;
    }

    public static ActiveConfigRequestTask getRequestTask() {
        return requestTask;
    }

    public static long setLastTime(long lastTime) {
        ActiveConfigManager.lastTime = lastTime;
        return lastTime;
    }

    /**
     * 获取缓存文件名称
     */
    public static String cacheFileName(int key) {
        // For example, key 3 yields "3.cache".
        return new StringBuilder().append(key).append(".cache").toString();
    }

    /**
     * 获取配置具体内容
     */
    public synchronized static String getConfig() {
        if (!TextUtils.isEmpty(configJson)) {
            return configJson;
        }
        String cache = FileUtils.readInternalFile(CacheKeys.ACTIVE_CONFIG_FILE);
        if (!TextUtils.isEmpty(cache)) {
            String json = CryptoUtils.decrypt(cache, CipherKeys.CONFIG_KEY);
            configJson = json;
        }
        if (!TextUtils.isEmpty(configJson)) {
            cacheConfigDir("", true);
        }
        return configJson;
    }

    /**
     * Decodes the body with ObjectUtils.decode and parses it as JSON. Returns the data object only
     * when code is 2000. Empty input, any other code, a missing data object or any exception
     * yields null.
     */
    private static JSONObject decodeConfig(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            data = ObjectUtils.decode(data, true);
            JSONObject jo = new JSONObject(data);
            Logger.debug("ActiveConfigManager", jo.toString());
            int code = jo.optInt("code");
            if (code == 2000) {
                JSONObject joData = jo.optJSONObject("data");
                if (joData != null) {
                    return joData;
                }
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 获取激活对象
     */
    public static ActiveConfigManager getInstance() {
        // The instance comes from ManagerHolder, not from the constructors.
        return ManagerHolder.getInstance();
    }

    /**
     * Public entry used by ActiveConfigRequestTask; it follows the same null rules as
     * decodeConfig.
     */
    public static JSONObject parseConfig(String data) {
        return decodeConfig(data);
    }

    public static String setSign(String sign) {
        ActiveConfigManager.sign = sign;
        return sign;
    }

    /**
     * Encodes the JSON once, then posts that same body to each URL in turn. The first 200 response
     * with a non-empty body wins. An exception or any other response moves on to the next URL, and
     * null is returned when every URL fails.
     */
    private static String sendRequest(JSONObject object, String key, long uid) {
        String requestBody = ObjectUtils.encode(object.toString(), true);
        for (String url : urls) {
            try {
                HttpRequest request = new HttpRequest(url);
                request.addHeader("Content-Type", "text/plain");
                request.addHeader("Accept", "application/json");
                request.addHeader("Charset", "UTF-8");
                // The uid travels in a header, in the form SDKStateManager.encodeLong produces.
                request.addHeader("", SDKStateManager.encodeLong(uid));
                request.addHeader("X-App-Key", key);
                request.setBodyText(requestBody);

                HttpResponse response = HttpUtils.post(request);
                boolean isSuccess = response != null && response.getResponseCode() == 200 && !TextUtils.isEmpty(response.getResponseBody());
                if (isSuccess) {
                    return response.getResponseBody();
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Restores every field with the same defaults as the static block. reqGap is passed to
     * RetryDelayController in milliseconds. The method stops when checkInterval returns false, and
     * also when scheduleRetry returns true, because ActiveConfigRescheduler then schedules the
     * task later. Otherwise the task runs after 3000 ms.
     */
    public final void loadState() {
        PreferenceStore store = PreferenceStore.getInstance();
        lastTime = store.getLong("last_time", 0L);
        lastAllTime = store.getLong("last_all_time", 0L);
        sign = store.getString("sign", "");
        alIndex = store.getInt("al_idx", 0);
        reqGap = store.getLong("req_gap", 43200L);
        tInterval = store.getLong("t_interval", 172800L);
        if (!RetryDelayController.checkInterval("ActiveConfigManager", lastTime, reqGap * 1000L)) {
            return;
        }
        if (RetryDelayController.scheduleRetry("ActiveConfigManager", lastTime, reqGap * 1000L, new ActiveConfigRescheduler(this))) {
            return;
        }
        TaskExecutor.getInstance().schedule(requestTask, 3000L);
    }

    /**
     * Parses records separated by "&&", each in the form categories&package, with categories split
     * on "@". For example, "a@b&com.x&&&&c&com.y" gives com.x -> [a, b] and com.y -> [c] if both
     * packages are installed; the empty record between them counts as skipped. An exception stops
     * parsing but keeps the entries already added. The counters are only logged.
     */
    public static HashMap<String, List<String>> parsePackageList(String data) {
        int total = 0;
        int skip = 0;
        int invalid = 0;
        int notInstalled = 0;
        int duplicate = 0;

        HashMap<String, List<String>> packageMap = new HashMap<>();
        try {
            if (TextUtils.isEmpty(data)) {
                return packageMap;
            }

            String[] lines = data.split("&&");
            for (String line : lines) {
                total += 1;

                String[] parts = line.split("&");
                if (parts.length < 2) {
                    skip += 1;
                    continue;
                }
                String categories = parts[0];
                String packageName = parts[1];
                if (TextUtils.isEmpty(categories) || TextUtils.isEmpty(packageName)) {
                    invalid += 1;
                    continue;
                }
                // Packages that PackageUtils reports as unavailable are left out of the map
                // entirely.
                if (!PackageUtils.isPackageAvailable(packageName)) {
                    notInstalled += 1;
                    continue;
                }
                if (packageMap.containsKey(packageName)) {
                    duplicate += 1;
                }
                // put overwrites, so for a repeated package the categories of the last record are
                // kept.
                packageMap.put(packageName, Arrays.asList(categories.split("@")));
            }
        } catch (Throwable ignored) {
        }

        Logger.debug("ActiveConfigManager", "parse pkg: t=" + total
                + "" + packageMap.size()
                + "" + skip
                + "" + invalid
                + "" + notInstalled
                + "" + duplicate);
        return packageMap;
    }

    /**
     * Builds the request JSON from appKey, uid, the current sign and alIndex. A stored sign that
     * is empty or the literal "null" is sent as an empty string. If any put throws, the method
     * returns null, and fetchActiveConfig then sends nothing.
     */
    @TargetApi(16)
    private static JSONObject buildRequestBody(String appKey, long uid) {
        JSONObject root = null;
        try {
            root = new JSONObject();
            root.put("appkey", appKey);
            root.put("uid", uid);
            root.put("sign", !TextUtils.isEmpty(sign) && !"null".equalsIgnoreCase(sign) ? sign : "");
            root.put("", "");
            root.put("", 1);
            root.put("al_idx", alIndex);
        } catch (Throwable ignored) {
            root = null;
        }
        return root;
    }

    /**
     * 加载缓存并解密
     */
    public static void cacheConfigDir(String dirName, boolean recursive) {
        if (TextUtils.isEmpty(dirName)) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        File file = new File(ContextHolder.getContext().getFilesDir(), dirName);
        try {
            if (file.exists() && file.isDirectory()) {
                File[] files = file.listFiles();
                if (files == null || files.length == 0) {
                    return;
                }
                appendFiles(files, buffer, recursive);
                String ccs = buffer.toString();
                if (TextUtils.isEmpty(ccs)) {
                    return;
                }
                // Set before encryption, so memory holds the plaintext while the file holds the
                // ciphertext.
                configJson = ccs;
                ccs = CryptoUtils.encrypt(ccs, CipherKeys.CONFIG_KEY);
                FileUtils.saveInternalText(CacheKeys.ACTIVE_CONFIG_FILE, ccs);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 文件拼接
     */
    private static void appendFiles(File[] files, StringBuilder buffer, boolean recursive) {
        for (int i = 0; i < files.length; i++) {
            File child = files[i];
            if (child.exists() && child.isFile()) {
                String config = FileUtils.readFileText(child);
                if (TextUtils.isEmpty(config)) {
                    continue;
                }
                config = CryptoUtils.decrypt(config, CipherKeys.CONFIG_KEY);
                if (TextUtils.isEmpty(config)) {
                    continue;
                }
                if (recursive) {
                    buffer.append(config);
                    // The "&&" separator matches the record separator that parsePackageList splits
                    // on.
                    if (i < files.length - 1) {
                        buffer.append("&&");
                    }
                }
            }
        }
    }

    /**
     * 判断是否可进行激活配置请求
     */
    public static boolean needRequest() {
        List<?> data = DataManager.getInstance().getList(1100, false);
        if (data == null || data.isEmpty()) {
            boolean singleScd = DataCollectionController.getInstance().shouldCollect(1110, false);
            if (!singleScd || !PermissionUtils.hasPermission()) {
                Logger.debug("ActiveConfigManager", "need req");
                return true;
            }
        }
        Logger.debug("ActiveConfigManager", "");
        return false;
    }

    public static String requestConfig() {
        return fetchActiveConfig();
    }

    /**
     * Writes the values the request task has just updated, so lastTime survives a restart and
     * loadState can check the gap against it.
     */
    public static void saveState() {
        PreferenceStore store = PreferenceStore.getInstance();
        store.putLong("last_time", lastTime);
        store.putString("sign", sign);
        store.putInt("al_idx", alIndex);
        store.putLong("req_gap", reqGap);
        store.putLong("t_interval", tInterval);
    }

    public static int getAlIndex() {
        return alIndex;
    }

    /**
     * Needs a non-empty app key and a positive uid. If either is missing, the body cannot be
     * built, or anything throws, it returns null, which the task treats as no response.
     */
    private static String fetchActiveConfig() {
        try {
            SDKStateManager manager = SDKStateManager.getInstance();
            String key = SDKStateManager.getAppKey();
            long uid = manager.getUid();
            if (TextUtils.isEmpty(key) || uid <= 0L) {
                Logger.warn("ActiveConfigManager", "appkey or uid unavailable, skip active config request");
                return null;
            }
            JSONObject object = buildRequestBody(key, uid);
            if (object == null) {
                return null;
            }
            return sendRequest(object, key, uid);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
