/*
 * Generic base for a remotely fetched configuration of type T. Subclasses supply the default
 * value, validation, parameters, HTTP request and parser. This class handles caching, persisting
 * the last request time and merging concurrent requests. requestConfig runs a ConfigLoadTask on
 * the network executor, which may answer from cache before calling dispatch. dispatch lets one
 * caller fetch at a time, queues the others, and afterwards hands every queued callback the
 * current cached value.
 */
package cn.jiguang.commons.device;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public abstract class BaseConfigManager<T> {

    /**
     * Internal file name under which the raw body of the last valid response is cached.
     */
    protected final String configKey;
    /**
     * Minimum interval between requests in milliseconds, set to 86,400,000 (24 hours) by the
     * constructor.
     */
    protected final long maxFreq;
    /**
     * Prefix of the PreferenceStore key for the last request time; for example, "x" gives
     * "xconfig_last_request_time".
     */
    protected final String config;
    protected final CopyOnWriteArrayList<String> urls = new CopyOnWriteArrayList<>();
    protected final AtomicReference<T> cachedConfig = new AtomicReference<>();
    /**
     * Set by the dispatch call that wins compareAndSet. That call owns the network fetch until its
     * finally block clears the flag.
     */
    protected final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * When set, the next ConfigLoadTask skips the cache and the interval check and clears the
     * flag. The flag is shared, so whichever task runs first uses it up.
     */
    private final AtomicBoolean forceRefresh = new AtomicBoolean(false);
    protected final AtomicLong lastRequestTime = new AtomicLong(0L);
    /**
     * Holds callbacks that arrived while another call was fetching; dispatch's finally block
     * drains it.
     */
    private final ConcurrentLinkedQueue<ConfigCallback<T>> callbackQueue = new ConcurrentLinkedQueue<>();

    private String tag;

    /**
     * init runs after the fields are assigned but before lastRequestTime is loaded, so during init
     * it still reads 0.
     */
    public BaseConfigManager(String tag, String configKey, long maxFreq, String config) {
        this.configKey = configKey;
        this.maxFreq = 86400000L;
        this.config = config;
        this.tag = tag;

        init();
        String freqKey = this.config + "config_last_request_time";
        long initialTime = PreferenceStore.getInstance().getLong(freqKey, 0L);
        lastRequestTime.set(initialTime);
        Logger.debug(this.tag, "loaded last request time:" + initialTime);
    }

    public abstract void init();

    public abstract T loadDefault();

    public abstract boolean isValid(T config);

    public abstract JSONObject buildParams();

    public abstract T parseConfig(String data);

    public abstract HttpRequest buildRequest(String url, JSONObject params);

    /**
     * A null callback returns without scheduling anything.
     */
    public final void requestConfig(ConfigCallback<T> asyncCallback) {
        if (asyncCallback == null) {
            return;
        }
        TaskExecutor taskExecutor = TaskExecutor.getInstance();
        ConfigLoadTask task = new ConfigLoadTask(this, asyncCallback);
        taskExecutor.execute(task, ExecutorType.NETWORK);
    }

    /**
     * Parses the cached file. A valid result fills cachedConfig; an invalid one deletes the file
     * so it is not parsed again. Exceptions are logged and leave the state unchanged.
     */
    public final void recoverFromCache() {
        try {
            String cachedConfig = FileUtils.readInternalFile(this.configKey);
            if (!TextUtils.isEmpty(cachedConfig)) {
                Logger.debug(tag, "recovering config from cache:" + this.configKey);
                T config = parseConfig(cachedConfig);
                if (isValid(config)) {
                    this.cachedConfig.set(config);
                    Logger.debug(tag, "config recovered from cache successfully");
                } else {
                    FileUtils.deleteInternalFile(this.configKey);
                    Logger.warn(tag, "invalid config recovered from cache");
                }
            }
        } catch (Throwable t) {
            Logger.error(tag, "error recovering config from cache:" + t.getMessage());
        }
    }

    public final void requestConfigForce(ConfigCallback<T> callback) {
        forceRefresh.set(true);
        requestConfig(callback);
    }

    /**
     * Records the request time before posting, both in PreferenceStore and in memory, so even a
     * failed attempt counts toward maxFreq. Returns the raw body only for a 200 response whose
     * parsed value passes isValid, after saving it to the configKey file and to cachedConfig.
     * Every other outcome returns null.
     */
    private String requestFromUrl(String requestUrl, JSONObject params) {
        try {
            HttpRequest httpRequest = buildRequest(requestUrl, params);
            if (httpRequest == null) {
                Logger.warn(tag, "failed to create config request for " + requestUrl);
                return null;
            }
            long currentTime = System.currentTimeMillis();
            String freqKey = config + "config_last_request_time";
            PreferenceStore.getInstance().putLong(freqKey, currentTime);

            lastRequestTime.set(currentTime);
            Logger.debug(tag, "saved last request time:" + currentTime);
            HttpResponse response = HttpUtils.post(httpRequest);
            if (response == null) {
                Logger.warn(tag, "empty http response from " + requestUrl);
                return null;
            }
            int responseCode = response.getResponseCode();
            Logger.debug(tag, "response code from " + requestUrl + ":" + responseCode);
            if (responseCode == 200) {
                String responseBody = response.getResponseBody();
                Logger.debug(this.tag, "ori response=" + responseBody);
                if (!TextUtils.isEmpty(responseBody)) {
                    try {
                        T config = parseConfig(responseBody);
                        if (isValid(config)) {
                            FileUtils.saveInternalText(this.configKey, responseBody);
                            cachedConfig.set(config);
                            return responseBody;
                        } else {
                            return null;
                        }
                    } catch (Throwable t) {
                        Logger.error(tag, "error parsing config from " + requestUrl + ":" + t.getMessage());
                        return null;
                    }
                } else {
                    Logger.warn(tag, "response body is empty from " + requestUrl);
                    return null;
                }
            } else {
                Logger.warn(tag, "response code is not 200 from " + requestUrl + ": " + responseCode);
                return null;
            }
        } catch (Throwable t) {
            Logger.error(tag, "error sending request to " + requestUrl + ":" + t.getMessage());
            return null;
        }
    }

    /**
     * Returns null when the network is down or buildParams returns null. Otherwise it tries each
     * URL in list order with the same parameters and returns the first non-null body.
     */
    private String requestFromNetwork() {
        try {
            if (!BuildInfo.isNetworkAvailable()) {
                Logger.warn(tag, "network not available, skipping config request");
                return null;
            }

            JSONObject params = buildParams();
            if (params == null) {
                Logger.warn(tag, "failed to build request parameters");
                return null;
            }
            Logger.debug(tag, "requesting config with params:" + params.toString());

            for (String url : urls) {
                String result = requestFromUrl(url, params);
                if (result != null) {
                    return result;
                }
            }
            return null;
        } catch (Throwable t) {
            Logger.error(tag, "request config failed:" + t.getMessage());
            return null;
        }
    }

    /**
     * With no network, it answers at once with the cached value or the default, and stores the
     * default so later calls reuse it. With a network, only the call that switches requesting from
     * false to true fetches; the others just queue their callback. After the fetch the caller gets
     * the cached value, or the default when the fetch failed and nothing was cached.
     */
    public static void dispatch(BaseConfigManager manager, ConfigCallback callback) {
        boolean owner = false;
        try {
            if (!BuildInfo.isNetworkAvailable()) {
                Logger.warn(manager.tag, "network not available, using cached/default config");
                Object config = manager.cachedConfig.get();
                if (config == null) {
                    config = manager.loadDefault();
                    manager.cachedConfig.set(config);
                }
                notifyCallback(callback, config);
                return;
            }
            if (!manager.requesting.compareAndSet(false, true)) {
                Logger.debug(manager.tag, "request already in progress, adding callback to queue");
                if (callback != null) {
                    manager.callbackQueue.offer(callback);
                }
                return;
            }
            // Marks this call as the owner, so only it clears requesting and drains the queue in
            // finally.
            owner = true;
            Logger.debug(manager.tag, "requesting config from network");
            Object config;
            if (manager.requestFromNetwork() != null) {
                Logger.debug(manager.tag, "network config request successful");
                RetryDelayController.resetRetryCount(manager.tag);
                config = manager.cachedConfig.get();
            } else {
                config = manager.cachedConfig.get();
                if (config == null) {
                    config = manager.loadDefault();
                    manager.cachedConfig.set(config);
                }
            }
            notifyCallback(callback, config);
        } catch (Throwable t) {
            // An exception reports null to the direct caller, while queued callbacks still receive
            // the cached value in finally.
            notifyCallback(callback, null);
        } finally {
            if (owner) {
                // Cleared before draining, so a new dispatch can start a fetch while queued
                // callbacks are still being answered.
                manager.requesting.set(false);
                ConfigCallback queued;
                while ((queued = (ConfigCallback) manager.callbackQueue.poll()) != null) {
                    // The value may be null if an exception happened before any value or default
                    // was stored.
                    queued.onResult(manager.cachedConfig.get());
                }
            }
        }
    }

    private static void notifyCallback(ConfigCallback callback, Object result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    /**
     * These static accessors let ConfigLoadTask reach the private tag and forceRefresh.
     */
    public static String getTag(BaseConfigManager manager) {
        return manager.tag;
    }

    public static AtomicBoolean getForceRefresh(BaseConfigManager manager) {
        return manager.forceRefresh;
    }
}
