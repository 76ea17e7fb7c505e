/*
 * Supplies the device location by combining three sources: an in-memory fix kept for 40 seconds, a
 * JSON copy in storage kept for 24 hours, and one-shot requests to the platform LocationManager.
 * getLocation and requestLocation queue callbacks under the lock and start at most one background
 * run at a time. runBackgroundRequest calls requestFreshLocation, which picks a provider,
 * registers a listener on a dedicated looper thread, waits on a latch, and falls back to
 * last-known fixes and one retry. A successful fix is cached and persisted, and dispatchCallbacks
 * then drains the queue or resubmits the run. The queue, bgRunning, bgPending and the active
 * listener and latch are guarded by lock, while the looper thread is guarded by the instance
 * monitor.
 */
package cn.jiguang.commons.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Turns off the lint permission check for every location call in the class. Permissions are
 * instead checked at runtime in checkLocationReady and hasBackgroundPermission, and exceptions
 * from the platform calls are caught and logged.
 */
@SuppressLint("MissingPermission")
public final class LocationHelper {

    /**
     * Order matters: requestFreshLocation takes the first enabled entry, so passive is tried
     * before network and network before gps, and getLastKnownLocation compares candidates in this
     * order.
     */
    private static final String[] PROVIDERS = {
            LocationManager.PASSIVE_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.GPS_PROVIDER
    };
    /**
     * Null when no context existed at construction, and it stays null for this instance; every use
     * either checks for null or goes through isProviderEnabled or isLocationEnabled, which then
     * return false.
     */
    private final LocationManager locationManager;
    /**
     * Guards pendingCallbacks, bgRunning, bgPending, activeListener and activeLatch; the
     * HandlerThread is guarded by the instance monitor instead.
     */
    private final Object lock = new Object();
    /**
     * Callbacks waiting for the current background run; addCallback appends to it,
     * dispatchCallbacks takes a copy and clears it, and stop discards it.
     */
    private final List<CallbackEntry> pendingCallbacks = new ArrayList<>();
    /**
     * Holds the last getLastKnownLocation result for each provider with the time it was read;
     * queryProviderLocation reuses any entry younger than 2 s, including a null result.
     */
    private final ConcurrentHashMap<String, CachedResult> recentResults = new ConcurrentHashMap<>();
    // ==================== 内部状态 ====================
    private volatile HandlerThread locationThread;
    /**
     * 后台刷新任务是否正在执行，用于防止任务重叠
     */
    private boolean bgRunning = false;
    /**
     * 是否有待处理的刷新请求
     */
    private boolean bgPending = false;
    /**
     * 当前活动的位置请求监听器，用于清理
     */
    private android.location.LocationListener activeListener;
    /**
     * 当前活动的位置请求锁存器，用于清理
     */
    private CountDownLatch activeLatch;
    /**
     * 最新位置缓存
     */
    private final AtomicReference<LocationInfo> cachedLocation = new AtomicReference<>();
    private volatile boolean cacheFilled = false; // 是否已写入过新定位；未写入前请求时跳过 passive Provider

    /**
     * Resolves the LocationManager only once, so a context set later is not picked up by this
     * instance.
     */
    private LocationHelper() {
        Context ctx = ContextHolder.getContext();
        locationManager = (ctx != null) ? (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE) : null;
    }

    /**
     * The byte argument is not read; this constructor only exposes the private one.
     */
    public LocationHelper(byte ignored) {
        this();
    }

    /**
     * Writes all fields as one JSON string under "loc_gps_cache", and loadPersistedLocation reads
     * back the same keys, so any renamed key must change in both places. A null provider is stored
     * as "", and errors are logged and swallowed.
     */
    private static void persistLocation(LocationInfo info) {
        if (info == null) {
            Logger.warn("LocationUtils", "loc:sp:save:null");
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("lat", info.latitude);
            json.put("lng", info.longitude);
            json.put("acc", info.accuracy);
            json.put("alt", info.altitude);
            json.put("bearing", info.bearing);
            json.put("speed", info.speed);
            json.put("time", info.time);
            json.put("fetch", info.fetchTime);
            json.put("provider", info.provider != null ? info.provider : "");
            json.put("mock", info.mock);
            String jsonStr = json.toString();
            Logger.info("LocationUtils", "loc:sp:saving:data=" + jsonStr);
            CacheManager2.getInstance().putString("loc_gps_cache", jsonStr);
            Logger.info("LocationUtils", "loc:sp:saved");
        } catch (Throwable e) {
            Logger.warn("LocationUtils", "loc:sp:save:err:" + e.getMessage());
        }
    }

