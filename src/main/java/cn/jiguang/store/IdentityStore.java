/*
 * Keeps an encrypted identity record (state, uid, password, rid, rid time, device id) in a private
 * SharedPreferences file. Only the owner process may write it; other processes read a cached
 * Bundle snapshot. Writes go through commitOperation, which, under one shared lock, runs a compare
 * hook, raises a stored "ver" counter, commits through a RecordingEditor that logs each key, and
 * checks the XML file on disk for the new version. It then pushes a snapshot to the main process
 * over IPC. Receiving processes accept snapshots in applySync and drop older versions from the
 * same owner token. On first access they read the local preferences or the legacy store instead.
 */
package cn.jiguang.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.config.Constants;
import cn.jiguang.ipc.IpcClient;
import cn.jiguang.ipc.ProcessRole;
import cn.jiguang.log.Logger;
import cn.jiguang.report.StatReporter;
import cn.jiguang.report.ViolationReporter;
import cn.jiguang.util.ContextHolder;
import cn.jiguang.util.CryptoUtils;
import cn.jiguang.util.DeviceIdUtils;
import cn.jiguang.util.ProcessUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class IdentityStore
{
    /**
     * Guards the cached* fields and keeps the owner's read-ver, commit and snapshot steps
     * together, so two concurrent writes cannot compute the same next version.
     */
    static final Object lock = new Object();
    /**
     * Keyed by ciphertext; a failed decryption is stored as "" so it is not attempted again for
     * the same input.
     */
    private static final ConcurrentHashMap<String, String> decryptCache = new ConcurrentHashMap();

    /**
     * Last snapshot this non-owner process accepted; volatile so the unlocked first read in
     * getCachedBundle sees a fully published reference.
     */
    private static volatile Bundle cachedBundle;

    /**
     * Owner token of cachedBundle; 0 when the bundle was loaded locally, so a sync carrying a real
     * owner token never matches it and is accepted whatever its ver.
     */
    private static long cachedOwnerToken;

    /**
     * Version of cachedBundle, compared in applySync only when the owner tokens match.
     */
    private static long cachedVer;
    /**
     * Random per class load; OR with 1 sets the low bit so the token is never 0 (a nextLong of 0
     * becomes 1), keeping it apart from the 0 used for locally loaded snapshots.
     */
    private static final long ownerToken = new SecureRandom().nextLong() | 1L;
    private static volatile long syncIntervalMs = 5000L;
    /**
     * elapsedRealtime of the last accepted sync or sync request; 0 means none yet, which lets
     * requestSyncIfDue fire at once.
     */
    private static volatile long lastSyncTime;

    /**
     * Once set by commitAndVerify, on-disk verification is skipped for the rest of the process
     * lifetime.
     */
    private static volatile boolean syncDisabled;

    /** Editor wrapper that records every key written or removed by an operation. */
    public static final class RecordingEditor
            implements SharedPreferences.Editor
    {
        private final SharedPreferences.Editor delegate;
        private final Operation operation;

        public RecordingEditor(SharedPreferences.Editor delegate, Operation operation)
        {
            this.delegate = delegate;
            this.operation = operation;
        }

        /**
         * A put cancels an earlier remove of the same key in this operation, so no key sits in
         * both apiValues and removedKeys; returning this keeps chained calls recording.
         */
        private SharedPreferences.Editor record(String key, Object object)
        {
            this.operation.removedKeys.remove(key);
            this.operation.apiValues.put(key, object);
            return this;
        }

        public void apply()
        {
            // Recording happens at put/remove time, not here, so apiValues holds what was
            // requested even when the commit fails.
            this.delegate.apply();
        }

        public SharedPreferences.Editor clear()
        {
            this.delegate.clear();
            return this;
        }

        public boolean commit()
        {
            return this.delegate.commit();
        }

        public SharedPreferences.Editor putBoolean(String key, boolean value)
        {
            this.delegate.putBoolean(key, value);
            return record(key, Boolean.valueOf(value));
        }

        public SharedPreferences.Editor putFloat(String key, float value)
        {
            this.delegate.putFloat(key, value);
            return record(key, Float.valueOf(value));
        }

        public SharedPreferences.Editor putInt(String key, int value)
        {
            this.delegate.putInt(key, value);
            return record(key, Integer.valueOf(value));
        }

        public SharedPreferences.Editor putLong(String key, long value)
        {
            this.delegate.putLong(key, value);
            return record(key, Long.valueOf(value));
        }

        public SharedPreferences.Editor putString(String key, String value)
        {
            this.delegate.putString(key, value);
            return record(key, value);
        }

        public SharedPreferences.Editor putStringSet(String key, Set<String> values)
        {
            this.delegate.putStringSet(key, values);
            return record(key, values);
        }

        public SharedPreferences.Editor remove(String key)
        {
            // Mirror of record: the key moves from apiValues to removedKeys, which recordApiDiff
            // later checks for absence.
            this.delegate.remove(key);
            this.operation.apiValues.remove(key);
            this.operation.removedKeys.add(key);
            return this;
        }
    }

    /**
     * Bookkeeping for one write: action name, event id and time for reports, the version it was
     * given, its outcome, and the keys it set or removed.
     */
    public static class Operation
    {
        public Operation(String op)
        {
            this.action = op;
        }

        /**
         * Falls back to a time-based id if UUID generation throws.
         */
        private static String newEventId()
        {
            try
            {
                return UUID.randomUUID().toString();
            }
            catch (Throwable e)
            {
            }
            return "t" + System.currentTimeMillis() + "-" + System.nanoTime();
        }

        /**
         * Called by commitOperation while it holds the lock, after the commit whatever its
         * outcome; exceptions are logged and swallowed. The anonymous subclasses in commitRegister
         * and commitClear override it.
         */
        public void onFinished(Context context)
        {
        }

        final String action;
        final String eventId = newEventId();
        final long eventTime = System.currentTimeMillis();
        /**
         * Set by bumpVersion; the last rewrite's value wins when commitAndVerify rewrites.
         */
        long version;
        boolean committed;
        /**
         * "ok", "verify", or the failing phase "commit" or "retry", as mapped at the end of
         * commitAndVerify.
         */
        String result;
        final Map<String, Object> apiValues = new HashMap();
        final Set<String> removedKeys = new HashSet();
    }

    public static SharedPreferences openPrefs(Context context)
    {
        return context.getSharedPreferences("cn.jiguang.cache.identity_", Context.MODE_PRIVATE);
    }

    public static File identityFile(Context context, String suffix)
    {
        // Suffix ".xml" gives the file Android normally writes for openPrefs, and ".xml.bak" its
        // backup copy.
        return new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), "cn.jiguang.cache.identity_" + suffix);
    }

    /**
     * Owner only; lets the main process catch up with the current stored state when the owner
     * process starts.
     */
    public static void refreshOnProcessStart(Context context)
    {
        Context ctx = resolveContext(context);
        if (ctx == null || !isOwnerProcess(ctx)) {
            return;
        }
        runPreCompare(ctx);
        // Without a stored state, loadPrefs migrates legacy data and pushes the result itself, so
        // there is nothing more to send here.
        if (!openPrefs(ctx).contains("state"))
        {
            loadPrefs(ctx);
            return;
        }
        Bundle bundle;
        synchronized (lock)
        {
            bundle = snapshot(openPrefs(ctx));
        }
        pushToMainProcess(ctx, bundle);
    }

    public static String getPassword(Context context)
    {
        return readString(context, "pwd_n");
    }

    public static String getRid(Context context)
    {
        return readString(context, "rid_n");
    }

    public static long getUid(Context context)
    {
        return parseLongOr(readString(context, "uid_n"), 0L);
    }

    public static long getRidTime(Context context)
    {
        // rid_time is stored as a plain long, not encrypted, so it is read directly instead of
        // through readString.
        Context ctx = resolveContext(context);
        if (ctx == null) {
            return 0L;
        }
        if (isOwnerProcess(ctx)) {
            return loadPrefs(ctx).getLong("rid_time", 0L);
        }
        return getCachedBundle(ctx).getLong("rid_time", 0L);
    }

    public static String getDeviceId(Context context)
    {
        String deviceId = readString(context, "device_id_n");
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        // An empty result covers both an unset and an undecryptable value; either way the device
        // id comes from DeviceIdUtils.
        return DeviceIdUtils.getDeviceId(context);
    }

    public static boolean hasCredentials(Context context)
    {
        // The password is not checked here, only uid and rid.
        return (getUid(context) > 0L) && (!TextUtils.isEmpty(getRid(context)));
    }

    /**
     * State 3 requires all three credentials; states 2, 4 and 5 need none; any other state,
     * including 1 (snapshot's default when unset), is rejected. Example: state 3 with uid 0 gives
     * false.
     */
    public static boolean isValidState(int state, long uid, String pwd, String rid)
    {
        if (state == 3) {
            return (uid > 0L) && (!TextUtils.isEmpty(pwd)) && (!TextUtils.isEmpty(rid));
        }
        return (state == 2) || (state == 4) || (state == 5);
    }

    public static boolean commitRegister(final Context context, final long uid, final String pwd, final String rid, final String deviceId)
    {
        // Non-owner callers are refused and reported by assertOwner before any validation.
        Context ctx = resolveContext(context);
        if (!assertOwner(ctx, "commitRegister")) {
            return false;
        }
        if ((uid <= 0L) || (TextUtils.isEmpty(pwd)) || (TextUtils.isEmpty(rid)))
        {
            Logger.warn("IdentityStore", "commitRegister reject, incomplete credential");
            return false;
        }
        // encrypt returns "" on failure, so an empty result is the failure signal; any of the
        // three failing aborts before anything is written.
        final String newUid = encrypt(String.valueOf(uid));
        String newPwd = encrypt(pwd);
        String newRid = encrypt(rid);
        if ((TextUtils.isEmpty(newUid)) || (TextUtils.isEmpty(newPwd)) || (TextUtils.isEmpty(newRid)))
        {
            Logger.error("IdentityStore", "commitRegister reject, encrypt failed");
            reportPublish(ctx, "encode", "commitRegister", null, -1L, collectDiag(ctx));
            return false;
        }
        // Captured once so rid_time and the IdentityRecorder call carry the same timestamp.
        final long now = System.currentTimeMillis();
        Operation op = new Operation("commitRegister")
        {
            public void onFinished(Context context)
            {
                IdentityRecorder.scheduleCommit(context, this, uid, pwd, rid, deviceId, now);
            }
        };
        SharedPreferences.Editor editor = newRecordingEditor(ctx, op)
                .putInt("state", 3).putString("uid_n", newUid).putString("pwd_n", newPwd).putString("rid_n", newRid)
                .putLong("rid_time", now);
        // An empty deviceId leaves the stored device_id_n as it is; a failed encryption only drops
        // the device id, not the whole registration.
        if (!TextUtils.isEmpty(deviceId))
        {
            String newDeviceId = encrypt(deviceId);
            if (TextUtils.isEmpty(newDeviceId))
            {
                Logger.error("IdentityStore", "commitRegister deviceId encrypt failed, keep existing");
                reportPublish(ctx, "encode", "commitRegister.deviceId", null, -1L, collectDiag(ctx));
            }
            else
            {
                editor.putString("device_id_n", newDeviceId);
            }
        }
        return commitOperation(ctx, editor, op);
    }

    public static boolean commitClear(Context context, final boolean clearDevice)
    {
        Context ctx = resolveContext(context);
        if (!assertOwner(ctx, "commitClear")) {
            return false;
        }
        Operation op = new Operation("commitClear")
        {
            public void onFinished(Context context)
            {
                IdentityRecorder.scheduleClear(context, this, clearDevice);
            }
        };
        // State 4 passes isValidState without credentials, so receiving processes accept this
        // snapshot although the keys are removed.
        SharedPreferences.Editor editor = newRecordingEditor(ctx, op)
                .putInt("state", 4).remove("uid_n").remove("pwd_n").remove("rid_n").remove("rid_time");
        if (clearDevice) {
            editor.remove("device_id_n");
        }
        return commitOperation(ctx, editor, op);
    }

    /**
     * Non-owner only. The bundle is decrypted just to validate it; the cache keeps the encrypted
     * copy. Any exception is logged and yields false.
     */
    public static boolean applySync(Context context, Bundle bundle)
    {
        try
        {
            Context ctx = resolveContext(context);
            if ((ctx == null) || (bundle == null) || (!bundle.containsKey("state")) || (isOwnerProcess(ctx))) {
                return false;
            }
            int state = bundle.getInt("state");
            long uid = parseLongOr(decrypt(bundle.getString("uid_n")), 0L);
            String pwd = decrypt(bundle.getString("pwd_n"));
            String rid = decrypt(bundle.getString("rid_n"));
            if (!isValidState(state, uid, pwd, rid))
            {
                Logger.warn("IdentityStore", "sync reject, state=" + state);
                return false;
            }
            long ver = bundle.getLong("ver", 0L);
            long ownerTok = bundle.getLong("owner_token", 0L);
            synchronized (lock)
            {
                // Ignore older snapshots coming from the same owner instance
                if ((cachedBundle != null) && (ownerTok == cachedOwnerToken) && (ver < cachedVer))
                {
                    Logger.warn("IdentityStore", "sync stale, ver=" + ver + " < " + cachedVer);
                    return false;
                }
                // Copies the mappings, so later changes to the caller's Bundle do not reach the
                // cache.
                cachedBundle = new Bundle(bundle);
                cachedOwnerToken = ownerTok;
                cachedVer = ver;
                // Resetting the sync timer here makes requestSyncIfDue wait a full interval after
                // fresh data arrives.
                lastSyncTime = SystemClock.elapsedRealtime();
            }
            Logger.info("IdentityStore", "identity synced, state=" + state + ", ver=" + ver);
            return true;
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "apply sync failed, " + e.getMessage());
        }
        return false;
    }

    /**
     * Inside the lock: compare hook, version bump, commit and verify, onFinished, snapshot. The
     * IPC push happens outside the lock so it does not block other writers. The return value is
     * only the commit/verify outcome; push failures do not change it.
     */
    private static boolean commitOperation(Context context, SharedPreferences.Editor editor, Operation op)
    {
        boolean ok;
        Bundle bundle;
        synchronized (lock)
        {
            runPostCompare(context);
            editor = bumpVersion(context, editor, op);
            ok = commitAndVerify(context, editor, op);
            try
            {
                op.onFinished(context);
            }
            catch (Throwable e)
            {
                Logger.warn("IdentityStore", "record file skipped, " + e.getMessage());
            }
            // Taken even after a failed commit, so receivers get whatever the preferences now
            // hold.
            bundle = snapshot(openPrefs(context));
        }
        pushToMainProcess(context, bundle);
        return ok;
    }

    /**
     * Next version is stored ver + 1 (stored 4 gives 5). ver is added to apiValues directly so it
     * is recorded even when the editor is a plain one, as on the rewrite path.
     */
    private static SharedPreferences.Editor bumpVersion(Context context, SharedPreferences.Editor editor, Operation op)
    {
        long ver = openPrefs(context).getLong("ver", 0L) + 1L;
        op.version = ver;
        op.apiValues.put("ver", Long.valueOf(ver));
        return editor.putLong("ver", ver);
    }

    private static boolean commitAndVerify(Context context, SharedPreferences.Editor editor, Operation op)
    {
        String op1 = op.action;
        // Collected before committing, so "sz" describes the file as it was before this write; the
        // "nofile" decision below depends on that.
        JSONObject diag = collectDiag(context);
        long t0 = SystemClock.elapsedRealtime();
        boolean ok;
        String reason;
        try
        {
            ok = editor.commit();
            reason = null;
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", op1 + " failed, " + e.getMessage());
            ok = false;
            reason = e.toString();
        }
        Logger.info("IdentityStore", op1 + ", ok=" + ok);
        String result = "commit";
        String note = null;
        int repaired = 0;
        // Check that the new version reached the XML file; rewrite up to twice if not
        if ((ok) && (!syncDisabled))
        {
            // This branch is reached only after two rewrites have each committed and the file
            // still lacks the version. If the file did not exist before the commit and still does
            // not, the preferences are taken as not file-backed: verification is switched off and
            // the write counts as a success. Otherwise it fails with "retry".
            while (!verifyFileContents(context)) {
                if (repaired < 2)
                {
                    repaired++;
                    Logger.warn("IdentityStore", op1 + " verify mismatch, rewrite #" + repaired);
                    try
                    {
                        // The values are already committed, so the rewrite sends only a new ver,
                        // which gives the commit something changed to write.
                        editor = bumpVersion(context, openPrefs(context).edit(), op);
                        ok = editor.commit();
                        reason = "rewrite #" + repaired + " commit=" + ok;
                    }
                    catch (Throwable e)
                    {
                        ok = false;
                        reason = "rewrite #" + repaired + " " + e;
                    }
                    if (ok) {
                        continue;
                    }
                    result = "retry";
                    break;
                }
                if ((diag.optLong("sz", -1L) < 0L) && (!identityFile(context, ".xml").exists()))
                {
                    syncDisabled = true;
                    Logger.warn("IdentityStore", op1 + " xml never appeared, treat as non-file SharedPreferences, skip verify from now on");
                    note = "nofile";
                }
                else
                {
                    ok = false;
                    result = "retry";
                    reason = "verify failed after " + repaired + " rewrites";
                }
                break;
            }
        }
        // A success is reported only when something was notable (a repair or "nofile"), as phase
        // "verify"; a failure is always reported with its phase and reason.
        if (ok)
        {
            LegacyIdentityStore.onCommitted(context);
            if (note == null)
            {
                if (repaired > 0) {
                    note = "repaired by rewrite #" + repaired;
                }
            }
            if (note != null)
            {
                result = "verify";
                recordApiDiff(context, op, diag);
                reportPublish(context, result, op1, note, SystemClock.elapsedRealtime() - t0, diag);
            }
        }
        else
        {
            recordApiDiff(context, op, diag);
            reportPublish(context, result, op1, reason, SystemClock.elapsedRealtime() - t0, diag);
        }
        op.committed = ok;
        // Success without a note maps to "ok", success with one to "verify", and failure keeps
        // "commit" or "retry".
        op.result = (ok ? note != null ? "verify" : "ok" : result);
        return ok;
    }

    private static JSONObject collectDiag(Context context)
    {
        // sz is -1 when the XML is missing, bak is 1 when a backup file exists, and intr is the
        // current thread's interrupt flag; if something throws, the object stays partly filled.
        JSONObject diag = new JSONObject();
        try
        {
            File xml = identityFile(context, ".xml");
            diag.put("sz", xml.exists() ? xml.length() : -1L);
            diag.put("bak", identityFile(context, ".xml.bak").exists() ? 1 : 0);
            diag.put("intr", Thread.currentThread().isInterrupted() ? 1 : 0);
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "collect diag failed, " + e.getMessage());
        }
        return diag;
    }

    /**
     * Mutates the given diag: sz moves into the report's numeric field, and dir is coded 0
     * missing, 1 not writable, 2 writable. spc records the SharedPreferences implementation class.
     */
    private static void reportPublish(Context context, String phase, String op, String error, long costMs, JSONObject diag)
    {
        long fileSize = diag.optLong("sz", -1L);
        diag.remove("sz");
        try
        {
            File dir = identityFile(context, ".xml").getParentFile();
            diag.put("cost", costMs);
            diag.put("free", new File(context.getApplicationInfo().dataDir).getUsableSpace());
            diag.put("dir", !dir.exists() ? 0 : dir.canWrite() ? 2 : 1);
            diag.put("legacy", LegacyIdentityStore.exists(context) ? 1 : 0);
            diag.put("spc", openPrefs(context).getClass().getName());
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "collect diag failed, " + e.getMessage());
        }
        StatReporter.report(context, "identity_sp", "publish", phase, fileSize, error, op, diag);
    }

    /**
     * Compares the values the operation wrote with what the preferences now hold:
     * -1 missing, 0 different, 1 equal, 4 type mismatch, 2 removed, 3 still present.
     */
    private static void recordApiDiff(Context context, Operation op, JSONObject diag)
    {
        try
        {
            diag.put("eid", op.eventId);
            diag.put("event_time", op.eventTime);
            diag.put("exp_ver", op.version);
            Map<String, ?> actual = openPrefs(context).getAll();
            JSONObject api = new JSONObject();
            for (Map.Entry<String, Object> entry : op.apiValues.entrySet())
            {
                Object expected = entry.getValue();
                Object current = actual.get(entry.getKey());
                // Example: expected Integer 3 against a stored Long 3 gives 4; "a" against "a"
                // gives 1; an absent key gives -1; a null expected value with a present key gives
                // 4.
                int v = current == null ? -1 : (expected == null) || (expected.getClass() != current.getClass()) ? 4 : expected.equals(current) ? 1 : 0;
                api.put((String)entry.getKey(), v);
            }
            for (String key : op.removedKeys) {
                api.put(key, actual.containsKey(key) ? 3 : 2);
            }
            diag.put("api", api);
            Object apiVer = actual.get("ver");
            // -1 when ver is absent or not stored as a Long.
            diag.put("api_ver", (apiVer instanceof Long) ? ((Long)apiVer).longValue() : -1L);
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "api compare failed, " + e.getMessage());
        }
    }

    /** Reads up to 64 KiB of the XML file and looks for the current version entry. */
    private static boolean verifyFileContents(Context context)
    {
        FileInputStream is = null;
        try
        {
            File file = identityFile(context, ".xml");
            if (!file.exists())
            {
                Logger.warn("IdentityStore", "verify: xml missing");
                return false;
            }
            is = new FileInputStream(file);
            byte[] buf = new byte[(int)Math.min(file.length(), 65536L)];
            int total = 0;
            int n;
            // read returns -1 at end of file; the loop also stops once the buffer is full, since
            // the file may have grown after its length was read.
            while ((n = is.read(buf, total, buf.length - total)) >= 0)
            {
                total += n;
                if (total >= buf.length) {
                    break;
                }
            }
            String content = new String(buf, 0, total, "UTF-8");
            long expected = openPrefs(context).getLong("ver", 0L);
            String needle = "name=\"ver\" value=\"" + expected + "\"";
            boolean ok = content.contains(needle);
            if (!ok) {
                Logger.warn("IdentityStore", "verify: " + needle + " not on disk, len=" + total);
            }
            return ok;
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "verify failed, " + e.getMessage());
            return false;
        }
        finally
        {
            if (is != null) {
                try
                {
                    is.close();
                }
                catch (Throwable ignored) {}
            }
        }
    }

    /**
     * Skipped when the process name is unknown or equals the package name (the main process
     * itself); failures are only logged.
     */
    private static void pushToMainProcess(Context context, Bundle bundle)
    {
        try
        {
            String pn = ProcessUtils.getProcessName(context);
            if ((pn == null) || (pn.equals(context.getPackageName()))) {
                return;
            }
            IpcClient.getInstance().send("identitySync", bundle);
            Logger.info("IdentityStore", "identity pushed to main process");
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "push identity failed, " + e.getMessage());
        }
    }

    private static String readString(Context context, String key)
    {
        Context ctx = resolveContext(context);
        if (ctx == null) {
            return "";
        }
        // Owner reads go through loadPrefs, which may migrate; others read the cached snapshot.
        // Missing or undecryptable values come back as "".
        String encrypted = isOwnerProcess(ctx) ? loadPrefs(ctx).getString(key, "") : getCachedBundle(ctx).getString(key, "");
        return decrypt(encrypted);
    }

    /**
     * Double-checked locking on the volatile field. The first load prefers local preferences with
     * a stored state, then the legacy store. If neither has data, an empty Bundle is returned
     * without caching, so the next call tries again.
     */
    private static Bundle getCachedBundle(Context context)
    {
        Bundle bundle = cachedBundle;
        if (bundle == null) {
            synchronized (lock)
            {
                bundle = cachedBundle;
                if (bundle == null)
                {
                    SharedPreferences prefs = openPrefs(context);
                    bundle = prefs.contains("state") ? snapshot(prefs) : LegacyIdentityStore.load(context);
                    if (bundle == null)
                    {
                        bundle = new Bundle();
                    }
                    else
                    {
                        cachedBundle = bundle;
                        // Token 0 marks a local load, so the first real sync from the owner
                        // replaces this bundle regardless of its ver.
                        cachedOwnerToken = 0L;
                        cachedVer = bundle.getLong("ver", 0L);
                    }
                }
            }
        }
        // Runs on every read, but is throttled inside.
        requestSyncIfDue(context);
        return bundle;
    }

    private static void requestSyncIfDue(Context context)
    {
        // Only the main process asks for syncs. Example with the 5000 ms interval: last request at
        // 10000, now 12000 skips; now 15000 requests.
        if (!ProcessUtils.isMainProcess(context)) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        long last = lastSyncTime;
        if ((last != 0L) && (now - last < syncIntervalMs)) {
            return;
        }
        // Updated before the request, so a failing request is not retried until the interval has
        // passed.
        lastSyncTime = now;
        try
        {
            IpcClient.getInstance().requestSync();
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "request sync failed, " + e.getMessage());
        }
    }

    private static SharedPreferences loadPrefs(Context context)
    {
        // The read-side compare hook runs on every owner read, not only on the first one.
        runPreCompare(context);
        SharedPreferences prefs = openPrefs(context);
        if (!prefs.contains("state")) {
            migrateLegacy(context, prefs);
        }
        return prefs;
    }

    private static void runPreCompare(Context context)
    {
        try
        {
            ColdCompare.compareOnRead(context);
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "cold compare skipped, " + e);
        }
    }

    private static void runPostCompare(Context context)
    {
        try
        {
            ColdCompare.compareOnWrite(context);
        }
        catch (Throwable e)
        {
            Logger.warn("IdentityStore", "cold compare skipped, " + e);
        }
    }

    private static void migrateLegacy(Context context, SharedPreferences prefs)
    {
        Bundle bundle;
        synchronized (lock)
        {
            // Rechecked under the lock because another thread may have migrated between loadPrefs'
            // check and here.
            if (prefs.contains("state")) {
                return;
            }
            Bundle legacy = LegacyIdentityStore.load(context);
            if (legacy == null) {
                return;
            }
            runPostCompare(context);
            Operation op = new Operation("migrate");
            // Legacy values are copied as stored, without re-encrypting, and the legacy state is
            // not run through isValidState.
            SharedPreferences.Editor editor = newRecordingEditor(context, op)
                    .putInt("state", legacy.getInt("state")).putString("uid_n", legacy.getString("uid_n", ""))
                    .putString("pwd_n", legacy.getString("pwd_n", "")).putString("rid_n", legacy.getString("rid_n", ""))
                    .putLong("rid_time", legacy.getLong("rid_time", 0L)).putString("device_id_n", legacy.getString("device_id_n", ""));
            editor = bumpVersion(context, editor, op);
            // The commit outcome is ignored; the snapshot and push happen either way.
            commitAndVerify(context, editor, op);
            bundle = snapshot(prefs);
        }
        pushToMainProcess(context, bundle);
    }

    private static SharedPreferences.Editor newRecordingEditor(Context context, Operation op)
    {
        return new RecordingEditor(openPrefs(context).edit(), op);
    }

    private static Bundle snapshot(SharedPreferences prefs)
    {
        // Defaults are state 1, "" for strings and 0 for longs; every snapshot carries this
        // process's ownerToken so receivers can order versions per owner.
        Bundle bundle = new Bundle();
        bundle.putInt("state", prefs.getInt("state", 1));
        bundle.putString("uid_n", prefs.getString("uid_n", ""));
        bundle.putString("pwd_n", prefs.getString("pwd_n", ""));
        bundle.putString("rid_n", prefs.getString("rid_n", ""));
        bundle.putLong("rid_time", prefs.getLong("rid_time", 0L));
        bundle.putString("device_id_n", prefs.getString("device_id_n", ""));
        bundle.putLong("ver", prefs.getLong("ver", 0L));
        bundle.putLong("owner_token", ownerToken);
        return bundle;
    }

    public static String encrypt(String plain)
    {
        // Empty input and a failed encryption both yield "".
        if (TextUtils.isEmpty(plain)) {
            return "";
        }
        String cipher = CryptoUtils.encrypt(plain, Constants.IDENTITY_KEY);
        return cipher != null ? cipher : "";
    }

    public static String decrypt(String cipher)
    {
        if (TextUtils.isEmpty(cipher)) {
            return "";
        }
        String cached = (String)decryptCache.get(cipher);
        if (cached == null)
        {
            cached = CryptoUtils.decrypt(cipher, Constants.IDENTITY_KEY);
            cached = cached != null ? cached : "";
            decryptCache.put(cipher, cached);
        }
        return cached;
    }

    private static long parseLongOr(String value, long fallback)
    {
        try
        {
            return TextUtils.isEmpty(value) ? fallback : Long.parseLong(value);
        }
        catch (Throwable ignored) {}
        return fallback;
    }

    private static Context resolveContext(Context context)
    {
        if (context == null) {
            return ContextHolder.getAppContext();
        }
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    private static boolean assertOwner(Context context, String op)
    {
        if (context == null) {
            return false;
        }
        if (isOwnerProcess(context)) {
            return true;
        }
        // The Throwable is never thrown; it only captures the caller's stack for the log and the
        // violation report.
        String msg = "identity write violation, op=" + op + ", cur process is not owner";
        Throwable t = new Throwable();
        Logger.error("IdentityStore", msg + "\n" + Log.getStackTraceString(t));
        ViolationReporter.report(context, op, t);
        return false;
    }

    private static boolean isOwnerProcess(Context context)
    {
        try
        {
            return ProcessRole.isIdentityOwner(context);
        }
        catch (Throwable ignored) {}
        return false;
    }
}
