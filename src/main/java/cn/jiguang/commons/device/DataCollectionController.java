/*
 * Gates device data collection per numeric scd and per topic tag. The public gates run checks in a
 * fixed order: authentication, the UserConfigManager switch, a CacheDatabase config, cooldown
 * against the SDK report time, foreground, per-scd frequency, then per-scd count. The last two
 * keep mutable state in one CacheEntry per scd in controlStates, locked on that entry, so they
 * only consume budget when the earlier checks passed. shouldCollect and shouldCollectTopic also
 * report a numeric outcome code to ErrorReporter, and calcTaskDelay adds a one-time cold start
 * delay per tag.
 */
package cn.jiguang.commons.device;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DataCollectionController {
    /**
     * Copied from CacheMode.defaultConfigIds at construction, so later changes to that source list
     * are not seen here.
     */
    private List<Integer> defaultConfigIds;
    /**
     * Tags that already received the cold start delay; a plain ArrayList, accessed under its own lock.
     */
    private List<String> scheduledTags;
    /**
     * One CacheEntry per scd, holding the frequency timestamp, the one-shot flag and the
     * collection count; entries are created lazily through getControlState.
     */
    private ConcurrentHashMap<Integer, CacheEntry> controlStates;
    /**
     * Scd ids whose cooldown isInCooldown raises to at least seven days; the constructor fills it
     * with 1106 only.
     */
    private List<Integer> extendedCooldownIds;

    private DataCollectionController() {
        this.defaultConfigIds = new ArrayList<>(CacheMode.defaultConfigIds);
        this.scheduledTags = new ArrayList<>();
        this.controlStates = new ConcurrentHashMap<>();
        this.extendedCooldownIds = new ArrayList<>();
        this.extendedCooldownIds.add(1106);
    }

    public DataCollectionController(byte marker) {
        this();
    }

    public static DataCollectionController getInstance() {
        return DataCollectionControllerHolder.getInstance();
    }

    /**
     * Returns -1 when CacheMode.tagToScd has no mapping, which makes shouldCollectTopic refuse the
     * tag.
     */
    public static int scdForTag(String tag) {
        Integer scd = CacheMode.tagToScd.get(tag);
        return scd != null ? scd : -1;
    }

    public static long getTagDuration(String tag) {
        Long duration = CacheMode.tagDurations.get(tag);
        return duration != null ? duration : 0;
    }

    /**
     * Passes when the app is in the foreground, or otherwise when the config's getForegroundOnly
     * value is nonzero; only a zero value combined with background state fails.
     */
    private static boolean isForegroundOk(CacheRecord cacheRecord) {
        boolean isForeground = AppStateManager.getInstance().isForeground();
        Logger.info("DataCollectionController", "fg check:" + isForeground);
        return isForeground || cacheRecord.getForegroundOnly() != 0;
    }

    /**
     * A maxCount of 0 or less means no limit and leaves the count untouched. Otherwise read,
     * compare and increment happen under the entry lock so two threads cannot both take the last
     * slot; with maxCount 3 the first three calls pass and raise count to 3, and the fourth is
     * refused.
     */
    private boolean checkCountLimit(int scd, CacheRecord config) {
        long maxCount = config.getMaxCount();
        if (maxCount <= 0) {
            return true;
        }

        CacheEntry state = getControlState(scd);
        synchronized (state) {
            int currentCount = state.count;
            if (currentCount >= maxCount) {
                Logger.info("DataCollectionController",
                        "scd:" + scd + " count limited:" + state.count + "/" + maxCount);
                return false;
            }
            state.count = currentCount + 1;
            Logger.info("DataCollectionController",
                    "scd:" + scd + " count check ok:" + state.count + "/" + maxCount);
        }
        return true;
    }

    /**
     * With a config, the first call for a tag adds the cold start delay and later calls add none:
     * cold 30000 ms and delay 5000 ms give 35000, then 5000. Without a config, or on any error,
     * the caller's delay comes back unchanged and the tag is not recorded, so a later call that
     * finds a config still gets the cold delay.
     */
    public final long calcTaskDelay(String tag, int scd, long delay) {
        long currentTime;

        try {
            CacheDatabase instance = CacheDatabase.getInstance();
            CacheRecord config = instance.getConfig(scd);
            if (config != null) {
                currentTime = config.getColdStartDelay();

                // the cold start delay only applies to the first task of a tag
                synchronized (this.scheduledTags) {
                    if (this.scheduledTags.contains(tag)) {
                        currentTime = 0L;
                    } else {
                        this.scheduledTags.add(tag);
                    }
                }

                long finalDelay = currentTime + delay;
                Logger.info("DataCollectionController",
                        "tag:" + tag + " scd:" + scd + " calc delay:" + finalDelay / 1000L
                                + "s (cold:" + currentTime / 1000L + "s + extra:" + delay / 1000L + "s)");
                return finalDelay;
            } else {
                Logger.info("DataCollectionController",
                        "tag:" + tag + " scd:" + scd + " no config, delay:" + delay / 1000L + "s");
                return delay;
            }
        } catch (Throwable err) {
            Logger.error("DataCollectionController",
                    "calc task delay failed, tag:" + tag + " scd:" + scd + ", err:" + err.getMessage());
            return delay;
        }
    }

    /**
     * Configurable form of the gate. Authentication is checked unconditionally; the other checks
     * run only when their flag is set. A missing config fails even when checkState is false. It
     * returns a boxed Boolean, reports no codes, and turns any exception into false.
     */
    public final Object checkAll(int scd, boolean checkUser, boolean checkState,
                                 boolean checkForeground, boolean checkInterval, boolean checkCount) {
        try {
            AppStateManager stateMgr = AppStateManager.getInstance();
            if (!stateMgr.isAuthenticated()) {
                Logger.info("DataCollectionController", "scd:" + scd + ",no_auth");
                return false;
            }

            if (checkUser) {
                UserConfigManager cfgMgr = UserConfigManager.getInstance();
                if (!cfgMgr.isEnabled(scd)) {
                    Logger.info("DataCollectionController", "scd:" + scd + ",usr=f");
                    return false;
                }
            }

            CacheDatabase cacheDb = CacheDatabase.getInstance();
            CacheRecord config = cacheDb.getConfig(scd);
            if (config == null) {
                Logger.info("DataCollectionController", "scd:" + scd + " disabled");
                return false;
            } else if (checkState && isInCooldown(config)) {
                return false;
            } else if (checkForeground && !isForegroundOk(config)) {
                return false;
            } else if (checkInterval && !checkFrequency(scd, config)) {
                return false;
            } else if (checkCount && !checkCountLimit(scd, config)) {
                return false;
            } else {
                return true;
            }
        } catch (Throwable err) {
            Logger.warn("DataCollectionController", "scd:" + scd + ",all err=" + err.getMessage());
            return false;
        }
    }

    /**
     * Second half of shouldCollect. bypassUserCfg skips every remaining check and reports 3009.
     * Otherwise each failing check reports its own code from 3010 to 3014, and a full pass reports
     * 3015. An exception returns false without a report.
     */
    private boolean checkStateAndConfig(int scd, boolean bypassUserCfg) {
        try {
            if (bypassUserCfg) {
                ErrorReporter.getInstance().report(scd, 3009);
                return true;
            }
            CacheRecord config = CacheDatabase.getInstance().getConfig(scd);
            if (config == null) {
                Logger.info("DataCollectionController", "scd:" + scd + " disabled");
                ErrorReporter.getInstance().report(scd, 3010);
                return false;
            } else if (isInCooldown(config)) {
                ErrorReporter.getInstance().report(scd, 3011);
                return false;
            } else if (!isForegroundOk(config)) {
                Logger.info("DataCollectionController", "scd:" + scd + " not fg");
                ErrorReporter.getInstance().report(scd, 3012);
                return false;
            } else if (!checkFrequency(scd, config)) {
                ErrorReporter.getInstance().report(scd, 3013);
                return false;
            } else if (!checkCountLimit(scd, config)) {
                ErrorReporter.getInstance().report(scd, 3014);
                return false;
            } else {
                Logger.info("DataCollectionController", "scd:" + scd + ",allow");
                ErrorReporter.getInstance().report(scd, 3015);
                return true;
            }
        } catch (Throwable err) {
            Logger.warn("DataCollectionController", "scd:" + scd + ",svc err=" + err.getMessage());
            return false;
        }
    }

    /**
     * Authentication and the user switch are checked even when bypassUserCfg is true, so the
     * bypass only skips the config, cooldown, foreground, frequency and count checks.
     */
    public final boolean shouldCollect(int scd, boolean bypassUserCfg) {
        try {
            AppStateManager stateMgr = AppStateManager.getInstance();
            if (!stateMgr.isAuthenticated()) {
                Logger.info("DataCollectionController", "scd:" + scd + ",no_auth");
                ErrorReporter.getInstance().report(scd, 3007);
                return false;
            }

            if (!UserConfigManager.getInstance().isEnabled(scd)) {
                Logger.info("DataCollectionController", "scd:" + scd + ",usr=f");
                ErrorReporter.getInstance().report(scd, 3008);
                return false;
            }

            return checkStateAndConfig(scd, bypassUserCfg);
        } catch (Throwable err) {
            Logger.warn("DataCollectionController", "scd:" + scd + ",err=" + err.getMessage());
            return false;
        }
    }

    /**
     * Measured from the SDK report time, not from the last collection. An interval of 0 or less
     * means no cooldown, except for extended ids, which get seven days even from a zero interval.
     * A report time of 0 or less counts as in cooldown. The absolute difference is compared, so
     * with interval 3600000 a report time 1800000 ms away in either direction gives true.
     */
    public final boolean isInCooldown(CacheRecord config) {
        int scd = config.getScdId();
        long interval = config.getInterval();
        // these ids keep a cooldown of at least seven days
        if (this.extendedCooldownIds.contains(scd)) {
            interval = Math.max(interval, 604800000L);
        }
        if (interval <= 0) {
            return false;
        }

        AppStateManager.getInstance();
        long reportTime = SDKStateManager.getReportTime();
        if (reportTime <= 0) {
            Logger.info("DataCollectionController", "scd:" + scd + " server time <=0,value=" + reportTime + "result: in rpp");
            return true;
        }

        long currentTime = System.currentTimeMillis();
        long timeDiff = Math.abs(currentTime - reportTime);
        boolean inCooldown = timeDiff < interval;

        if (inCooldown) {
            Logger.info("DataCollectionController",
                    "scd:" + scd + " elapsed:" + timeDiff / 1000L + "s, limit:" + interval / 1000L + "s, result: in rpp");
        }

        return inCooldown;
    }

    /**
     * 0 means unlimited, -1 means once per control state, and a positive value is a minimum
     * spacing in ms; any other negative value passes.
     */
    private boolean checkFrequency(int scd, CacheRecord config) {
        int freqValue = config.getFrequency();

        if (freqValue == 0) {
            Logger.info("DataCollectionController", "scd:" + scd + " freq 0");
            return true;
        } else {
            CacheEntry cacheEntry = this.getControlState(scd);
            long currentTime = System.currentTimeMillis();

            long timeDiff;
            // -1 allows a single collection only
            if (freqValue == -1) {
                // Only the caller whose compareAndSet flips the flag from false to true passes;
                // every later call sees true and is refused.
                if (!cacheEntry.collectedOnce.compareAndSet(false, true)) {
                    Logger.info("DataCollectionController", "scd:" + scd + " freq -1 collected");
                    return false;
                } else {
                    Logger.info("DataCollectionController", "scd:" + scd + " freq -1 check ok");
                    return true;
                }
            } else if (freqValue > 0) {
                synchronized (cacheEntry) {
                    // lastTime starts at 0, so the first check passes. With freq 60000, lastTime
                    // 100000 and now 130000, the gap of 30000 is below the limit and the call is
                    // skipped; a gap of exactly 60000 passes. The absolute value makes a clock set
                    // backwards count as elapsed time.
                    timeDiff = currentTime - cacheEntry.lastTime;
                    long timeDiffAbs = Math.abs(timeDiff);
                    long diffInSeconds = timeDiffAbs / 1000L;
                    // Whole seconds are for the log only; the comparison uses milliseconds.
                    long intervalInSeconds = freqValue / 1000;

                    if (timeDiffAbs < freqValue) {
                        Logger.info("DataCollectionController",
                                "scd:" + scd + " freq check: elapsed:" + diffInSeconds + "s, limit:" + intervalInSeconds + "s, result:skip");
                        return false;
                    } else {
                        cacheEntry.lastTime = currentTime;
                        Logger.info("DataCollectionController",
                                "scd:" + scd + " freq check: elapsed:" + diffInSeconds + "s, limit:" + intervalInSeconds + "s, result:allow");
                        return true;
                    }
                }
            } else {
                return true;
            }
        }
    }

    /**
     * Passes a ControlStateFactory so that a missing entry for this scd is built with lastTime 0
     * and count 0.
     */
    private CacheEntry getControlState(int scd) {
        return CacheUtils.getOrCreate(this.controlStates, scd, new ControlStateFactory(this, scd));
    }

    /**
     * Resolves the scd, checks authentication, the user switch, the config and cooldown, then
     * checks spacing against the tag's last time from TopicTimeStore. That time is only read here,
     * so spacing takes effect only if a collection gets recorded there. Reports 3007, 3008, 3010,
     * 3011, 3015 or 3016 according to the outcome.
     */
    public final boolean shouldCollectTopic(String tag, long currentTime) {
        int scd = scdForTag(tag);
        if (scd == -1) {
            Logger.info("TopicManager", tag + " no config mapping, skip");
            return false;
        } else {
            try {
                AppStateManager stateMgr = AppStateManager.getInstance();
                if (stateMgr.isAuthenticated()) {
                    UserConfigManager cfgMgr = UserConfigManager.getInstance();
                    if (cfgMgr.isEnabled(scd)) {
                        CacheDatabase cacheDb = CacheDatabase.getInstance();
                        CacheRecord config = cacheDb.getConfig(scd);
                        if (config != null) {
                            if (this.isInCooldown(config)) {
                                Logger.info("TopicManager", tag + " scd:" + scd + " in rpp");
                                ErrorReporter.getInstance().report(scd, 3011);
                                return false;
                            } else {
                                long lastCollectTime = TopicTimeStore.getLastTime(tag);
                                long configInterval = config.getTopicInterval();
                                long defaultInterval = 24L * 60L * 60L * 1000L;
                                // Falls back to one day when the config interval is 0 or less.
                                long interval = configInterval > 0 ? configInterval : defaultInterval;

                                // A stored time of 0 marks a tag never collected, which passes
                                // without a spacing check.
                                if (lastCollectTime == 0L) {
                                    Logger.info("TopicManager", tag + " scd:" + scd + " interval:first,allow");
                                    ErrorReporter.getInstance().report(scd, 3015);
                                    return true;
                                } else {
                                    long timeFromLast = currentTime - lastCollectTime;
                                    long timeFromLastAbs = Math.abs(timeFromLast);
                                    // Strictly greater: with the default day, a gap of exactly
                                    // 86400000 ms is skipped and 86400001 ms is allowed.
                                    boolean canCollect = timeFromLastAbs > interval;
                                    long timeFromLastSec = timeFromLastAbs / 1000L;
                                    long intervalSec = interval / 1000L;

                                    if (canCollect) {
                                        Logger.info("TopicManager",
                                                tag + " scd:" + scd + " elapsed:" + timeFromLastSec + "s,limit:" + intervalSec + "s,allow");
                                        ErrorReporter.getInstance().report(scd, 3015);
                                    } else {
                                        Logger.info("TopicManager",
                                                tag + " scd:" + scd + " elapsed:" + timeFromLastSec + "s,limit:" + intervalSec + "s,skip");
                                        ErrorReporter.getInstance().report(scd, 3016);
                                    }

                                    return canCollect;
                                }
                            }
                        } else {
                            Logger.info("TopicManager", tag + " scd:" + scd + " disabled");
                            ErrorReporter.getInstance().report(scd, 3010);
                            return false;
                        }
                    } else {
                        Logger.info("TopicManager", tag + " scd:" + scd + ",usr=f");
                        ErrorReporter.getInstance().report(scd, 3008);
                        return false;
                    }
                } else {
                    Logger.info("TopicManager", tag + " scd:" + scd + ",no_auth");
                    ErrorReporter.getInstance().report(scd, 3007);
                    return false;
                }
            } catch (Throwable err) {
                Logger.warn("DataCollectionController", "shouldCollectTopic failed: " + err.getMessage());
                return false;
            }
        }
    }
}
