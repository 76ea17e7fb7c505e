/*
 * Tracks identity-file events until their outcome is known, then reports them. scheduleCommit and
 * scheduleClear store the operation under its event id and post the matching IdentityFileProbe
 * commit on the "DELAY_TASK" executor. When an attempt settles, the probe calls complete or
 * completeTimed, which look up the entry and send at most one report per call through
 * EventReporter. The pending map is insertion-ordered, capped at 32 entries and guarded by locking
 * on itself.
 */
package cn.jiguang.store;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

final class IdentityFileRecorder {
    /**
     * Adding a 33rd entry drops the oldest. Completion for that event then finds nothing and
     * reports nothing.
     */
    private static final Map<String, PendingReport> pending = new LinkedHashMap<String, PendingReport>() {
        @Override
        public boolean removeEldestEntry(Map.Entry<String, PendingReport> eldest) {
            return size() > 32;
        }
    };

    IdentityFileRecorder() {
    }

    /**
     * Copies the operation's action, committed flag and result at scheduling time, so reports use
     * them however the operation changes later.
     */
    public static final class PendingReport {
        final boolean spOk;
        final String reportKey;
        final String spKey;

        public PendingReport(String action, boolean spOk, String spKey) {
            this.reportKey = action;
            this.spOk = spOk;
            this.spKey = spKey;
        }
    }

    public static void scheduleCommit(final Context context, IdentityStore.Operation op, final long uid, final String password, final String regId, final String deviceId, final long rotateTime) {
        final String eid = op.eventId;
        final long evtTime = op.eventTime;
        final long spVer = op.version;
        // The entry is stored before the task is posted, so it exists by the time the commit's
        // completion looks it up.
        remember(op);
        runDelayed(new Runnable() {
            @Override
            public void run() {
                IdentityFileProbe.commitRegister(context, uid, password, regId, deviceId, rotateTime, spVer, eid, evtTime);
            }
        });
    }

    public static void scheduleClear(final Context context, IdentityStore.Operation op, final boolean clearDeviceId) {
        final String eid = op.eventId;
        final long evtTime = op.eventTime;
        final long spVer = op.version;
        remember(op);
        runDelayed(new Runnable() {
            @Override
            public void run() {
                IdentityFileProbe.commitClear(context, clearDeviceId, spVer, eid, evtTime);
            }
        });
    }

    private static void remember(IdentityStore.Operation op) {
        synchronized (pending) {
            pending.put(op.eventId, new PendingReport(op.action, op.committed, op.result));
        }
    }

    /**
     * Always removes the entry, so each retry-task outcome reports once; success is reported as
     * "ok".
     */
    public static void complete(Context context, IdentityFileProbe.IdentityRecord record, int attempt, boolean success, String failKind, String detail) {
        PendingReport entry;
        synchronized (pending) {
            entry = pending.remove(record.eventId);
        }
        if (entry == null) return;
        writeReport(context, record, entry, attempt, success, success ? "ok" : failKind, detail, -1L, -1L);
    }

    public static void completeTimed(Context context, IdentityFileProbe.IdentityRecord record, int attempt, boolean success, String failKind, String detail, boolean finalReport, long cost, long fileSize) {
        PendingReport entry;
        synchronized (pending) {
            // Only a final report removes the entry; otherwise it is read in place so later
            // retries still find it.
            entry = finalReport ? pending.remove(record.eventId) : pending.get(record.eventId);
        }
        if (entry == null) return;
        // first attempt reports unless both stores succeeded; retries report only their final result
        if (attempt == 0 ? !entry.spOk || !success : finalReport) {
            // For example, attempt 0 reports when it fails or when spOk is false. A non-final
            // attempt 1 is skipped, and the final attempt 3 reports.
            writeReport(context, record, entry, attempt, success, success ? "ok" : failKind == null ? "fail" : failKind, detail, cost, fileSize);
        }
    }

    /**
     * cost and fileSize are -1 when they come from complete, and free space is -1 if the files
     * directory cannot be queried. The last tag reads like "sp1" or "sp0|final", the suffix
     * marking retry attempts.
     */
    private static void writeReport(Context context, IdentityFileProbe.IdentityRecord record, PendingReport entry, int attempt, boolean fileOk, String result, String detail, long cost, long fileSize) {
        try {
            JSONObject payload = new JSONObject();
            payload.put("eid", record.eventId);
            payload.put("event_time", record.eventTimeMs);
            payload.put("sp_ok", entry.spOk ? 1 : 0);
            payload.put("sp_k", entry.spKey);
            payload.put("sp_ver", record.spVersion);
            payload.put("file_ok", fileOk ? 1 : 0);
            payload.put("attempt", attempt);
            payload.put("gen", record.generation);
            payload.put("cost", cost);
            long usableSpace = -1;
            try {
                usableSpace = context.getFilesDir().getUsableSpace();
            } catch (Throwable t) {
            }
            payload.put("free", usableSpace);
            cn.jiguang.report.EventReporter.report(context, "identity_file_v1", "publish", result, fileSize, detail, entry.reportKey, payload, "sp" + (entry.spOk ? 1 : 0) + (attempt > 0 ? "|final" : ""));
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileRecorder", "report failed, " + t.getMessage());
        }
    }

    /**
     * Exceptions thrown by the task and rejection by the executor are both logged rather than
     * propagated.
     */
    public static void runDelayed(final Runnable runnable) {
        try {
            cn.jiguang.executor.TaskExecutor.post("DELAY_TASK", new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                    } catch (Throwable t) {
                        cn.jiguang.log.Logger.info("IdentityFileRecorder", "file task failed, " + t);
                    }
                }
            });
        } catch (Throwable t) {
            cn.jiguang.log.Logger.info("IdentityFileRecorder", "file task rejected, " + t);
        }
    }
}