    public static LocationHelper getInstance() {
        return LocationSingletonHolder.getInstance();
    }

    /**
     * Returns true in the foreground, below Android 10, or when the app targets an SDK below 29;
     * otherwise ACCESS_BACKGROUND_LOCATION must be granted. If reading targetSdkVersion throws,
     * the permission check still runs.
     */
    public static boolean hasBackgroundPermission() {
        // 前台时不需要检查后台权限，直接允许
        if (SDKStateManager.getInstance().isForeground()) {
            return true;
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // targetSdk 低于 29 时无需单独的后台定位权限
            try {
                Context ctx = ContextHolder.getContext();
                if (ctx != null && ctx.getApplicationInfo().targetSdkVersion < android.os.Build.VERSION_CODES.Q) {
                    return true;
                }
            } catch (Throwable ignore) {}

            boolean hasPermission = true;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                hasPermission = cn.jiguang.commons.device.PermissionUtils.hasPermission(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
            }

            if (!hasPermission) {
                Logger.info("LocationUtils", "loc:api_blocked:no_bg_pern");
                return false;
            }
        }
        return true;
    }

    /**
     * Counts down only while the count is positive, so releasing the same latch from a failure
     * path, from cleanup and from stop does no harm; a null latch is ignored.
     */
    private static void releaseLatch(CountDownLatch latch) {
        try {
            if (latch != null && latch.getCount() > 0) {
                latch.countDown();
            }
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:signal:err:" + t.getMessage());
        }
    }

