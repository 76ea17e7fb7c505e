/*
 * Decides whether a keyed background task runs now or is postponed by a random delay, and persists
 * a per-key retry counter in PreferenceStore under key + "_blc". scheduleRetry returns false and
 * resets the counter when there is no previous timestamp or when less than twice ttl has passed.
 * Otherwise it schedules the task through TaskScheduler inside a DelayedRunnable, records the
 * planned run time in scheduledTimes, and raises the counter. Higher counters select shorter delay
 * ceilings, from 10 minutes (5 minutes for the ServerConfigManager key) down to 5 seconds.
 * checkInterval is a separate elapsed-time test.
 */
package cn.jiguang.commons.device;

import android.text.TextUtils;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 重试延迟控制器类，负责管理网络请求的重试延迟策略。
 */
public final class RetryDelayController {
    // 安全随机数生成器
    private static final SecureRandom random = new SecureRandom();
    /**
     * Indexed by retry count 0 to 8, filled once in the static block and only read afterwards.
     */
    private static final Map<Integer, Integer> retryDelays = new HashMap<Integer, Integer>();
    /**
     * Used instead of retryDelays only when the key equals "ServerConfigManager".
     */
    private static final Map<Integer, Integer> serverRetryDelays = new HashMap<Integer, Integer>();
    /**
     * Planned run time per key; scheduleRetry writes it and DelayedRunnable removes it, possibly
     * from another thread.
     */
    private static final Map<String, Long> scheduledTimes = new ConcurrentHashMap<>(); // 使用ConcurrentHashMap处理并发

    /**
     * 静态初始化，设置不同重试次数的延迟时间
     */
    static {
        retryDelays.put(0, 600000);  // 10分钟
        retryDelays.put(1, 480000);  // 8分钟
        retryDelays.put(2, 360000);  // 6分钟
        retryDelays.put(3, 240000);  // 4分钟
        retryDelays.put(4, 180000);  // 3分钟
        retryDelays.put(5, 60000);   // 1分钟
        retryDelays.put(6, 30000);   // 30秒
        retryDelays.put(7, 10000);   // 10秒
        retryDelays.put(8, 5000);    // 5秒
        // ServerConfigManager使用的延迟表
        serverRetryDelays.put(0, 5 * 60 * 1000);   // 5分钟
        serverRetryDelays.put(1, 4 * 60 * 1000);   // 4分钟
        serverRetryDelays.put(2, 3 * 60 * 1000);   // 3分钟
        serverRetryDelays.put(3, 2 * 60 * 1000);   // 2分钟
        serverRetryDelays.put(4, 60 * 1000);       // 1分钟
        serverRetryDelays.put(5, 30 * 1000);       // 30秒
        serverRetryDelays.put(6, 20 * 1000);       // 20秒
        serverRetryDelays.put(7, 10 * 1000);       // 10秒
        serverRetryDelays.put(8, 5 * 1000);        // 5秒
    }

    /**
     * 获取已调度的延迟任务映射
     * @return 返回包含已调度任务的映射对象
     */
    public static Map getScheduledTimes() {
        // Returned as the live map so DelayedRunnable can remove its own key.
        return scheduledTimes;
    }

    /**
     * 重置重试次数为0
     * @param key 任务键值，用于标识不同的网络请求
     */
    public static void resetRetryCount(String key) {
        saveRetryCount(key, 0);
    }

