/*
 * Gates crash-log creation and upload with per-day limits that persist in the "um_crash_cfg"
 * SharedPreferences file. isGenerateAllowed and recordGenerate share one JSON record under
 * "k_generate", holding the time of the last write and a count that resets on a new calendar day.
 * isUploadAllowed and recordUpload share "k_upload", which holds one bucket per log type: a daily
 * counter for "custom" files and a list of send times for "crash" files. Each check is meant to be
 * followed by its matching record call once the action succeeds. Every method swallows its own
 * exceptions.
 */
package com.umeng.crash.internal;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 崩溃生成和日志上传阶段的相关控制
 */
public final class CrashConfigStore {

    /**
     * 判断当前是否允许生成崩溃文件
     * @param context Application context.
     * @return 是否允许产生新的崩溃文件
     */
    public static boolean isGenerateAllowed(Application context) {
        try {
            // All methods in this class read and write this same preferences file, so the key
            // names must stay in step across them.
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String cfgJson = sp.getString("k_generate", null);
            // No record yet means nothing has been generated today, so generation is allowed.
            if (TextUtils.isEmpty(cfgJson)) {
                return true;
            }
            int c = 0;
            JSONObject jo = new JSONObject(cfgJson);
            long timestamp = jo.optLong("ts", 0L);
            c = jo.optInt("cnt", 0);
            boolean sameDayFlag = isSameDay(System.currentTimeMillis(), timestamp);
            // A count stored on another calendar day no longer applies. For example, a record of
            // {"ts": yesterday, "cnt": 9} is treated as 0 today.
            if (!sameDayFlag) {
                c = 0;
            }
            if (c >= CrashConfig.INSTANCE.MAX_GENERATE) {
                return false;
            }
        } catch (Exception ignore) {
        }
        // Reached when under the limit, and also when the stored JSON fails to parse, so a corrupt
        // record never blocks generation.
        return true;
    }

    /**
     * 记录一次日志生成
     * @param context Application context.
     */
    public static void recordGenerate(Application context) {
        try {
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String cfgJson = sp.getString("k_generate", null);
            JSONObject jo = null;
            // A missing or unparsable record is replaced by a fresh object, so the write below
            // overwrites corrupt data.
            if (TextUtils.isEmpty(cfgJson)) {
                jo = new JSONObject();
            } else {
                try {
                    jo = new JSONObject(cfgJson);
                } catch (Exception ignore) {
                    jo = new JSONObject();
                }
            }
            long timestamp = jo.optLong("ts", 0L);
            int c = jo.optInt("cnt", 0);
            long now = System.currentTimeMillis();
            int count = c;
            // Same day: the count goes from 2 to 3. New day: it restarts at 1. The timestamp is
            // refreshed either way.
            boolean sameDayFlag = isSameDay(now, timestamp);
            if (sameDayFlag) {
                c++;
                count = c;
            } else {
                count = 1;
            }
            jo.put("ts", now);
            jo.put("cnt", count);
            // apply() writes in the background, so a crash right after this call may lose the
            // increment.
            sp.edit().putString("k_generate", jo.toString()).apply();
        } catch (Exception e) {
        }
    }

