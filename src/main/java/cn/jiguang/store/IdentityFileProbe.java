/*
 * Keeps an identity record (state, uid, password, reg id, device id) as JSON in a record file and
 * holds the newest copy in an in-memory cache, ordered by a generation counter. commitRegister and
 * commitClear run only in the owner process and under a shared lock. Each loads the disk record
 * once, builds a record one generation above the current one, and persists it. publish encodes the
 * record, checks that it decodes again, and writes it. If the write fails, it caches a non-ready
 * copy and schedules delayed retries that compare cache and disk generations first. A thread-local
 * error slot captures the first file error of a persist or probe call, so results sent to
 * IdentityFileRecorder carry its kind and detail.
 */
package cn.jiguang.store;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.utils.CryptoUtil;

import org.json.JSONObject;

public final class IdentityFileProbe {
    /**
     * In-memory record holder. It is null until initStores runs, and currentRecord treats a null
     * holder or an empty one as having no record.
     */
    private static volatile CertHelper<IdentityRecord> cache;
    private static volatile ProbeRecordFile store;
    private static volatile long delayMs = 5000;
    /**
     * Indexed by attempt in retryPersist and clamped to the last entry. Attempt 0 waits 5000 ms,
     * attempt 1 waits 30000 ms and attempt 2 waits 120000 ms; attempt 3 schedules no retry.
     */
    private static final long[] retryDelays = {5000, 30000, 120000};
    /**
     * Shared monitor for the commits and the delayed retry task, which reaches it through getLock,
     * so a retry never interleaves with commitRegister or commitClear.
     */
    private static final Object lock = new Object();

    /**
     * Set once a disk record has decoded and been installed, after which loadFromDisk no longer
     * reads the file.
     */
    private static volatile boolean ownerLoaded = false;
    // Per-thread slot holding the first file error kind and its detail.
    private static final ThreadLocal<String[]> errorSlot = new ThreadLocal<>();

    private IdentityFileProbe() {
    }

    /**
     * A null context falls back to the holder's global app context; otherwise the application
     * context is preferred when it exists.
     */
    private static Context appContext(Context context) {
        if (context == null) return cn.jiguang.utils.ContextHolder.getAppContext();
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }

