/*
 * Counts exception statistics per type and key, keeps them in an internal JSON file, and decides
 * when to upload them. record() checks and enqueues a StatEntry, then either submits the save
 * runnable at once or, for small bursts, asks scheduleSave() for a DelayedSaveTask 100 ms later.
 * The saving flag, together with saveFuture guarded by lock, stops further triggers from
 * submitting more saves while one is pending. saveEntries() merges a batch into a copy of the
 * cached counts, writes the file and only then replaces cachedData. reportIfNeeded() runs
 * ExceptionReportTask when the interval in cache record 3101 has elapsed or the file passes 512
 * KiB.
 */
package cn.jiguang.commons.device;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ErrorReporter {
    /**
     * Internal file holding the merged counts; ExceptionReportTask copies it to tempFileName and
     * deletes it before uploading.
     */
    private static final String cacheFileName;
    private static final String tempFileName;
    /**
     * Per-thread marker read by recordCode8 and recordCode9 to switch them to types 16 and 15; an
     * unset value counts as false.
     */
    private static final ThreadLocal<Boolean> threadFlag;
    /**
     * Codes accepted by recordByCode and the type strings they are recorded under; codes missing
     * from the map are ignored.
     */
    private static final HashMap<Integer, String> codeMap;
    /**
     * Pending debounced save; read and written only while holding lock, so scheduleSave and
     * triggerSaveWithQueueSize see a consistent value.
     */
    private volatile ScheduledFuture<?> saveFuture;
    /**
     * When false, record() drops entries and reportIfNeeded() skips uploads; refreshEnabled() sets
     * it.
     */
    private AtomicBoolean enabled = new AtomicBoolean(true);
    private final ConcurrentLinkedQueue<StatEntry> pendingQueue = new ConcurrentLinkedQueue();
    /**
     * Counts entries alongside pendingQueue, because ConcurrentLinkedQueue.size() walks the whole
     * queue; each successful offer here increments it.
     */
    private final AtomicInteger queueSize = new AtomicInteger(0);
    /**
     * Null until loadCachedData() first runs; afterwards always mirrors the last successfully
     * written file contents.
     */
    private final AtomicReference<HashMap<String, HashMap<String, Integer>>> cachedData = new AtomicReference<>();
    /**
     * lastSaveTime and recentCount drive the time and burst thresholds in record(); markSaved()
     * resets them after an immediate trigger.
     */
    private final AtomicLong lastSaveTime = new AtomicLong(0);
    private final AtomicInteger recentCount = new AtomicInteger(0);
    private final Object lock = new Object();
    private final AtomicBoolean saving = new AtomicBoolean(false);
    private final AtomicInteger droppedCount = new AtomicInteger(0);
    /**
     * Last queue size logged as full, so each full-queue warning is printed once per threshold.
     */
    private final AtomicInteger lastFullSize = new AtomicInteger(0);
    private final Runnable saveRunnable = new SaveTask(this);
    private final Runnable reportRunnable = new ExceptionReportTask(this);
    private Context context = ContextHolder.getContext();

    private ErrorReporter() {
    }

    public ErrorReporter(byte b) {
        this();
    }

    public static void saveEntries(ErrorReporter errorReporter, List list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        try {
            HashMap<String, HashMap<String, Integer>> cached = errorReporter.loadCachedData();
            HashMap merged = new HashMap();
            for (String type : cached.keySet()) {
                HashMap<String, Integer> stats = cached.get(type);
                if (stats != null && !stats.isEmpty()) {
                    merged.put(type, new HashMap(stats));
                }
            }
            int invalid = 0;
            int valid = 0;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                StatEntry statEntry = (StatEntry) iterator.next();
                if (statEntry == null) {
                    invalid++;
                } else {
                    String key = statEntry.key;
                    String type = statEntry.exceptionType;
                    if (TextUtils.isEmpty(type) || TextUtils.isEmpty(key)) {
                        invalid++;
                    } else {
                        valid++;
                        HashMap stats = (HashMap) merged.get(type);
                        if (stats == null) {
                            stats = new HashMap();
                            merged.put(type, stats);
                        }
                        Integer count = (Integer) stats.get(key);
                        stats.put(key, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                    }
                }
            }
            if (valid == 0) {
                return;
            }
            JSONObject json = mapToJson(merged);
            int size = list.size();
            HashMap typeCounts = new HashMap();
            for (StatEntry statEntry : (List<StatEntry>) list) {
                if (statEntry != null && !TextUtils.isEmpty(statEntry.exceptionType)) {
                    Integer count = (Integer) typeCounts.get(statEntry.exceptionType);
                    typeCounts.put(statEntry.exceptionType, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
                }
            }
            if (FileUtils.saveInternalJson(cacheFileName, json)) {
                errorReporter.cachedData.set(merged);
                Logger.debug("JEXS", "save ok, poll:" + size + ", valid:" + valid + (invalid > 0 ? ", invalid:" + invalid : "") + ", final size:" + merged.size());
                return;
            }
            // saving failed: put the entries back so the next save retries them
            int requeued = 0;
            for (StatEntry statEntry : (List<StatEntry>) list) {
                if (statEntry != null && !TextUtils.isEmpty(statEntry.exceptionType) && !TextUtils.isEmpty(statEntry.key) && errorReporter.pendingQueue.offer(statEntry)) {
                    requeued++;
                    errorReporter.queueSize.incrementAndGet();
                }
            }
            String message = "save failed, poll:" + size + ", valid:" + valid + (invalid > 0 ? ", invalid:" + invalid : "") + ", requeued:" + requeued;
            if (requeued < valid) {
                message = message + ", requeue failed:" + (valid - requeued);
            }
            Logger.warn("JEXS", message);
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "process data err: " + throwable.getMessage());
        }
    }

    /**
     * Static accessors give the package's task classes access to private state without widening
     * field visibility.
     */
    public static AtomicInteger getQueueSize(ErrorReporter errorReporter) {
        return errorReporter.queueSize;
    }

    public static Runnable getSaveRunnable(ErrorReporter errorReporter) {
        return errorReporter.saveRunnable;
    }

    public static void triggerSave(ErrorReporter errorReporter, int size, int count, long time) {
        errorReporter.triggerSaveWithQueueSize(size);
    }

    public static ConcurrentLinkedQueue getPendingQueue(ErrorReporter errorReporter) {
        return errorReporter.pendingQueue;
    }

    /**
     * Called by DelayedSaveTask under lock once its delay has fired, so a later scheduleSave() is
     * free to schedule again.
     */
    public static ScheduledFuture clearSaveFuture(ErrorReporter errorReporter, ScheduledFuture scheduledFuture) {
        errorReporter.saveFuture = null;
        return null;
    }

    public static Object getLock(ErrorReporter errorReporter) {
        return errorReporter.lock;
    }

    public static AtomicInteger getLastFullSize(ErrorReporter errorReporter) {
        return errorReporter.lastFullSize;
    }

    public static AtomicBoolean getSaving(ErrorReporter errorReporter) {
        return errorReporter.saving;
    }

    public static void scheduleSaveFor(ErrorReporter errorReporter) {
        errorReporter.scheduleSave();
    }

    public static String getTempFileName() {
        return tempFileName;
    }

    /**
     * Debounces saves: if a delayed save is still pending or a save is running, this call is
     * absorbed, so several records within 100 ms share one save.
     */
    private void scheduleSave() {
        synchronized (this.lock) {
            if (this.saveFuture != null && !this.saveFuture.isDone()) {
                return;
            }
            if (this.saving.get()) {
                return;
            }
            this.saveFuture = TaskExecutor.getInstance().schedule(new DelayedSaveTask(this), 100L, TimeUnit.MILLISECONDS);
        }
    }

    public static String getCacheFileName() {
        return cacheFileName;
    }

    public static void clearThreadFlag() {
        threadFlag.remove();
    }

    public static ErrorReporter getInstance() {
        return StatsHolder.getInstance();
    }

    private static boolean isThreadFlagSet() {
        Boolean flag = threadFlag.get();
        return flag != null && flag.booleanValue();
    }

    /**
     * Due when the distance between now and the last report time stored for "JEXS" reaches the
     * record's interval; e.g. last 1000, now 5000, interval 4000 gives 4000 >= 4000, so due.
     * Math.abs keeps a clock moved backward from blocking reports, and a missing record or any
     * error means not due.
     */
    private static boolean isReportDue() {
        try {
            CacheRecord record = CacheDatabase.getInstance().getRecord(3101);
            if (record == null) {
                return false;
            }
            long lastReport = TopicTimeStore.getTime("JEXS");
            long now = System.currentTimeMillis();
            long interval = record.getInterval();
            return Math.abs(now - lastReport) >= interval;
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "check report interval err: " + throwable.getMessage());
            return false;
        }
    }

    /**
     * Flattens a stats object into key_count pairs joined by "&": {"a":3,"b":1} becomes "a_3&b_1"
     * in the object's key order; non-integer values become 0, and null, empty or failing input
     * gives "".
     */
    private static String join(JSONObject jSONObject) {
        if (jSONObject == null || jSONObject.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        try {
            boolean first = true;
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!first) {
                    sb.append("&");
                }
                first = false;
                int count = jSONObject.optInt(key, 0);
                sb.append(key);
                sb.append("_");
                sb.append(count);
            }
            return sb.toString();
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "convert stats err: " + throwable.getMessage());
            return "";
        }
    }

    /**
     * Builds {"data":[{"exception_type":t,"stats":{key:count}}]}; types with empty maps and counts
     * that are null or not positive are left out, an empty map yields {} with no "data", and an
     * exception leaves "data" unset.
     */
    private static JSONObject mapToJson(HashMap<String, HashMap<String, Integer>> map) {
        JSONObject result = new JSONObject();
        if (map.isEmpty()) {
            return result;
        }
        try {
            JSONArray data = new JSONArray();
            for (String type : map.keySet()) {
                HashMap<String, Integer> stats = map.get(type);
                if (stats != null && !stats.isEmpty()) {
                    JSONObject item = new JSONObject();
                    item.put("exception_type", type);
                    JSONObject statsJson = new JSONObject();
                    for (String key : stats.keySet()) {
                        Integer count = stats.get(key);
                        if (count != null && count.intValue() > 0) {
                            statsJson.put(key, count);
                        }
                    }
                    item.put("stats", statsJson);
                    data.put(item);
                }
            }
            result.put("data", data);
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "convert map to json err: " + throwable.getMessage());
        }
        return result;
    }

    /**
     * Reverses mapToJson: items without a type or stats object are skipped, non-integer counts
     * become 0, and malformed input yields whatever was parsed before the error.
     */
    private static HashMap<String, HashMap<String, Integer>> parseCachedData(JSONObject jSONObject) {
        HashMap<String, HashMap<String, Integer>> map = new HashMap<>();
        if (jSONObject == null) {
            return map;
        }
        try {
            JSONArray data = jSONObject.optJSONArray("data");
            if (data == null) {
                return map;
            }
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                if (item != null) {
                    String type = item.optString("exception_type");
                    JSONObject stats = item.optJSONObject("stats");
                    if (!TextUtils.isEmpty(type) && stats != null) {
                        HashMap<String, Integer> counts = new HashMap<>();
                        Iterator<String> keys = stats.keys();
                        while (keys.hasNext()) {
                            String next = keys.next();
                            counts.put(next, Integer.valueOf(stats.optInt(next, 0)));
                        }
                        map.put(type, counts);
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "extract data map err: " + throwable.getMessage());
        }
        return map;
    }

    public static void setThreadFlag(boolean z) {
        threadFlag.set(Boolean.TRUE);
    }

    /**
     * The value becomes the key under the mapped type; e.g. recordByCode(1505, 3) records "3"
     * under type "9", while an unmapped code records nothing.
     */
    public final void recordByCode(int code, int value) {
        HashMap<Integer, String> map = codeMap;
        if (map.containsKey(code)) {
            record(String.valueOf(value), map.get(Integer.valueOf(code)));
        }
    }

    public final void recordCode10(Object obj) {
        record(String.valueOf(obj), "10");
    }

    public final void recordCode11(Object obj) {
        record(String.valueOf(obj), "11");
    }

    public final void recordCode14(Object obj) {
        record(String.valueOf(obj), "14");
    }

    public final void recordCode15(Object obj) {
        record(String.valueOf(obj), "15");
    }

    public final void recordCode16(Object obj) {
        record(String.valueOf(obj), "16");
    }

    public final void recordCode17(Object obj) {
        record(String.valueOf(obj), "17");
    }

    public final void recordCode18(Object obj) {
        record(String.valueOf(obj), "18");
    }

    public final void recordCode19(Object obj) {
        record(String.valueOf(obj), "19");
    }

    public final void recordCode20(Object obj) {
        record(String.valueOf(obj), "20");
    }

    public final void recordCode4(Object obj) {
        record(String.valueOf(obj), "4");
    }

    public final void recordCode6(Object obj) {
        record(String.valueOf(obj), "6");
    }

    public final void recordCode7(Object obj) {
        record(String.valueOf(obj), "7");
    }

    /**
     * Same entry point, but a thread marked through setThreadFlag records under type "16" instead
     * of "8".
     */
    public final void recordCode8(Object obj) {
        boolean flag = isThreadFlagSet();
        record(String.valueOf(obj), flag ? "16" : "8");
    }

    public final void recordCode9(Object obj) {
        boolean flag = isThreadFlagSet();
        record(String.valueOf(obj), flag ? "15" : "9");
    }

    /**
     * Both the push-stopped state and the enabled switch must allow it; then either trigger
     * (interval elapsed or oversized file) sends the upload to the network executor.
     */
    public final void reportIfNeeded() {
        if (!SDKStateManager.getInstance().isPushStopped() && this.enabled.get()) {
            boolean due = isReportDue();
            boolean tooLarge = isFileTooLarge();
            if (due || tooLarge) {
                Logger.debug("JEXS", "start report");
                TaskExecutor.getInstance().execute(this.reportRunnable, ExecutorType.NETWORK);
                return;
            }
            return;
        }
        Logger.debug("JEXS", "stats disabled, skip report");
    }

    /**
     * Enabled exactly when cache record 3101 exists; if the lookup throws, the previous setting is
     * kept.
     */
    public final void refreshEnabled() {
        try {
            this.enabled.set(CacheDatabase.getInstance().getRecord(3101) != null);
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "update switch err: " + throwable.getMessage());
        }
    }

    /**
     * Returns the shared cached map itself, so callers must copy before changing it; on the first
     * call it parses the file, treating a missing file as empty, and a failure caches an empty
     * map.
     */
    private HashMap<String, HashMap<String, Integer>> loadCachedData() {
        HashMap<String, HashMap<String, Integer>> cached = this.cachedData.get();
        if (cached != null) {
            return cached;
        }
        try {
            JSONObject json = FileUtils.readJson(cacheFileName);
            if (json == null) {
                json = new JSONObject();
            }
            HashMap<String, HashMap<String, Integer>> parsed = parseCachedData(json);
            this.cachedData.set(parsed);
            return parsed;
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "get cache err: " + throwable.getMessage());
            HashMap<String, HashMap<String, Integer>> map = new HashMap<>();
            this.cachedData.set(map);
            return map;
        }
    }

    private void markSaved(long time) {
        this.recentCount.set(0);
        this.lastSaveTime.set(time);
    }

    /**
     * Enqueues one entry, then chooses how soon to save. Example: with lastSaveTime still 0 the
     * first record sees a huge elapsed time and triggers at once; afterwards a queue under 5,
     * under 30 recent records and under 1000 ms since the last trigger only schedules a debounced
     * save.
     */
    private void record(String value, String type) {
        if (SDKStateManager.getInstance().isPushStopped()) {
            return;
        }
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(type)) {
            return;
        }
        try {
            if (!this.enabled.get()) {
                Logger.debug("JEXS", "stats disabled");
                return;
            }
            // A failed offer is counted in droppedCount and logged, and queueSize is left
            // unchanged so it still matches the queue.
            if (!this.pendingQueue.offer(new StatEntry(value, type))) {
                Logger.warn("JEXS", "queue offer failed, dropped:" + this.droppedCount.incrementAndGet());
                return;
            }
            int size = this.queueSize.incrementAndGet();
            long now = System.currentTimeMillis();
            long elapsed = now - this.lastSaveTime.get();
            int recent = this.recentCount.incrementAndGet();
            // From 1000 entries every record triggers; the warning fires at exactly 1000 and at
            // each multiple of 5000, and compareAndSet lets only one racing thread log a given
            // size.
            if (size >= 1000) {
                int lastFull = this.lastFullSize.get();
                if ((size == 1000 || (size % 5000 == 0 && size != lastFull)) && this.lastFullSize.compareAndSet(lastFull, size)) {
                    Logger.warn("JEXS", "queue full, size: " + size + ", trigger save");
                }
                triggerSaveWithQueueSize(size);
            } else if (size >= 5 || recent >= 30 || elapsed >= 1000) {
                triggerSaveWithQueueSize(size);
            } else {
                // few entries so far: debounce the save
                scheduleSave();
                return;
            }
            // Reached only on the immediate paths, so debounced records keep recentCount growing
            // toward 30 and the elapsed time growing toward 1000 ms.
            markSaved(now);
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "save data err: " + throwable.getMessage());
        }
    }

    /**
     * Claims the saving flag before submitting; a pending delayed save is cancelled because this
     * run supersedes it. cancel(false) lets a delayed task that has already started finish, and
     * its own compare-and-set then fails, so nothing is submitted twice.
     */
    private void triggerSaveWithQueueSize(int size) {
        if (this.saving.compareAndSet(false, true)) {
            synchronized (this.lock) {
                if (this.saveFuture != null && !this.saveFuture.isDone()) {
                    this.saveFuture.cancel(false);
                    this.saveFuture = null;
                }
            }
            TaskExecutor.getInstance().execute(this.saveRunnable, ExecutorType.DEVICE_INFO);
            Logger.debug("JEXS", "trigger save, qsize:" + size);
        }
    }

    /**
     * 524288 bytes is 512 KiB; a size-check error counts as not too large.
     */
    private boolean isFileTooLarge() {
        try {
            File file = new File(this.context.getFilesDir(), cacheFileName);
            if (file.exists() && file.length() > 524288L) {
                Logger.warn("JEXS", "data too large: " + file.length() + " bytes, force report");
                return true;
            }
        } catch (Throwable throwable) {
            Logger.warn("JEXS", "check file size err: " + throwable.getMessage());
        }
        return false;
    }

    /**
     * Edits the array in place, replacing each non-empty "stats" object with a "result" string
     * from join(); items with empty or missing stats keep their original shape, and an exception
     * stops the remaining items.
     */
    public static void convertStatsToResult(ErrorReporter errorReporter, JSONArray jSONArray) {
        if (jSONArray != null) {
            try {
                for (int i = 0; i < jSONArray.length(); i++) {
                    JSONObject item = jSONArray.optJSONObject(i);
                    if (item != null) {
                        JSONObject stats = item.optJSONObject("stats");
                        if (stats != null && stats.length() > 0) {
                            item.put("result", join(stats));
                            item.remove("stats");
                        }
                    }
                }
            } catch (Throwable throwable) {
                Logger.warn("JEXS", "convert result err: " + throwable.getMessage());
            }
        }
    }

    static {
        // Each code key maps to the type string recordByCode uses; several of these types are also
        // set directly by the recordCodeN methods.
        cacheFileName = CacheKeys.cacheFileName;
        tempFileName = CacheKeys.tempFileName;
        threadFlag = new ThreadLocal<>();
        codeMap = new HashMap<>();
        codeMap.put(1100, "11");
        codeMap.put(1500, "6");
        codeMap.put(1502, "7");
        codeMap.put(1505, "9");
        codeMap.put(1501, "8");
        codeMap.put(1614, "14");
        codeMap.put(1104, "18");
        codeMap.put(1112, "19");
    }
}