    /**
     * 检查根据配置这个文件的发送是否允许.
     * @param context     Application context.
     * @param crashedFile 准备发送的文件.
     * @return 是否允许发送
     */
    public static boolean isUploadAllowed(Context context, File crashedFile) {
        String type = "crash";
        try {
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String cfgJson = sp.getString("k_upload", null);
            if (TextUtils.isEmpty(cfgJson)) {
                return true;
            }
            // Each accepted suffix maps to one bucket: anr, jni and java logs go to "crash",
            // exception logs go to "custom". Any other file, including an uncompressed "_anr.log",
            // is refused.
            if (crashedFile.getPath().endsWith("_anr.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_jni.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_java.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_exception.log.gz")) {
                type = "custom";
            } else {
                return false;
            }
            JSONObject jo = null;
            try {
                jo = new JSONObject(cfgJson);
            } catch (Exception ignore) {
                // Corrupt upload config does not block sending.
                return true; // 这个异常可以忽略
            }
            // A missing bucket means nothing of this type has been sent yet.
            JSONObject sp1 = jo.optJSONObject(type);
            if (sp1 == null) {
                return true;
            }
            int c = 0;
            // Custom files use the same daily counter scheme as generation, capped by MAX_UPLOAD.
            if ("custom".equals(type)) {
                long timestamp = sp1.optLong("ts", 0L);
                c = sp1.optInt("cnt", 0);
                boolean sameDayFlag = isSameDay(System.currentTimeMillis(), timestamp);
                if (!sameDayFlag) {
                    c = 0;
                }
                if (c < CrashConfig.INSTANCE.MAX_UPLOAD) {
                    return true;
                }
            } else {
                // Crash files use a rolling 24-hour window capped at 25 sends. With fewer than 25
                // recorded times, the list is not even pruned.
                JSONArray ja = sp1.optJSONArray("time");
                if (ja == null || ja.length() < 25) {
                    return true;
                }
                // 只保留最近一天内的发送记录
                JSONArray newJa = new JSONArray();
                // Walks from newest to oldest and keeps only times within the last 24 hours. The
                // pruned list is saved, which stops the array from growing without bound.
                for (int i = ja.length() - 1; i >= 0; --i) {
                    long timestamp = ja.optLong(i, 0);
                    if (timestamp >= System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) {
                        newJa.put(timestamp);
                    }
                }
                sp1.put("time", newJa);
                sp.edit().putString("k_upload", jo.toString()).apply();
                if (newJa.length() < 25) {
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        // Reached when a limit is hit or anything throws, so failures refuse the upload.
        return false;
    }

    /**
     * 记录一次文件发送动作
     * @param context     Application context.
     * @param crashedFile 准备发送的文件.
     */
    @SuppressLint("ApplySharedPref")
    public static void recordUpload(Context context, File crashedFile) {
        String type = "crash";
        try {
            // This mapping must match isUploadAllowed so the send is recorded in the bucket that
            // method checks. Unknown suffixes record nothing.
            if (crashedFile.getPath().endsWith("_anr.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_jni.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_java.log.gz")) {
                type = "crash";
            } else if (crashedFile.getPath().endsWith("_exception.log.gz")) {
                type = "custom";
            } else {
                return;
            }
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String cfgJson = sp.getString("k_upload", null);
            JSONObject jo = null;
            if (TextUtils.isEmpty(cfgJson)) {
                jo = new JSONObject();
            } else {
                try {
                    jo = new JSONObject(cfgJson);
                } catch (Exception ignore) {
                    jo = new JSONObject();
                }
            }
            JSONObject sp1 = jo.optJSONObject(type);
            if (sp1 == null) {
                sp1 = new JSONObject();
            }
            // Same-day sends raise the custom counter, and a new day resets it to 1.
            if ("custom".equals(type)) {
                long timestamp = sp1.optLong("ts", 0L);
                int c = sp1.optInt("cnt", 0);
                long now = System.currentTimeMillis();
                int count = c;
                boolean sameDayFlag = isSameDay(now, timestamp);
                if (sameDayFlag) {
                    c++;
                    count = c;
                } else {
                    count = 1;
                }
                sp1.put("ts", now);
                sp1.put("cnt", count);
            } else {
                // Crash sends append the current time. isUploadAllowed later prunes entries older
                // than a day.
                JSONArray ja = sp1.optJSONArray("time");
                if (ja == null) {
                    ja = new JSONArray();
                }
                ja.put(System.currentTimeMillis());
                sp1.put("time", ja);
            }
            jo.put(type, sp1);
            // commit() writes synchronously, so the send is stored before sendFile deletes the
            // file.
            sp.edit().putString("k_upload", jo.toString()).commit();
        } catch (Exception ignore) {
        }
    }

    /**
     * 保存当前sdk版本和配置更新的版本号
     * @param context           Application context.
     * @param moduleAndVersion  以冒号分隔的模块和版本号
     * @param configVersion     配置更新的版本号
     */
    public static void saveVersion(Context context, String moduleAndVersion, String configVersion) {
        try {
            SharedPreferences sp = context.getSharedPreferences("um_crash_cfg", Context.MODE_PRIVATE);
            String key = "k_ver";
            // Only the second colon-separated part is used. "crash:1.2.3" gives the key
            // "k_ver_1.2.3", while "crash" or an empty string falls back to "k_ver".
            if (!TextUtils.isEmpty(moduleAndVersion)) {
                String[] ss = moduleAndVersion.split(":");
                if (ss.length > 1) {
                    key = "k_ver_" + ss[1];
                }
            }
            sp.edit().putString(key, configVersion).apply();
        } catch (Exception ignore) {
        }
    }

    /**
     * Compares year and day-of-year in the default time zone. 23:59 and 00:01 the next day give
     * false, and the same date in different years also gives false.
     */
    public static boolean isSameDay(long l1, long l2) {
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar1.setTimeInMillis(l1);
        calendar2.setTimeInMillis(l2);
        boolean sameYear = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
        boolean sameDay = calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
        return sameYear && sameDay;
    }
}
