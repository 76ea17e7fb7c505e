/*
 * Finishes a mode-2 cache write off the calling thread. It refreshes the id's memory entry with
 * timing only, writes the value as text to the id's internal file, and then stores the entry's
 * metadata JSON in preferences. set must be called before the task is submitted.
 */
package cn.jiguang.commons.device;

final class CacheWriteTask implements Runnable {
    /**
     * Filled by set: cost carries the expire time and timestamp the update time passed by
     * CacheManager.update.
     */
    private int cid;
    private long timestamp;
    private Object value;
    private long cost;

    public CacheWriteTask(byte b) {
        this();
    }

    private CacheWriteTask() {
    }

    public final synchronized void set(int i, Object obj, long j, long j2) {
        this.cid = i;
        this.value = obj;
        this.cost = j;
        this.timestamp = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CacheManager manager = CacheManagerHolder.getInstance();
        try {
            // The raw map is keyed by Integer, and cid autoboxes, so this finds the same entries
            // CacheManager uses.
            CacheEntry cacheEntry = (CacheEntry) CacheManager.getMemCache(manager).get(this.cid);
            if (cacheEntry != null) {
                cacheEntry.update(null, this.cost, this.timestamp);
            } else {
                cacheEntry = new CacheEntry(null, this.cost, this.timestamp);
                CacheManager.getMemCache(manager).put(this.cid, cacheEntry);
            }
            int i = this.cid;
            // App lists are kept elsewhere; other values are written to a file
            if (i != 1100 && i != 1110) {
                String content = String.valueOf(this.value);
                try {
                    // Metadata is written only after the file write succeeds, so a failed write
                    // leaves any earlier preference metadata as it was.
                    if (FileUtils.writeInternalFile(FileUtils.getCacheFileName(i), content)) {
                        PreferenceStore.getInstance().putString(String.valueOf(i), cacheEntry.toMetaJson());
                        Logger.verbose("CacheManager", "file saved:" + i);
                    } else {
                        Logger.d("CacheManager", "file save failed:" + i);
                    }
                } catch (Throwable th) {
                    Logger.d("CacheManager", "file save err:" + i + ":" + th.getMessage());
                }
            } else {
                // Metadata is written here for app list ids, which have no internal file.
                PreferenceStore.getInstance().putString(String.valueOf(this.cid), cacheEntry.toMetaJson());
            }
        } catch (Throwable th) {
            // If anything above throws, the memory entry is still refreshed with the new timing,
            // but nothing is written to file or preferences.
            try {
                CacheEntry cacheEntry = (CacheEntry) CacheManager.getMemCache(manager).get(this.cid);
                if (cacheEntry == null) {
                    CacheEntry newEntry = new CacheEntry(null, this.cost, this.timestamp);
                    CacheManager.getMemCache(manager).put(this.cid, newEntry);
                    return;
                }
                cacheEntry.update(null, this.cost, this.timestamp);
            } catch (Throwable th2) {
                Logger.d("CacheManager", "fallback mem update err:" + this.cid + ":" + th2.getMessage());
            }
        }
    }
}
