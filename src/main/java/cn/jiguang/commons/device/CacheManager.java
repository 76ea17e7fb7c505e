/*
 * Keeps cached values keyed by integer id in a concurrent in-memory map. Depending on the mode
 * CacheMode gives each id, it also mirrors them to a preference store or to internal files. update
 * picks the write path: preferences plus memory, memory only, or an asynchronous CacheWriteTask
 * that puts the value in a file and only timing metadata in preferences. The three getters read
 * memory, preferences and disk separately; each returns null on a miss and drops what has expired.
 * Ids 1100 and 1110 are handled apart: their entries hold only timing, and the data itself comes
 * from AppUtils.
 */
package cn.jiguang.commons.device;

import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheManager {
    /**
     * Supplies the default expire time used when the database has no usable value for an id.
     */
    private CacheConfig cacheConfig = new CacheConfig();
    /**
     * Also written by CacheWriteTask on an executor thread, reached through getMemCache.
     */
    private final ConcurrentHashMap<Integer, CacheEntry> memCache = new ConcurrentHashMap<>();

    /**
     * Only forwards to the private constructor; the byte argument is ignored.
     */
    public CacheManager(byte b) {
        this();
    }

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return CacheManagerHolder.getInstance();
    }

    // Gives CacheWriteTask access to the in-memory cache
    public static ConcurrentHashMap getMemCache(CacheManager manager) {
        return manager.memCache;
    }

    public final CacheEntry getEntry(int i) {
        return this.memCache.get(Integer.valueOf(i));
    }

    /**
     * Parses the preference string stored under the id's decimal key. An absent or empty string,
     * or any parse failure, yields null.
     */
    private static CacheEntry readFromSp(String str) {
        try {
            String value = PreferenceStore.getInstance().getString(str, null);
            if (!TextUtils.isEmpty(value)) {
                return CacheEntry.parse(value);
            }
            return null;
        } catch (Throwable th) {
            Logger.d("CacheManager", "read sp err:" + str + ":" + th.getMessage());
            return null;
        }
    }

    /**
     * Returns the database record's expire time when it is zero or more. A missing record, a
     * negative value such as -1, or any exception falls back to j, the configured default.
     */
    private static long getExpireTime(int i, long j) {
        try {
            CacheRecord record = CacheDatabase.getInstance().getRecord(i);
            if (record == null) {
                return j;
            }
            long i2 = record.getExpireTime();
            return i2 < 0 ? j : i2;
        } catch (Throwable th) {
            Logger.verbose("CacheManager", "exp err:" + i, th);
            return j;
        }
    }

    /**
     * Chooses the store by the id's mode. Modes 0 and 1 and any unknown mode write to preferences
     * and memory, 3 and 4 write to memory only, and 2 hands the value to CacheWriteTask on the
     * DEVICE_INFO executor. For ids 1100 and 1110 in mode 2, a timing-only entry is first put in
     * memory and its metadata JSON written to preferences at once, before the task runs. Failures
     * are logged and swallowed, so callers get no signal.
     */
    public final void update(int i, Object obj) {
        try {
            // Taken once, so memory, preferences and the task all record the same update time.
            long currentTimeMillis = System.currentTimeMillis();
            int mode = CacheMode.getMode(i);
            long expireTime = getExpireTime(i, this.cacheConfig.defaultExpireTime);
            if (mode == 0) {
                saveToSpAndMem(i, obj, expireTime, currentTimeMillis);
                return;
            }
            if ((i == 1100 || i == 1110) && mode == 2) {
                CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
                if (cacheEntry == null) {
                    this.memCache.put(Integer.valueOf(i), new CacheEntry(null, expireTime, currentTimeMillis));
                } else {
                    cacheEntry.update(null, expireTime, currentTimeMillis);
                }
                PreferenceStore.getInstance().putString(String.valueOf(i), new CacheEntry(null, expireTime, currentTimeMillis).toMetaJson());
            }
            if (mode == 1) {
                saveToSpAndMem(i, obj, expireTime, currentTimeMillis);
            } else if (mode != 2) {
                if (mode != 3 && mode != 4) {
                    saveToSpAndMem(i, obj, expireTime, currentTimeMillis);
                } else {
                    putMemory(i, obj, expireTime, currentTimeMillis);
                }
            } else {
                try {
                    CacheWriteTask cacheWriteTask = new CacheWriteTask((byte) 0);
                    cacheWriteTask.set(i, obj, expireTime, currentTimeMillis);
                    if (!TaskExecutor.getInstance().submit(cacheWriteTask, ExecutorType.DEVICE_INFO)) {
                        Logger.d("CacheManager", "set bulk submit failed: cid=" + i);
                    }
                } catch (Throwable th) {
                    Logger.d("CacheManager", "set bulk err: cid=" + i + ":" + th.getMessage());
                }
            }
        } catch (Throwable th2) {
            Logger.d("CacheManager", "update cache err:" + i + ":" + th2.getMessage());
        }
    }

    /**
     * Updates the existing memory entry in place or adds a new one, then stores that entry's full
     * JSON, value included, under the id's decimal key.
     */
    private void saveToSpAndMem(int i, Object obj, long j, long j2) {
        try {
            CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
            if (cacheEntry != null) {
                cacheEntry.update(obj, j, j2);
            } else {
                cacheEntry = new CacheEntry(obj, j, j2);
                this.memCache.put(Integer.valueOf(i), cacheEntry);
            }
            PreferenceStore.getInstance().putString(String.valueOf(i), cacheEntry.toJson());
        } catch (Throwable th) {
            Logger.d("CacheManager", "sp+mem update err:" + i + ":" + th.getMessage());
        }
    }

    /**
     * Returns the file's text only while the id's preference metadata is valid, and loads it into
     * memory with that metadata's expire and update times. If the metadata is missing or expired,
     * both the file and the preference key are deleted.
     */
    private Object readFromFile(int i) {
        try {
            String cacheFileName = FileUtils.getCacheFileName(i);
            String readInternalFile = FileUtils.readInternalFile(cacheFileName);
            if (TextUtils.isEmpty(readInternalFile)) {
                Logger.verbose("CacheManager", "file empty:" + i);
                return null;
            }
            // The file holds only the value; expiry comes from the metadata saved in preferences.
            CacheEntry readFromSp = readFromSp(String.valueOf(i));
            if (readFromSp != null && readFromSp.isValid()) {
                CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
                if (cacheEntry != null) {
                    cacheEntry.update(readInternalFile, readFromSp.expireTime, readFromSp.updateTime);
                } else {
                    this.memCache.put(Integer.valueOf(i), new CacheEntry(readInternalFile, readFromSp.expireTime, readFromSp.updateTime));
                }
                Logger.verbose("CacheManager", "file valid:" + i);
                return readInternalFile;
            }
            FileUtils.deleteInternalFile(cacheFileName);
            PreferenceStore.getInstance().remove(String.valueOf(i));
            Logger.verbose("CacheManager", "file expired:" + i);
            return null;
        } catch (Throwable th) {
            Logger.d("CacheManager", "file cache err:" + i + ":" + th.getMessage());
            return null;
        }
    }

    /**
     * For ids 1100 and 1110 the memory entry only marks validity, and the returned list comes from
     * AppUtils; other ids return the entry's own value. An expired entry is removed, along with
     * the AppUtils cache for the two list ids. An empty value or list gives null without removing
     * anything.
     */
    public final Object getFromMemory(int i) {
        try {
            CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
            if (cacheEntry != null && cacheEntry.isValid()) {
                if (1100 == i || 1110 == i) {
                    List<AppInfo> cachedAppList = AppUtils.getCachedAppList(i);
                    if (ObjectUtils.isNotEmpty(cachedAppList)) {
                        Logger.verbose("CacheManager", "get:" + i + ":mem");
                        return cachedAppList;
                    }
                } else {
                    Object value = cacheEntry.getValue();
                    if (ObjectUtils.isNotEmpty(value)) {
                        Logger.verbose("CacheManager", "get:" + i + ":mem");
                        return value;
                    }
                }
            } else if (cacheEntry != null && !cacheEntry.isValid()) {
                this.memCache.remove(Integer.valueOf(i));
                if (1100 == i || 1110 == i) {
                    AppUtils.clearCache(String.valueOf(i));
                }
            }
            return null;
        } catch (Throwable th) {
            Logger.d("CacheManager", "mem err:" + i + ":" + th.getMessage());
            return null;
        }
    }

    /**
     * A valid entry with a non-empty value replaces what memory holds for the id, so a later
     * getFromMemory can hit. A missing or expired entry has its preference key removed. A valid
     * entry with an empty value returns null and is kept.
     */
    public final Object getFromSp(int i) {
        try {
            CacheEntry readFromSp = readFromSp(String.valueOf(i));
            if (readFromSp != null && readFromSp.isValid()) {
                Object d = readFromSp.getValue();
                if (ObjectUtils.isNotEmpty(d)) {
                    this.memCache.put(Integer.valueOf(i), readFromSp);
                    Logger.verbose("CacheManager", "get:" + i + ":sp");
                    return d;
                }
            } else {
                PreferenceStore.getInstance().remove(String.valueOf(i));
            }
            return null;
        } catch (Throwable th) {
            Logger.d("CacheManager", "sp err:" + i + ":" + th.getMessage());
            return null;
        }
    }

    /**
     * Store used for modes 3 and 4; the value lives only in the in-memory map.
     */
    private void putMemory(int i, Object obj, long j, long j2) {
        try {
            CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
            if (cacheEntry == null) {
                this.memCache.put(Integer.valueOf(i), new CacheEntry(obj, j, j2));
            } else {
                cacheEntry.update(obj, j, j2);
            }
        } catch (Throwable th) {
            Logger.d("CacheManager", "mem update err:" + i + ":" + th.getMessage());
        }
    }

    /**
     * Ids other than the two list ids go through readFromFile. For 1100 and 1110 there is no file:
     * valid preference metadata plus a non-empty AppUtils list refreshes the memory marker and
     * returns the list. Expired or missing metadata clears the AppUtils cache. Valid metadata with
     * an empty list returns null and leaves the cache alone.
     */
    public final Object getFromDisk(int i) {
        try {
            // readFromFile is skipped for list ids, so the result stays null unless the list
            // branch below sets it.
            Object readFromFile = (i == 1100 || i == 1110) ? null : readFromFile(i);
            if (i == 1100 || i == 1110) {
                CacheEntry readFromSp = readFromSp(String.valueOf(i));
                if (readFromSp != null && readFromSp.isValid()) {
                    List<AppInfo> cachedAppList = AppUtils.getCachedAppList(i);
                    if (cachedAppList == null || cachedAppList.isEmpty()) {
                        Logger.d("CacheManager", "c:" + i + ", al=" + (cachedAppList == null ? "null" : "empty"));
                    } else {
                        CacheEntry cacheEntry = this.memCache.get(Integer.valueOf(i));
                        if (cacheEntry != null) {
                            cacheEntry.update(null, readFromSp.expireTime, readFromSp.updateTime);
                        } else {
                            this.memCache.put(Integer.valueOf(i), new CacheEntry(null, readFromSp.expireTime, readFromSp.updateTime));
                        }
                        Logger.verbose("CacheManager", "al valid:" + i + ":" + cachedAppList.size());
                        readFromFile = cachedAppList;
                    }
                } else {
                    Logger.d("CacheManager", "al expired:" + i);
                    AppUtils.clearCache(String.valueOf(i));
                    readFromFile = null;
                }
            }
            Logger.verbose("CacheManager", readFromFile != null ? "get:" + i + ":file" : "miss:" + i + ":file");
            return readFromFile;
        } catch (Throwable th) {
            Logger.d("CacheManager", "file err:" + i + ":" + th.getMessage());
            return null;
        }
    }
}
