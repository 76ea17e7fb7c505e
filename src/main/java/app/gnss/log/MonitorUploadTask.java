/*
 * Keeps upload counters in SharedPreferences for a CacheConfig and reports them. recordUpload adds
 * to a count and a byte total under keys built from the config name plus three flags: file or
 * buffer source, success or failure, and Wi-Fi or not. That gives eight count keys and eight size
 * keys. When run as a task, it reads all sixteen back through getStat and adds the cache
 * directory's entry count, file sizes and free storage. It then passes the snapshot to
 * config.logStats and zeroes every key with resetStats. Reads and writes share buildStatKey, so
 * their keys line up.
 */
package app.gnss.log;

import android.content.SharedPreferences;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MonitorUploadTask extends BaseTask {
    /**
     * Its name prefixes every preference key, and its cache path is scanned when stats are built.
     */
    public final CacheConfig config;
    /**
     * Used only as the tag for the debug error logs.
     */
    public final String logTag;

    public MonitorUploadTask(CacheConfig config, String logTag) {
        this.config = config;
        this.logTag = logTag;
    }

    public static void recordUpload(CacheConfig config, @Nullable File file, @NonNull byte[] data, boolean upload) {
        // A null file files the data under the "buff" key variant. Every network type other than
        // NETWORK_WIFI, including none, counts as non-Wi-Fi.
        final boolean isFile = file != null;
        NetworkUtil.NetworkType networkType = NetworkUtil.getCurrentNetworkType();
        final boolean isWifi = networkType == NetworkUtil.NetworkType.NETWORK_WIFI;

        SharedPreferences sp = HashUtil.getSharedPreferences();
        String countKey = buildStatKey(config.getName() + "_Count_", isFile, upload, isWifi);
        // Read-modify-write that adds 1 to the stored count, with 0L passed as the fallback when
        // the key is missing.
        PrefsUtil.put(sp, countKey, (Long) PrefsUtil.get(sp, countKey, 0L) + 1);
        countKey = buildStatKey(config.getName() + "_SumSize_", isFile, upload, isWifi);
        // Same pattern for the byte total. For example, a 2048-byte buffer that succeeded off
        // Wi-Fi adds 2048 under "<name>_SumSize_suc_nwf_buff".
        PrefsUtil.put(sp, countKey, (Long) PrefsUtil.get(sp, countKey, 0L) + (long) data.length);
    }

    public final CacheConfig.CacheStats buildStats(final CacheConfig cacheConfig) {
        CacheConfig.CacheStats stats = new CacheConfig.CacheStats();
        final String PREFIX_COUNT = "_Count_";
        String countKey = cacheConfig.getName() + PREFIX_COUNT;
        long defaultValue = 0L;
        ///是否文件|是否成功|是否wifi
        stats.fileSuccessWifiCount = (Long) getStat(countKey, true, true, true, defaultValue);
        stats.fileSuccessNonWifiCount = (Long) getStat(countKey, true, true, false, defaultValue);
        stats.fileFailWifiCount = (Long) getStat(countKey, true, false, true, defaultValue);
        stats.fileFailNonWifiCount = (Long) getStat(countKey, true, false, false, defaultValue);
        stats.bufferSuccessWifiCount = (Long) getStat(countKey, false, true, true, defaultValue);
        stats.bufferSuccessNonWifiCount = (Long) getStat(countKey, false, true, false, defaultValue);
        stats.bufferFailWifiCount = (Long) getStat(countKey, false, false, true, defaultValue);
        stats.bufferFailNonWifiCount = (Long) getStat(countKey, false, false, false, defaultValue);
        final String PREFIX_SIZE = "_SumSize_";
        String sumKey = cacheConfig.getName() + PREFIX_SIZE;
        stats.fileSuccessWifiSize = (Long) getStat(sumKey, true, true, true, defaultValue);
        stats.fileSuccessNonWifiSize = (Long) getStat(sumKey, true, true, false, defaultValue);
        stats.fileFailWifiSize = (Long) getStat(sumKey, true, false, true, defaultValue);
        stats.fileFailNonWifiSize = (Long) getStat(sumKey, true, false, false, defaultValue);
        stats.bufferSuccessWifiSize = (Long) getStat(sumKey, false, true, true, defaultValue);
        stats.bufferSuccessNonWifiSize = (Long) getStat(sumKey, false, true, false, defaultValue);
        stats.bufferFailWifiSize = (Long) getStat(sumKey, false, false, true, defaultValue);
        stats.bufferFailNonWifiSize = (Long) getStat(sumKey, false, false, false, defaultValue);

        File file = new File(cacheConfig.getCachePath());
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // A null or empty listing leaves the cache fields as CacheStats initialised them.
            if (!FileUtil2.isEmptyArray(files)) {
                // The count includes subdirectories, but the size loop below skips them, so count
                // and size can cover different sets. Only top-level entries are read.
                stats.cacheFileCount = files.length;///文件个数
                for (File value : files) {
                    if (!value.isDirectory()) {
                        stats.cacheFileSize += value.length();///文件总大小
                    }
                }
            }
        }
        // Zeroed first so that a StatFs failure below leaves 0 in the snapshot.
        stats.internalFreeBytes = 0L;
        stats.externalFreeBytes = 0L;
        try {
            // External free space is measured only when external storage reports MEDIA_MOUNTED.
            // Any error is caught and logged only in debug mode.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
                stats.externalFreeBytes = statFs.getAvailableBytes();///---外置存储 剩余空间大小---
            }
        } catch (Throwable e) {
            if (LogUtil2.isDebug()) {
                LogUtil2.error(logTag, "MonitorUploadTask: getDiskSpaceRemainExternal error.", e);
            }
        }

        try {
            // Measured on the system root directory from Environment.getRootDirectory,
            // independently of the external check above.
            StatFs statFs = new StatFs(Environment.getRootDirectory().getAbsolutePath());
            stats.internalFreeBytes = statFs.getAvailableBytes();///---系统根目录 剩余空间大小---
        } catch (Throwable e) {
            if (LogUtil2.isDebug()) {
                LogUtil2.error(logTag, "MonitorUploadTask: getDiskSpaceRemainInternal error.", e);
            }
        }

        return stats;
    }

    @Override
    public void run() {
        // Throwable is caught so that resetStats below always runs. The counters are cleared even
        // when building or logging the stats failed, and that period's numbers are dropped.
        try {
            CacheConfig.CacheStats stats = buildStats(config);
            config.logStats(stats);
        } catch (Throwable e) {
            if (LogUtil2.isDebug()) {
                LogUtil2.error(logTag, "MonitorUploadTask: getMonitorFileData error.", e);
            }
        }
        resetStats(config);
    }

    /**
     * Writes 0L to all sixteen keys, using the same flag order as buildStats, so the next period
     * starts from zero.
     */
    public static void resetStats(CacheConfig cacheConfig) {
        String countKey = cacheConfig.getName() + "_Count_";
        long defaultValue = 0L;
        putStat(countKey, true, true, true, defaultValue);
        putStat(countKey, true, true, false, defaultValue);
        putStat(countKey, true, false, true, defaultValue);
        putStat(countKey, true, false, false, defaultValue);
        putStat(countKey, false, true, true, defaultValue);
        putStat(countKey, false, true, false, defaultValue);
        putStat(countKey, false, false, true, defaultValue);
        putStat(countKey, false, false, false, defaultValue);

        String sumKey = cacheConfig.getName() + "_SumSize_";
        putStat(sumKey, true, true, true, defaultValue);
        putStat(sumKey, true, true, false, defaultValue);
        putStat(sumKey, true, false, true, defaultValue);
        putStat(sumKey, true, false, false, defaultValue);
        putStat(sumKey, false, true, true, defaultValue);
        putStat(sumKey, false, true, false, defaultValue);
        putStat(sumKey, false, false, true, defaultValue);
        putStat(sumKey, false, false, false, defaultValue);
    }

    /**
     * Returns the stored object uncast, with defaultVal as the fallback; callers such as
     * buildStats cast it to Long.
     */
    public static Object getStat(String prefix, boolean isFile, boolean upload, boolean isWifi, Object defaultVal) {
        String key = buildStatKey(prefix, isFile, upload, isWifi);
        return PrefsUtil.get(HashUtil.getSharedPreferences(), key, defaultVal);
    }

    public static String buildStatKey(String prefix, boolean isFile, boolean upload, boolean isWifi) {
        // The arguments come in the order isFile, upload, isWifi, but the key lists outcome,
        // network, then source. For example, prefix "<name>_Count_" with isFile false, upload true
        // and isWifi true gives "<name>_Count_suc_wf_buff".
        return prefix + (upload ? "suc" : "fail") + "_" + (isWifi ? "wf" : "nwf") + "_" + (isFile ? "file" : "buff");
    }

    public static void putStat(String prefix, boolean isFile, boolean upload, boolean isWifi, Object val) {
        String key = buildStatKey(prefix, isFile, upload, isWifi);
        PrefsUtil.put(HashUtil.getSharedPreferences(), key, val);
    }
}
