/*
 * Provides shared file helpers for crash logging: age-based cleanup of the configured log
 * directory, building log file names from app and device fields in CrashConfig, UTF-8 string
 * writing, and quiet stream closing. It also holds the separator bytes that compression writes
 * before a log's trailing summary.
 */
package com.umeng.crash.internal;

import android.os.Build;

import com.efs.sdk.base.core.controller.ControllerCenter;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class CrashFileUtil {

    // 日志文件夹允许最长时间 7天
    private static final int DEFAULT_LOG_MAX_AGE = 7;

    // 写在日志结尾信息之前的分隔符
    public static final byte[] SEPARATOR = ("\n--- --- --- --- --- --- --- --- --- --- --- --- --- --- --- ---\n").getBytes();

    /**
     * 删除过期时间的文件
     */
    public static void deleteOldFiles() {
        // Cleanup is skipped until the config has a log directory.
        if (CrashConfig.INSTANCE.logDir == null) {
            return; // 未初始化
        }
        File logDir = new File(CrashConfig.INSTANCE.logDir);
        File[] oldFiles = logDir.listFiles();
        if (oldFiles == null) {
            return;
        }
        // Removes any file in the directory, whatever its suffix, whose last-modified time is more
        // than 7 days old.
        for (File file : oldFiles) {
            //最终为可以删除超过7天的文件
            if (file.lastModified() < System.currentTimeMillis() - TimeUnit.DAYS.toMillis(DEFAULT_LOG_MAX_AGE)) {
                file.delete();
            }
        }
    }

    /**
     * 生成文件名
     * @param timestamp 时间戳
     * @param suffix 后缀名
     * @return 文件名
     */
    public static String buildFileName(long timestamp, String suffix) {
        CrashConfig cfg = CrashConfig.INSTANCE;
        // Colons are replaced so the process name is safe in a file name, e.g. "app:remote"
        // becomes "app_remote".
        String processName = cfg.processName.replace(":", "_");
        // When a custom controller forbids access, the model becomes "UNKNOWN" and the SDK level
        // becomes 0. Otherwise spaces are stripped from the model.
        String modelName = ((ControllerCenter.getGlobalEnvStruct().getCustomController() != null)
                && !ControllerCenter.getGlobalEnvStruct().getCustomController().isCanUseDeviceModel())
                ? "UNKNOWN"
                : Build.MODEL.replaceAll(" ", "");
        int sdk = ((ControllerCenter.getGlobalEnvStruct().getCustomController() != null)
                && !ControllerCenter.getGlobalEnvStruct().getCustomController().isCanUseSystemVersion())
                ? 0
                : Build.VERSION.SDK_INT;
        // Fields joined by underscores: appKey, process, appId, model, sdk, versionCode,
        // timestamp, then the suffix appended directly, e.g. "_java.log.gz".
        return String.format(Locale.US, "%s_%s_%s_%s_%d_%d_%d%s",
                cfg.appKey, processName, cfg.appId,
                modelName, sdk,
                cfg.versionCode, timestamp, suffix);
    }

    /**
     * 在输出流中写入字符串. 压缩文件时使用
     * @param os  输出流
     * @param str 字符串
     * @throws IOException IOException
     */
    public static void writeString(OutputStream os, String str) throws IOException {
        // Always encodes as UTF-8, whatever the platform default.
        os.write(str.getBytes("UTF-8"));
    }

    /**
     * 关闭流，忽略关闭时的异常
     * @param closeable 需要关闭的流
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
            }
        }
    }
}