    /**
     * 保存指定任务的重试次数到偏好存储中
     * @param key 任务键值，用于标识不同的网络请求
     * @param retryCount 要保存的重试次数
     */
    private static void saveRetryCount(String key, int retryCount) {
        // Empty keys and negative counts are ignored and storage errors are swallowed, so in those
        // cases the stored counter stays unchanged.
        if (!TextUtils.isEmpty(key)) {
            if (retryCount < 0) {
                return;
            }
            try {
                PreferenceStore.getInstance().putInt(key + "_blc", retryCount);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 检查当前时间与上次记录时间之间的间隔是否小于最小延迟时间（阈值）
     * @param key 任务键值，用于标识不同的网络请求
     * @param lt 上次记录的时间戳
     * @param tt 最小延迟时间阈值
     * @return 如果时间间隔小于阈值，返回false；否则返回true
     */

    public static boolean checkInterval(String key, long lt, long tt) {
        long ct = System.currentTimeMillis();
        if (lt <= 0) {
            Logger.debug(key, "lt<=0 no need check");
            return true;
        }
        // Uses the absolute difference, so a timestamp in the future also counts as elapsed.
        // Example: with tt 30000 and 12 s elapsed, it returns false and logs "skip elapsed:12s,
        // limit:30s".
        long et =  Math.abs(ct - lt);
        if (et < tt) {
            String m = "skip elapsed:"
                    + (et / 1000) + "s, limit:" + (tt / 1000) + "s";
            Logger.debug(key, m);
            return false;
        }
        return true;
    }

    /**
     * 计划重试任务，根据上次执行时间与当前时间的间隔决定是否延迟执行任务
     * @param key 任务键值，用于标识不同的网络请求
     * @param lt 上次记录的时间戳
     * @param ttl 最小间隔时间阈值
     * @param task 延迟框架执行后被调用执行的任务
     * @return 如果任务已调度或在延迟执行阶段返回true，不满足延迟条件返回false
     */
    public static boolean scheduleRetry(String key, long lt, long ttl, Runnable task) {
        long ct = System.currentTimeMillis();
        String m;
        long dt = 0L;
        if (lt <= 0) {
            m = "lt<=0 no need delay";
            Logger.debug(key, m);
            saveRetryCount(key, 0);
            return false;
        }
        long et = Math.abs(ct - lt);
        // Example: with ttl 60000 ms and 90 s elapsed, 90 s is under 120 s, so no delay is set and
        // the counter resets.
        if (et < 2 * ttl) {
            m = "not reach 2x, elapsed:"
                    + (et / 1000) + "s, limit:" + (ttl / 1000) + "s";
            Logger.debug(key, m);
            saveRetryCount(key, 0);
            return false;
        }
        TaskScheduler scheduler = TaskScheduler.getInstance();
        boolean isScheduled = scheduler.isScheduled(key);
        // An already scheduled key is not scheduled again. The log shows the remaining time from
        // scheduledTimes, or 0 s when no entry exists.
        if (isScheduled) {
            long st = -1L;
            Long ttt = scheduledTimes.get(key);
            if (ttt != null) {
                st = ttt - ct;
                st = Math.max(0, st);
            }
            m = "in delaying, after:"
                    + (st / 1000) + "s, to real execute";
            Logger.debug(key, m);
            return true;
        }
        // Stored counts above 8 are clamped to the last table entry.
        int rtc = getRetryCount(key);
        if (rtc > 8) {
            rtc = 8;
        }

        Integer delay = null;
        if (TextUtils.equals(key, "ServerConfigManager")) {
            delay = serverRetryDelays.get(rtc);
        } else {
            delay = retryDelays.get(rtc);
        }
        // The fallback keeps a 5 s ceiling if the table lookup misses.
        if (delay == null || delay <= 0) {
            delay = 5000;
        }
        int max = delay;
        if (max > 1) {
            // dt is uniform in [0, delay): count 0 on an ordinary key draws from 0 to 599999 ms.
            dt = (long) random.nextInt(max);
        }
        long t = ct + dt;
        // Recorded before scheduling, so the in-delaying branch can report the remaining time as
        // soon as isScheduled sees the key.
        scheduledTimes.put(key, t);
        scheduler = TaskScheduler.getInstance();
        scheduler.schedule(key, new DelayedRunnable(key, task), dt);
        Logger.debug(key, "need delay, "
                + " delayTime:" + (dt / 1000) + "s, currentRetryCount:" + rtc);
        // The counter rises by one per scheduled delay, up to 8, so the next ceiling shrinks, e.g.
        // from 600000 to 480000 ms.
        if (rtc < 8) {
            rtc++;
        }
        saveRetryCount(key, rtc);
        return true;
    }

    /**
     * 获取指定任务的当前重试次数
     * @param key 任务键值，用于标识不同的网络请求
     * @return 返回保存的重试次数，如果未保存则返回0
     */
    private static int getRetryCount(String key) {
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        try {
            // A missing value, an empty key or a storage error all read as 0.
            return PreferenceStore.getInstance().getInt(key + "_blc", 0);
        } catch (Throwable t) {
            return 0;
        }
    }
}