    /**
     * Any exception from the process check counts as "not owner", so callers refuse the write
     * instead of propagating the error.
     */
    private static boolean isOwnerProcess(Context context) {
        try {
            return cn.jiguang.process.ProcessUtil.isOwnerProcess(context);
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Returns -1 when the store cannot be opened or measured; the value is used only in logs and
     * reports.
     */
    private static long fileSize(Context context) {
        try {
            return openStore(context).length();
        } catch (Throwable t) {
            return -1L;
        }
    }

    private static ProbeRecordFile openStore(Context context) {
        initStores(context);
        return store;
    }

    private static CertHelper<IdentityRecord> openCache(Context context) {
        initStores(context);
        return cache;
    }

    /**
     * Double-checked initialisation. store is assigned before cache, so a thread that sees a
     * non-null cache also sees the store. The failure listener routes store errors into
     * reportFileError, where they land in the calling thread's error slot.
     */
    private static void initStores(Context context) {
        if (cache != null) return;
        synchronized (IdentityFileProbe.class) {
            if (cache != null) return;
            Context applicationContext = context.getApplicationContext();
            final Context appCtx = applicationContext != null ? applicationContext : context;
            store = new ProbeRecordFile(ProbeRecordFile.resolveFile(context, "jcore_sp_diag_v1"), "identity_file_v1", new ProbeRecordFile.FailureListener() {
                @Override
                public void onFailure(String op, String kind, long size, String detail) {
                    IdentityFileProbe.reportFileError(appCtx, "identity_file_v1", op, kind, size, detail);
                }
            });
            cache = new CertHelper<>(store, new CertHelper.Callback<IdentityRecord>() {
            });
        }
    }

    /**
     * Immutable snapshot of the identity. generation orders versions: installRecord and the retry
     * task keep the higher one. decodeRecord accepts only states 2 to 5; state 3 also requires a
     * full credential.
     */
    public static final class IdentityRecord {
        public final int state;
        public final long uid;
        public final String password;
        public final String regId;
        public final long rotateTime;
        public final String deviceId;
        public final long generation;
        public final String eventId;
        public final long eventTimeMs;
        public final long spVersion;

        public IdentityRecord(int state, long uid, String password, String regId, long rotateTime, String deviceId, long generation, String eventId, long eventTimeMs, long spVersion) {
            this.state = state;
            this.uid = uid;
            this.password = password;
            this.regId = regId;
            this.rotateTime = rotateTime;
            this.deviceId = deviceId;
            this.generation = generation;
            this.eventId = eventId;
            this.eventTimeMs = eventTimeMs;
            this.spVersion = spVersion;
        }

        /**
         * State 1 with generation 0, so the first commit produces generation 1. decodeRecord would
         * reject this record on both fields, so it is never written as is.
         */
        public static IdentityRecord defaultRecord() {
            return new IdentityRecord(1, 0, "", "", 0, "", 0, "", 0, 0);
        }
    }

    /**
     * Result of probe. costMs is filled with the file length when the file exists and stays -1
     * otherwise; reason and detail are set only when no record decodes or an exception occurs.
     */
    public static final class ProbeResult {
        boolean ok;
        IdentityRecord record;
        String reason;
        String detail;
        long costMs = -1;
    }

    /**
     * Yields the default record when the cache is missing or empty, so a commit on a fresh install
     * starts from generation 0.
     */
    private static IdentityRecord currentRecord() {
        IdentityRecord current = cache == null ? null : cache.get();
        return current != null ? current : IdentityRecord.defaultRecord();
    }

    /**
     * Empty input and a null encryption result both become "", so the reader sees missing and
     * failed values the same way.
     */
    private static String encryptField(String value) {
        if (TextUtils.isEmpty(value)) return "";
        String encrypted = CryptoUtil.encrypt(value, cn.jiguang.config.SdkConstants.cryptKey);
        return encrypted != null ? encrypted : "";
    }

    private static String decryptField(String value) {
        if (TextUtils.isEmpty(value)) return "";
        String decrypted = CryptoUtil.decrypt(value, cn.jiguang.config.SdkConstants.cryptKey);
        return decrypted != null ? decrypted : "";
    }

    /**
     * Returns the fallback for empty input or text that is not a valid long.
     */
    private static long parseLongOr(String value, long fallback) {
        try {
            if (!TextUtils.isEmpty(value)) return Long.parseLong(value);
        } catch (Throwable t) {
        }
        return fallback;
    }

    /**
     * uid is stored as an encrypted decimal string, while generation, state and the event fields
     * are stored in the clear. A JSON or charset failure returns null, which publish reports as
     * "encode".
     */
    private static byte[] encodeRecord(IdentityRecord record) {
        try {
            JSONObject json = new JSONObject();
            json.put("g", record.generation);
            json.put("event_id", record.eventId);
            json.put("event_time_ms", record.eventTimeMs);
            json.put("sp_ver", record.spVersion);
            json.put("st", record.state);
            json.put("uid", encryptField(String.valueOf(record.uid)));
            json.put("pwd", encryptField(record.password));
            json.put("rid", encryptField(record.regId));
            json.put("rt", record.rotateTime);
            json.put("did", encryptField(record.deviceId));
            return json.toString().getBytes("UTF-8");
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "encode failed, " + t.getMessage());
            return null;
        }
    }

    public static IdentityRecord parseRecord(byte[] bytes) {
        return decodeRecord(bytes);
    }

    /**
     * Rejects a record whose generation is 0 or less, whose state is outside 2 to 5, or whose
     * state is 3 without a credential. Each rejection is logged and sent to the error slot with
     * kind "decode". For example, {"g":5,"st":3,...} with an empty pwd returns null with detail
     * "cred".
     */
    private static IdentityRecord decodeRecord(byte[] bytes) {
        try {
            JSONObject json = new JSONObject(new String(bytes, "UTF-8"));
            long generation = json.getLong("g");
            if (generation <= 0) {
                cn.jiguang.log.Logger.info("IdentityFileProbe", "decode reject, bad gen=" + generation);
                reportDecodeFailure(bytes, "gen=" + generation);
                return null;
            }
            int state = json.getInt("st");
            if (state != 2 && state != 3 && state != 4 && state != 5) {
                cn.jiguang.log.Logger.info("IdentityFileProbe", "decode reject, bad state=" + state);
                reportDecodeFailure(bytes, "state=" + state);
                return null;
            }
            // A missing, undecryptable or non-numeric uid becomes 0, which then fails the state-3
            // credential check.
            long uid = parseLongOr(decryptField(json.optString("uid", "")), 0);
            String password = decryptField(json.optString("pwd", ""));
            String regId = decryptField(json.optString("rid", ""));
            long rotateTime = json.optLong("rt", 0);
            String deviceId = decryptField(json.optString("did", ""));
            // state 3 (ready) must carry a complete credential
            if (state == 3 && (uid <= 0 || TextUtils.isEmpty(password) || TextUtils.isEmpty(regId))) {
                cn.jiguang.log.Logger.info("IdentityFileProbe", "decode reject, READY without valid credential");
                reportDecodeFailure(bytes, "cred");
                return null;
            }
            return new IdentityRecord(state, uid, password, regId, rotateTime, deviceId, generation, json.optString("event_id", ""), json.optLong("event_time_ms", 0), json.optLong("sp_ver", 0));
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "decode failed, " + t.getMessage());
            reportDecodeFailure(bytes, t.toString());
            return null;
        }
    }