    /**
     * Sets how long requestFreshLocation waits for a fix: 8000 ms for gps, 2000 ms for passive,
     * and 5000 ms for network or any other provider.
     */
    private static int getTimeoutByProvider(String provider) {
        // 定位超时配置
        int timeout;
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            timeout = 8000;  // GPS 8秒
        } else if (LocationManager.PASSIVE_PROVIDER.equals(provider)) {
            timeout = 2000;  // Passive 2秒
        } else {
            timeout = 5000;  // Network/Default 5秒
        }
        return timeout;
    }

    /**
     * Double-checked start: the volatile read skips locking on the common path, and the second
     * check inside the monitor stops two threads from each starting a thread. A thread that has
     * quit or died is replaced, and listeners registered later run on this thread's looper.
     */
    private void startHandlerThread() {
        if (locationThread == null || !locationThread.isAlive()) {
            synchronized (this) {
                if (locationThread == null || !locationThread.isAlive()) {
                    locationThread = new HandlerThread("jg_c_location");
                    locationThread.start();
                }
            }
        }
    }

    /**
     * Tries memory first, then storage. A stored hit is copied into cachedLocation, but
     * getCachedLocation still judges it by its fix time, so a stored fix more than 40 s old is
     * read from storage again on the next call.
     */
    private LocationInfo getBestLocation() {
        // 1. 优先使用内存缓存
        LocationInfo cached = getCachedLocation();
        if (cached != null) {
            return cached;
        }

        // 2. 尝试从本地持久化缓存加载上次位置
        LocationInfo localCache = loadPersistedLocation();
        if (localCache != null) {
            Logger.info("LocationUtils", "loc:sp_hit:lat=" + localCache.latitude + ",lng=" + localCache.longitude);
            cachedLocation.set(localCache);
            return localCache;
        }

        Logger.info("LocationUtils", "loc:sp_miss");
        return null;
    }

    /**
     * Age is measured from the fix time, not fetchTime, and taken as an absolute value so clock
     * skew in either direction counts; e.g. a fix 39 s old is returned and one 40 s old gives
     * null.
     */
    private LocationInfo getCachedLocation() {
        // 返回定位时间在40秒内的内存缓存
        LocationInfo info = cachedLocation.get();
        if (info == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        long diff = Math.abs(now - info.time);
        if (diff < 40000) {
            return info;
        }
        return null;
    }

    /**
     * 检查位置服务依赖状态
     */
    private boolean checkLocationReady() {
        int code = -1;
        String msg = null;

        if (locationManager == null) {
            code = 3019;
            msg = "loc:err:mgr_null";
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (!cn.jiguang.commons.device.PermissionUtils.hasLocationPermission()) {
                code = 3018;
                msg = "loc:err:no_perm";
            }
        }

        if (code == -1) {
            if (!isLocationEnabled()) {
                code = 3024;
                msg = "loc:err:service_disabled";
            }
        }

        if (code != -1) {
            Logger.warn("LocationUtils", msg);
            ErrorReporter.getInstance().report(code);
            return false;
        }

        return true;
    }

    /**
     * 统一判定定位业务是否允许使用最后已知位置
     */
    private static boolean shouldUseLastKnown() {
        try {
            return (Boolean) DataCollectionController.getInstance().checkAll(1502, true, true, true, false, false);
        } catch (Throwable t) {
            return true;
        }
    }

    /**
     * Reads bgPending under the lock so it sees the latest value set by addCallback or cleared by
     * dispatchCallbacks or stop.
     */
    private boolean hasPendingRefresh() {
        synchronized (lock) {
            return bgPending;
        }
    }

    /**
     * On API 31+ uses the system-wide location switch; below that, it is true if any one of gps,
     * network or passive is enabled. Any exception gives false.
     */
    public final boolean isLocationEnabled() {
        try {
            if (locationManager == null) {
                return false;
            }
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                return locationManager.isLocationEnabled();
            }
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER);
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "gps:err:check:" + t.getMessage());
            return false;
        }
    }

    // ==================== 公共API ====================

    public final LocationInfo loadPersistedLocation() {
        try {
            String jsonStr = CacheManager2.getInstance().getString("loc_gps_cache", null);
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }

            JSONObject json = new JSONObject(jsonStr);
            LocationInfo info = new LocationInfo();
            info.latitude = json.optDouble("lat", 0);
            info.longitude = json.optDouble("lng", 0);
            info.accuracy = json.optDouble("acc", 0);
            info.altitude = json.optDouble("alt", 0);
            info.bearing = json.optDouble("bearing", 0);
            info.speed = json.optDouble("speed", 0);
            info.time = json.optLong("time", 0);
            info.fetchTime = json.optLong("fetch", 0);
            info.provider = json.optString("provider", "");
            info.mock = json.optBoolean("mock", false);

            if (info.latitude == 0.0 && info.longitude == 0.0) {
                clearPersistedLocation();
                return null;
            }

            // Uses fetchTime when it is set and otherwise the fix time; e.g. fetch=0 with a
            // positive time falls back to that time.
            long fetchTime = info.fetchTime > 0 ? info.fetchTime : info.time;
            if (fetchTime <= 0) {
                clearPersistedLocation();
                return null;
            }

            long now = System.currentTimeMillis();
            // The absolute value makes a future timestamp age too; the limit is 86,400,000 ms, so
            // an entry fetched 25 hours ago logs age_s=90000 and is cleared.
            long age = Math.abs(now - fetchTime);

            if (age > 24 * 60 * 60 * 1000) {
                Logger.info("LocationUtils", "loc:sp:expired:age_s=" + (age / 1000));
                clearPersistedLocation();
                return null;
            }

            return info;
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:sp:err:" + t.getMessage());
            return null;
        }
    }

    private static void clearPersistedLocation() {
        try {
            CacheManager2.getInstance().remove("loc_gps_cache");
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:sp:clear:err:" + t.getMessage());
        }
    }

    /**
     * fetchTime is set to the moment of conversion, and requestFreshLocation compares it with its
     * start time to tell a new fix from an old one. The mock flag is only read on API 23+,
     * otherwise it is false.
     */
    private static LocationInfo fromAndroidLocation(Location loc) {
        if (loc == null) {
            return null;
        }
        LocationInfo info = new LocationInfo();
        info.latitude = loc.getLatitude();
        info.longitude = loc.getLongitude();
        info.accuracy = loc.getAccuracy();
        info.bearing = loc.getBearing();
        info.speed = loc.getSpeed();
        info.altitude = loc.getAltitude();
        info.provider = loc.getProvider();
        info.time = loc.getTime();
        info.fetchTime = System.currentTimeMillis();
        info.mock = android.os.Build.VERSION.SDK_INT >= 23 && loc.isFromMockProvider();
        return info;
    }

    /**
     * The helper argument is not read; this is a static route to fromAndroidLocation.
     */
    public static LocationInfo convertLocation(LocationHelper helper, Location location) {
        return fromAndroidLocation(location);
    }

    /**
     * Empties the queue and resets both flags under the lock. It then unregisters the active
     * listener and counts down its latch, so a thread waiting in requestFreshLocation wakes at
     * once. Finally it quits the looper thread, and startHandlerThread creates a new one on the
     * next request.
     */
    public void stop() {
        synchronized (lock) {
            pendingCallbacks.clear();
            bgPending = false;
            bgRunning = false;
            removeListener(activeListener);
            releaseLatch(activeLatch);
        }

        synchronized (this) {
            if (locationThread != null) {
                locationThread.quit();
                locationThread = null;
            }
        }
    }

    /**
     * Makes one attempt at a fresh fix. excludeProvider is null on the first call and names the
     * failed provider on the single retry, which stops the recursion at two levels. Returns a new
     * fix or a last-known fix. When no provider is enabled it returns the stored copy or null.
     */
    private LocationInfo requestFreshLocation(String excludeProvider) {
        // 尚未写入过新定位时跳过 passive Provider
        boolean skipPassive = !cacheFilled;

        // 查找可用的位置 Provider
        String bestProvider = null;
        // Passive is skipped until cacheLocation first sets cacheFilled, so on a fresh start with
        // all three providers enabled, network is chosen.
        for (String p : PROVIDERS) {
            if (p.equals(excludeProvider)) {
                // 跳过被排除的 Provider（已失败过）
                continue;
            }
            if (skipPassive && LocationManager.PASSIVE_PROVIDER.equals(p)) {
                continue;
            }
            if (isProviderEnabled(p)) {
                Logger.info("LocationUtils", "loc:best_provider:" + p);
                bestProvider = p;
                break;
            }
        }
        if (bestProvider == null) {
            Logger.warn("LocationUtils", "loc:no_provider");
        }

        boolean pendingRefresh = hasPendingRefresh();

        // With no enabled provider there is nothing to register, so last-known fixes are tried
        // first and then the stored copy.
        if (bestProvider == null) {
            LocationInfo last = getLastKnownLocation(true, pendingRefresh);
            if (last != null) {
                return last;
            }
            LocationInfo persisted = loadPersistedLocation();
            if (persisted != null) {
                return persisted;
            }
            return null;
        }

        // A queued forced refresh overrides the collection control; without one, a refusal ends
        // the request here with null.
        if (!pendingRefresh && !shouldUseLastKnown()) {
            Logger.info("LocationUtils", "loc:req:fail:po");
            return null;
        }

        if (!hasBackgroundPermission()) {
            return null;
        }

        // The listener receives the latch. The wait below ends when the latch reaches zero,
        // whether the listener, a registration failure, cleanup or stop counts it down.
        final CountDownLatch latch = new CountDownLatch(1);
        final LocationUpdateListener listener = new LocationUpdateListener(this, latch);

        try {
            long startTime = System.currentTimeMillis();
            // Recording activeListener and activeLatch and registering both happen under the lock,
            // so stop sees either neither or both and can unregister this listener. If push is
            // stopped, it returns before anything is recorded.
            synchronized (lock) {
                if (SDKStateManager.getInstance().isPushStopped()) {
                    return null;
                }
                activeListener = listener;
                activeLatch = latch;

                try {
                    startHandlerThread();
                    if (locationManager != null) {
                        // Provider state and background permission are checked again because they
                        // may have changed since selection; on failure the latch is released so
                        // the await returns at once and the fallback path runs.
                        if (!isProviderEnabled(bestProvider)) {
                            Logger.warn("LocationUtils", "loc:req_err:provider_disabled:" + bestProvider);
                            releaseLatch(latch);
                        } else if (!hasBackgroundPermission()) {
                            releaseLatch(latch);
                        } else {
                            // Uses a 2 s minimum interval and a 0 m minimum distance, with
                            // delivery on the helper thread's looper; the listener stays
                            // registered until cleanupRequest runs in finally.
                            locationManager.requestLocationUpdates(
                                    bestProvider,
                                    2000,  // 2秒
                                    0,  // 最小距离 0 米
                                    listener,
                                    locationThread.getLooper()
                            );
                            Logger.info("LocationUtils", "loc:req_registered:" + bestProvider);
                        }
                    } else {
                        Logger.warn("LocationUtils", "loc:req_err:null_param");
                        releaseLatch(latch);
                    }
                } catch (Throwable t) {
                    Logger.warn("LocationUtils", "loc:req_err:" + t.getMessage());
                    releaseLatch(latch);
                }
            }

            // 计算超时
            int timeoutMs = getTimeoutByProvider(bestProvider);

            // 等待
            boolean success = latch.await(timeoutMs, TimeUnit.MILLISECONDS);
            long costSec = Math.abs(System.currentTimeMillis() - startTime) / 1000;

            // A released latch is not proof of success, because failure paths release it too; only
            // a cached fix with fetchTime at or after startTime counts. E.g. with startTime 1000
            // and a cached fetchTime of 900, the code falls through to the fallback.
            if (success) {
                LocationInfo info = cachedLocation.get();
                // 只有当缓存的数据是本次请求之后生成的，才认为是本次定位成功的
                if (info != null && info.fetchTime >= startTime) {
                    Logger.info("LocationUtils", "loc:req_ok:time=" + costSec + "s");
                    return info;
                }
                Logger.warn("LocationUtils", "loc:req:fail:latch_ok:no_fresh");
            } else {
                Logger.warn("LocationUtils", "loc:req_timeout:" + bestProvider + ":" + costSec + "s");
            }

            // 超时后回退到最后已知位置
            LocationInfo info = getLastKnownLocation(true, hasPendingRefresh());
            if (info != null) {
                return info;
            }

            // 当前 Provider 失败，递归尝试下一个（仅首次调用）
            if (excludeProvider == null) {
                Logger.info("LocationUtils", "loc:req_retry");
                return requestFreshLocation(bestProvider);
            }

            return null;
        } catch (InterruptedException e) {
            Logger.warn("LocationUtils", "loc:err:interrupted:" + e.getMessage());
            Thread.currentThread().interrupt();
            return null;
        } finally {
            // The listener and latch are always released; the active fields are cleared only if
            // they still hold this attempt's objects, so entries set by a newer request stay in
            // place.
            cleanupRequest(listener, latch);
            synchronized (lock) {
                if (activeListener == listener) {
                    activeListener = null;
                    activeLatch = null;
                }
            }
        }
    }

    /**
     * Scans the last known fix of each enabled provider and keeps the best one. The result is
     * returned only if its fix time is within 5 minutes of now, converted so fetchTime is set to
     * now.
     */
    private LocationInfo getLastKnownLocation(boolean isColdStart, boolean pendingRefresh) {
        Location bestLoc = null;

        try {
            for (String p : PROVIDERS) {
                try {
                    if (!isProviderEnabled(p)) {
                        continue;
                    }
                    Location loc = queryProviderLocation(locationManager, p, pendingRefresh);
                    if (loc != null) {
                        Logger.info("LocationUtils", "loc:lk:" + p + ":ok");
                    }

                    boolean isBetter = false;
                    if (loc != null) {
                        if (bestLoc == null) {
                            isBetter = true;
                        } else {
                            // Worked case: best has time T and accuracy 50, the candidate has T+60
                            // s and accuracy 150. The time delta of 60 s is inside the 2-minute
                            // window, and the accuracy delta of +100 is at most 200 with the
                            // candidate newer, so the candidate replaces best.
                            long timeDelta = loc.getTime() - bestLoc.getTime();
                            boolean isSignificantlyNewer = timeDelta > 120000;    // 2分钟
                            boolean isSignificantlyOlder = timeDelta < -120000;   // 2分钟

                            if (isSignificantlyNewer) {
                                isBetter = true;
                            } else if (isSignificantlyOlder) {
                                isBetter = false;
                            } else {
                                // 时间接近 -> 看精度（越小越好）
                                float accuracyDelta = loc.getAccuracy() - bestLoc.getAccuracy();
                                boolean isSignificantlyMoreAccurate = accuracyDelta < 0;
                                boolean isSameProvider = timeDelta > 0 && accuracyDelta <= 200;

                                if (isSignificantlyMoreAccurate || isSameProvider) {
                                    isBetter = true;
                                }
                            }
                        }
                    }

                    if (isBetter) {
                        bestLoc = loc;
                    }
                } catch (Throwable t) {
                    Logger.warn("LocationUtils", "loc:lk:" + p + ":err:" + t.getMessage());
                }
            }

            if (bestLoc != null) {
                long now = System.currentTimeMillis();
                long diff = Math.abs(now - bestLoc.getTime());
                boolean isUseful = false;

                // Together the two limits act as 5 minutes: a fix 4 minutes old is returned, while
                // one 6 minutes old is logged as old and gives null.
                if (diff < 40000 || diff < 5 * 60 * 1000) {
                    isUseful = true;
                }

                if (isUseful) {
                    Logger.info("LocationUtils", "loc:lk:valid:age=" + diff + "ms,provider=" + bestLoc.getProvider());
                    return fromAndroidLocation(bestLoc);
                } else {
                    Logger.info("LocationUtils", "loc:lk:old:age=" + diff + "ms");
                }
            } else {
                Logger.info("LocationUtils", "loc:lk:null");
            }
            return null;
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:lk:err:" + t.getMessage());
        }
        return null;
    }

    /**
     * A null manager or any exception counts as a disabled provider.
     */
    private boolean isProviderEnabled(String provider) {
        try {
            return locationManager != null && locationManager.isProviderEnabled(provider);
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:provider:err:" + t.getMessage());
        }
        return false;
    }

    /**
     * Public entry that respects the collection control, because ignoreThrottle is false.
     */
    public final Location getProviderLocation(LocationManager lm, String provider) {
        return queryProviderLocation(lm, provider, false);
    }

    /**
     * Returns a result under 2 s old straight from recentResults, before any permission check.
     * Otherwise it requires background permission and calls getLastKnownLocation only when
     * ignoreThrottle is set or the collection control allows it. The result is then stored with
     * the start time.
     */
    private Location queryProviderLocation(LocationManager lm, String provider, boolean ignoreThrottle) {
        if (lm != null && provider != null) {
            long start = System.currentTimeMillis();

            CachedResult cached = recentResults.get(provider);
            if (cached != null && Math.abs(start - cached.time) < 2000) {
                Logger.info("LocationUtils", "loc:hit:" + provider);
                return cached.location;
            }

            if (!hasBackgroundPermission()) {
                return null;
            }

            Location res = null;
            try {
                boolean canUseLastKnown = shouldUseLastKnown();
                if (ignoreThrottle || canUseLastKnown) {
                    res = lm.getLastKnownLocation(provider);
                }
                boolean hasLocation = res != null;
                Logger.info("LocationUtils", "loc:call:" + provider + ":ret=" + hasLocation);
            } catch (SecurityException e) {
                Logger.warn("LocationUtils", "loc:err:perm:" + provider + ":" + e.getMessage());
            } catch (Throwable t) {
                Logger.warn("LocationUtils", "loc:err:" + provider + ":" + t.getMessage());
            }

            // Null results are stored too, so a provider that returned nothing is not queried
            // again for 2 s.
            recentResults.put(provider, new CachedResult(res, start));
            return res;
        } else {
            Logger.warn("LocationUtils", "loc:get:null_param");
        }

        return null;
    }

    private void removeListener(android.location.LocationListener listener) {
        try {
            if (locationManager != null && listener != null) {
                locationManager.removeUpdates(listener);
            }
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:err:remove_updates:" + t.getMessage());
        }
    }

    /**
     * Unregisters the listener before releasing the latch, so updates stop before the waiting
     * thread resumes.
     */
    private void cleanupRequest(android.location.LocationListener listener, CountDownLatch latch) {
        try {
            removeListener(listener);
            releaseLatch(latch);
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:err:cleanup:" + t.getMessage());
        }
    }

    /**
     * Passes the current bgPending as allowLastKnown, so a pending refresh seen at this point
     * drains the queue instead of resubmitting; called when a background task could not be
     * submitted.
     */
    private void flushCallbacks(LocationInfo fallback) {
        dispatchCallbacks(null, hasPendingRefresh());
    }

    /**
     * Ends a background run. If a forced refresh is pending, no fix was found and last-known was
     * not allowed, the run is resubmitted with bgRunning still true and the queue kept. Otherwise
     * the queue is drained and both flags are cleared under the lock, and the callbacks are then
     * invoked outside it.
     */
    private void dispatchCallbacks(LocationInfo fallback, boolean allowLastKnown) {
        LocationInfo bestFallback = fallback;
        boolean fallbackResolved = (bestFallback != null);

        while (true) {
            List<CallbackEntry> list = null;
            boolean rerun = false;

            synchronized (lock) {
                // E.g. requestLocation(true, cb) during a run sets bgPending; if that run started
                // without a pending refresh and returns null, RerunTask is submitted instead of
                // answering cb.
                if (!SDKStateManager.getInstance().isPushStopped() && bgPending && fallback == null && !allowLastKnown) {
                    rerun = true;
                } else {
                    // 取出排队中的回调
                    if (!pendingCallbacks.isEmpty()) {
                        list = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                    }

                    bgPending = false;
                    bgRunning = false;
                }
            }

            // 有待处理的刷新请求时重新提交后台任务
            if (rerun) {
                // If submission fails, the loop repeats with allowLastKnown true, which forces the
                // drain branch so callbacks are not left queued.
                boolean submitted = TaskExecutor.getInstance().submit(new RerunTask(this), ExecutorType.LIGHT_TASK);
                if (submitted) {
                    return; // 成功提交
                }

                Logger.warn("LocationUtils", "loc:bg:rerun_submit_fail");
                // 提交失败，回到循环执行清理并分发
                fallback = null; // 确保分发最后的缓存
                allowLastKnown = true;
                continue; // 回到 synchronized 块执行清理
            }

            // 分发回调
            if (!SDKStateManager.getInstance().isPushStopped() && list != null) {
                // Each entry gets the fresh fix when there is one. Otherwise, entries that asked
                // for cache get getBestLocation, computed at most once per dispatch, and the rest
                // get null. Nothing is delivered while push is stopped.
                for (CallbackEntry entry : list) {
                    LocationInfo locToSend = fallback;
                    if (locToSend == null && entry.needCache) {
                        if (!fallbackResolved) {
                            bestFallback = getBestLocation();
                            fallbackResolved = true;
                        }
                        locToSend = bestFallback;
                    }
                    deliverLocation(entry.callback, locToSend);
                }
            }
            break;
        }
    }

    /**
     * allowLastKnown is read before the request, so a refresh queued during the run can still
     * cause a rerun when no fix is found. A non-null fix is cached before callbacks run, and
     * finally makes sure dispatch happens even if the request throws.
     */
    public static void runBackgroundRequest(LocationHelper helper) {
        LocationInfo realLoc = null;
        boolean allowLastKnown = helper.hasPendingRefresh();
        try {
            Logger.info("LocationUtils", "loc:bg:start request");
            realLoc = helper.requestFreshLocation(null);
            if (realLoc != null) {
                helper.cacheLocation(realLoc);
                Logger.info("LocationUtils", "loc:bg:ok");
            } else {
                Logger.info("LocationUtils", "loc:bg:failed");
            }
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:bg:err:" + t.getMessage());
        } finally {
            helper.dispatchCallbacks(realLoc, allowLastKnown);
            Logger.info("LocationUtils", "loc:bg:done");
        }
    }

    /**
     * Static route into cacheLocation for code that holds a helper reference.
     */
    public static void updateCache(LocationHelper helper, LocationInfo info) {
        helper.cacheLocation(info);
    }

    public static void signalLatch(LocationHelper helper, CountDownLatch latch) {
        releaseLatch(latch);
    }

    /**
     * Sets the memory cache and cacheFilled, which lets later requests choose passive. It then
     * pushes the fix to CacheManager under item 1502 and persists it. A null is ignored, so the
     * earlier cache stays.
     */
    private void cacheLocation(LocationInfo info) {
        if (info == null) {
            Logger.warn("LocationUtils", "loc:err:cache_null");
            return;
        }

        Logger.info("LocationUtils", "loc:cache:updating");
        cachedLocation.set(info);
        cacheFilled = true;

        // 同步到 CacheManager
        CacheManager.getInstance().update(1502, info);

        persistLocation(info);
        Logger.info("LocationUtils", "loc:cache:updated");
    }

    /**
     * Synchronous read that never waits: it returns the cached or stored fix, or null, and in both
     * cases queues a refresh with no callback and no forced fetch. addCallback starts a task only
     * if none is running.
     */
    public final LocationInfo getLocation() {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return null;
        }

        if (!checkLocationReady()) {
            return null;
        }

        Logger.info("LocationUtils", "loc:start");
        LocationInfo info = getBestLocation();
        if (info != null) {
            Logger.info("LocationUtils", "loc:cache_hit:lat=" + info.latitude + ",lng=" + info.longitude);
            ErrorReporter.getInstance().report(3000);
            addCallback(null, false, false);
            return info;
        }

        Logger.info("LocationUtils", "loc:cache_miss");
        Logger.info("LocationUtils", "loc:no_data:trigger_bg");
        ErrorReporter.getInstance().report(3001);
        addCallback(null, false, false);
        return null;
    }

    /**
     * When the readiness checks fail, the callback gets the best cached value at once, which may
     * be null. Otherwise it is queued with needCache true so it can get a cached fallback if the
     * fresh request fails. needLatest sets bgPending, and while push is stopped the callback is
     * never called.
     */
    public final void requestLocation(boolean needLatest, ResultCallback callback) {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }

        if (!checkLocationReady()) {
            deliverLocation(callback, getBestLocation());
            return;
        }

        addCallback(callback, needLatest, true);
    }

    /**
     * Only the caller that moves bgRunning from false to true submits a task; others just enqueue.
     * If submission fails, flushCallbacks drains the queue and clears the flags at once.
     */
    private void addCallback(LocationCallback cb, boolean forceFresh, boolean needCache) {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }

        synchronized (lock) {
            if (cb != null) {
                pendingCallbacks.add(new CallbackEntry(cb, needCache));
            }
            if (forceFresh) {
                bgPending = true;
            }
            if (bgRunning) {
                Logger.info("LocationUtils", "loc:bg:skip:running");
                return;
            }
            bgRunning = true;
        }

        boolean submitted = TaskExecutor.getInstance().submit(new BackgroundTask(this), ExecutorType.LIGHT_TASK);
        if (!submitted) {
            Logger.warn("LocationUtils", "loc:bg:submit_fail");
            flushCallbacks(null);
        }
    }

    /**
     * A callback that throws is logged, so dispatchCallbacks still goes on to the remaining
     * entries.
     */
    private static void deliverLocation(LocationCallback cb, LocationInfo info) {
        if (cb == null) {
            return;
        }
        try {
            cb.onLocation(info);
        } catch (Throwable t) {
            Logger.warn("LocationUtils", "loc:cb:err:" + t.getMessage());
        }
    }
}