    /**
     * A null context returns false without logging. A non-owner logs the current stack trace so
     * the offending call path is visible.
     */
    private static boolean checkOwner(Context context, String op) {
        if (context == null) return false;
        if (isOwnerProcess(context)) return true;
        String message = "identity write violation, op=" + op + ", cur process is not owner";
        cn.jiguang.log.Logger.error("IdentityFileProbe", message + "\n" + Log.getStackTraceString(new Throwable()));
        return false;
    }

    /**
     * Skipped after one successful load, or when the cache already holds a record, so the
     * in-memory copy wins over the disk. If the file exists but yields no record, a "rebuild"
     * error is recorded with detail "frame" when the read returned null and "decode" otherwise.
     * The next commit then starts from generation 0.
     */
    private static void loadFromDisk(Context context) {
        if (ownerLoaded) return;
        if (cache != null && cache.get() != null) return;
        try {
            ProbeRecordFile storeFile = openStore(context);
            byte[] bytes = storeFile.readReportingFailure();
            IdentityRecord record = bytes != null ? decodeRecord(bytes) : null;
            if (record != null) {
                installRecord(context, record);
                ownerLoaded = true;
            } else if (openStore(context).exists()) {
                cn.jiguang.log.Logger.warn("IdentityFileProbe", "owner load: file exists but unreadable, identity will be rebuilt");
                recordFileError(context, "identity_file_v1", "load", "rebuild", openStore(context).length(), bytes == null ? "frame" : "decode");
            }
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "owner load failed, " + t.getMessage());
        }
    }

    /**
     * Keeps the higher generation, and an equal generation replaces the cached one. With the cache
     * at gen 7, an incoming gen 6 is skipped and an incoming gen 7 is installed.
     */
    private static void installRecord(Context context, IdentityRecord record) {
        CertHelper<IdentityRecord> recordCache = openCache(context);
        IdentityRecord current = recordCache.get();
        if (current != null && current.generation > record.generation) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "install skip, stale gen=" + record.generation + " < cur=" + current.generation);
        } else {
            recordCache.set(record);
        }
    }

    /**
     * Only state 3 changes, to 2; every other field is kept, so a retry can still compare
     * generation and event id.
     */
    private static IdentityRecord downgradeReady(IdentityRecord record) {
        if (record.state != 3) return record;
        return new IdentityRecord(2, record.uid, record.password, record.regId, record.rotateTime, record.deviceId, record.generation, record.eventId, record.eventTimeMs, record.spVersion);
    }

    /**
     * Only the first error per slot is kept. On a thread with no slot (outside persist or probe),
     * the error is only logged.
     */
    private static void recordFileError(Context context, String name, String op, String kind, long size, String detail) {
        cn.jiguang.log.Logger.info("IdentityFileProbe", "file error, op=" + op + ", kind=" + kind + ", size=" + size);
        String[] slot = errorSlot.get();
        if (slot != null && slot[0] == null) {
            slot[0] = kind;
            slot[1] = detail;
        }
    }

    public static void reportFileError(Context context, String name, String op, String kind, long size, String detail) {
        recordFileError(context, name, op, kind, size, detail);
    }

    /**
     * Uses the global app context because decodeRecord has none. Failures here are swallowed so
     * that decoding still just returns null.
     */
    private static void reportDecodeFailure(byte[] bytes, String detail) {
        try {
            Context context = cn.jiguang.utils.ContextHolder.getAppContext();
            recordFileError(context, "identity_file_v1", "read", "decode", context == null ? -1L : openStore(context).length(), detail);
        } catch (Throwable t) {
        }
    }

    /**
     * Opens the store before any work. On failure it sends a final "thrown" result for the event,
     * with generation 0, so the pending report is emitted, and returns false to abort the commit.
     */
    private static boolean guardFileAccess(Context context, int state, long spVer, String eventId, long eventTime) {
        try {
            openStore(context);
            return true;
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "file unavailable, skip event, " + t.getMessage());
            IdentityFileRecorder.completeTimed(context, new IdentityRecord(state, 0, "", "", 0, "", 0, eventId, eventTime, spVer), 0, false, "thrown", t.toString(), true, 0, -1);
            return false;
        }
    }

    /**
     * Raw type, so the retry task casts what get returns.
     */
    public static CertHelper getCache() {
        return cache;
    }

    public static ProbeRecordFile getStore(Context context) {
        return openStore(context);
    }

    public static Object getLock() {
        return lock;
    }

    private static boolean persist(Context context, IdentityRecord record) {
        return persistWithErrorSlot(context, record, 0);
    }

    /**
     * Entry point for the retry task, which passes the next attempt number.
     */
    public static boolean persistAttempt(Context context, IdentityRecord record, int attempt) {
        return persistWithErrorSlot(context, record, attempt);
    }

    /**
     * Each attempt gets a fresh slot, so errors from one attempt do not carry into the next. The
     * slot is removed in finally so later code on this thread records nothing.
     */
    private static boolean persistWithErrorSlot(Context context, IdentityRecord record, int attempt) {
        errorSlot.set(new String[2]);
        try {
            return publish(context, record, attempt, SystemClock.elapsedRealtime());
        } finally {
            errorSlot.remove();
        }
    }

    /**
     * Has three outcomes. An encoding failure is reported finally as "encode". A failed round-trip
     * decode is reported finally with the kind from the slot. Otherwise the write is attempted,
     * and the result is final when written or when attempt is 3 or more. For example, a failed
     * write at attempt 1 schedules a retry in 30000 ms and sends a non-final report.
     */
    private static boolean publish(Context context, IdentityRecord record, int attempt, long startTime) {
        String failKind;
        boolean written = false;
        byte[] encoded = encodeRecord(record);
        if (encoded == null) {
            failKind = "encode";
        } else if (decodeRecord(encoded) == null) {
            cn.jiguang.log.Logger.error("IdentityFileProbe", "publish reject, encode round-trip fail, state=" + record.state);
            // failKind stays null, so reportResult takes the kind from the slot. The rejected
            // decode above has usually filled it already, so the "encode" entry below applies only
            // when the slot is still empty.
            failKind = null;
            recordFileError(context, "identity_file_v1", "publish", "encode", fileSize(context), "state=" + record.state + ", gen=" + record.generation);
        } else {
            try {
                written = openStore(context).verifyPublished(encoded);
            } catch (Throwable t) {
                cn.jiguang.log.Logger.info("IdentityFileProbe", "publish error, " + t.getMessage());
                recordFileError(context, "identity_file_v1", "publish", "thrown", fileSize(context), "gen=" + record.generation + ", " + t);
            }
            if (written) {
                installRecord(context, record);
                cn.jiguang.log.Logger.debug("IdentityFileProbe", "identity durable, state=" + record.state + ", gen=" + record.generation);
            } else {
                // keep the record in memory, but not as ready, until it lands on disk
                try {
                    // The copy keeps the same generation, so a later commit still builds on it
                    // even though it is not marked ready.
                    installRecord(context, downgradeReady(record));
                } catch (Throwable t) {
                    cn.jiguang.log.Logger.info("IdentityFileProbe", "install pending failed, " + t.getMessage());
                }
                retryPersist(context, record, attempt);
            }
            // Uses the same cutoff of 3 as retryPersist, so the last failing attempt sends the
            // final report.
            boolean retriesExhausted = !written && attempt >= 3;
            reportResult(context, record, attempt, written, retriesExhausted ? "retry" : null, written || retriesExhausted, startTime);
            return written;
        }
        reportResult(context, record, attempt, false, failKind, true, startTime);
        return false;
    }

    /**
     * The delayed task re-checks under the shared lock. A newer cached generation means the record
     * is superseded; a missing or older disk record triggers another persist at attempt+1; a newer
     * disk record is also superseded. At the same generation, a matching event id counts as landed
     * and anything else as a conflict. For example, record gen 5 with disk gen 5 and the same eid
     * completes with success "landed".
     */
    private static void retryPersist(final Context context, final IdentityRecord record, final int attempt) {
        if (attempt >= 3) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "identity persist retry exhausted, gen=" + record.generation);
            recordFileError(context, "identity_file_v1", "publish", "retry", fileSize(context), "gen=" + record.generation + ", max=3");
            return;
        }
        final Context appContext = appContext(context);
        final long delay = retryDelays[Math.min(attempt, retryDelays.length - 1)];
        cn.jiguang.log.Logger.info("IdentityFileProbe", "identity persist failed, retry in " + delay + "ms");
        cn.jiguang.executor.TaskExecutor.postDelayed("DELAY_TASK", new Runnable() {
            @Override
            public void run() {
                IdentityRecord cached;
                IdentityRecord onDisk = null;
                synchronized (IdentityFileProbe.getLock()) {
                    cached = IdentityFileProbe.getCache() == null ? null : (IdentityRecord) IdentityFileProbe.getCache().get();
                    // The cache normally holds the downgraded copy at the same generation. A
                    // higher cached generation means a later commit has replaced this record.
                    if (cached == null || cached.generation <= record.generation) {
                        try {
                            byte[] bytes = IdentityFileProbe.getStore(appContext).readReportingFailure();
                            if (bytes != null) {
                                onDisk = IdentityFileProbe.parseRecord(bytes);
                            }
                        } catch (Throwable t) {
                        }
                        if (onDisk == null || onDisk.generation < record.generation) {
                            IdentityFileProbe.persistAttempt(appContext, record, attempt + 1);
                        } else if (onDisk.generation > record.generation) {
                            IdentityFileRecorder.complete(appContext, record, attempt + 1, false, "superseded", "disk gen=" + onDisk.generation);
                        } else {
                            if (record.eventId != null && record.eventId.equals(onDisk.eventId)) {
                                IdentityFileRecorder.complete(appContext, record, attempt + 1, true, null, "landed");
                            } else {
                                IdentityFileRecorder.complete(appContext, record, attempt + 1, false, "conflict", "same gen, disk eid=" + onDisk.eventId);
                            }
                        }
                    } else {
                        IdentityFileRecorder.complete(appContext, record, attempt + 1, false, "superseded", "cache gen=" + cached.generation);
                    }
                }
            }
        }, delay);
    }

    /**
     * An explicit failKind wins; on failure without one, the kind is slot[0]; success reports
     * none. The detail is slot[1] alone when failKind is null or the slot is empty, and "slot[0],
     * slot[1]" otherwise. With failKind "retry" and slot ("thrown", "gen=5, e"), the kind is
     * "retry" and the detail is "thrown, gen=5, e".
     */
    private static void reportResult(Context context, IdentityRecord record, int attempt, boolean success, String failKind, boolean finalReport, long startTime) {
        try {
            String[] slot = errorSlot.get();
            IdentityFileRecorder.completeTimed(context, record, attempt, success, (success || failKind == null) ? (success || slot == null) ? null : slot[0] : failKind, slot != null ? (failKind == null || slot[0] == null) ? slot[1] : slot[0] + ", " + slot[1] : null, finalReport, SystemClock.elapsedRealtime() - startTime, fileSize(context));
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "notify result failed, " + t.getMessage());
        }
    }

    /**
     * Owner and credential checks run before taking the lock. An empty deviceId keeps the current
     * one, and the new record is ready (state 3) at one generation above the current one.
     */
    public static boolean commitRegister(Context context, long uid, String password, String regId, String deviceId, long rotateTime, long spVer, String eid, long eventTime) {
        Context appCtx = appContext(context);
        if (!checkOwner(appCtx, "commitRegister")) return false;
        if (uid <= 0 || TextUtils.isEmpty(password) || TextUtils.isEmpty(regId)) {
            cn.jiguang.log.Logger.info("IdentityFileProbe", "commitRegister reject, incomplete credential");
            return false;
        }
        synchronized (lock) {
            if (!guardFileAccess(appCtx, 3, spVer, eid, eventTime)) return false;
            loadFromDisk(appCtx);
            IdentityRecord cur = currentRecord();
            String did = TextUtils.isEmpty(deviceId) ? cur.deviceId : deviceId;
            // For example, a current generation of 4 yields generation 5 here.
            IdentityRecord record = new IdentityRecord(3, uid, password, regId, rotateTime, did, cur.generation + 1, eid, eventTime, spVer);
            return persist(appCtx, record);
        }
    }

    /**
     * Writes state 4 with uid, password, reg id and rotate time emptied. The device id survives
     * unless clearDeviceId is set.
     */
    public static boolean commitClear(Context context, boolean clearDeviceId, long spVer, String eid, long eventTime) {
        Context appCtx = appContext(context);
        if (!checkOwner(appCtx, "commitClear")) return false;
        synchronized (lock) {
            if (!guardFileAccess(appCtx, 4, spVer, eid, eventTime)) return false;
            loadFromDisk(appCtx);
            IdentityRecord cur = currentRecord();
            String did = clearDeviceId ? "" : cur.deviceId;
            IdentityRecord record = new IdentityRecord(4, 0L, "", "", 0L, did, cur.generation + 1, eid, eventTime, spVer);
            return persist(appCtx, record);
        }
    }

    /**
     * Reads and decodes without writing. ok is false only when the file is absent or an exception
     * occurs. A missing record takes its reason from the slot, or else "frame" or "decode"
     * depending on whether the read returned bytes.
     */
    public static ProbeResult probe(Context context) {
        ProbeResult result = new ProbeResult();
        result.ok = true;
        String[] slot = new String[2];
        errorSlot.set(slot);
        try {
            Context appCtx = appContext(context);
            ProbeRecordFile storeFile = openStore(appCtx);
            result.ok = storeFile.exists();
            if (!result.ok) return result;
            // costMs is given the file length here.
            result.costMs = storeFile.length();
            byte[] recordBytes = storeFile.readReportingFailure();
            IdentityRecord record = recordBytes != null ? decodeRecord(recordBytes) : null;
            result.record = record;
            if (record == null) {
                String kind = slot[0] == null ? (recordBytes == null ? "frame" : "decode") : slot[0];
                result.reason = kind;
                result.detail = slot[1];
            }
            return result;
        } catch (Throwable err) {
            result.ok = false;
            result.reason = "thrown";
            result.detail = err.toString();
            return result;
        } finally {
            errorSlot.remove();
        }
    }
}
