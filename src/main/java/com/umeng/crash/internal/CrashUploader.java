/*
 * Sends crash logs from the configured log directory to a given URL. uploadPendingFiles lists and
 * trims the pending files, gzips any raw ANR log through compressFile, then hands each file to
 * sendFile. sendFile asks CrashConfigStore whether the file's type is still under its limit, posts
 * it with uploadFile, and on HTTP 200 records the send and deletes the file. compressFile
 * truncates oversized logs, appends a size summary, and writes a .gz copy next to the source.
 */
package com.umeng.crash.internal;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.utils.UMUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;

/**
 * 崩溃文件网络收集
 */
public final class CrashUploader {

    /**
     * 发送log文件夹中的待发送文件
     * @param context Application context.
     * @param url     上传地址
     */
    public static void uploadPendingFiles(Context context, String url) {
        // Raw "_anr.log" is listed so it can be compressed below. Exception logs are not collected
        // by this scan.
        ArrayList<String> suffixes = new ArrayList<>(4);
        suffixes.add("_jni.log.gz");
        suffixes.add("_anr.log");
        suffixes.add("_anr.log.gz");
        suffixes.add("_java.log.gz");
        String logDir = CrashConfig.INSTANCE.logDir;
        File[] files;
        if (logDir == null) {
            files = new File[0];
        } else {
            File dir = new File(logDir);
            if (dir.exists() && dir.isDirectory()) {
                // Sorted with LogFileComparator so the trimming below removes the files at the
                // front.
                files = dir.listFiles(new LogSuffixFilter(suffixes));
                if (files == null) {
                    files = new File[0];
                } else {
                    Arrays.sort(files, new LogFileComparator());
                }
            } else {
                files = new File[0];
            }
        }
        if (files.length == 0) {
            return;
        }
        // 超过15个文件时，删除排在前面的旧文件
        if (files.length > 15) {
            // For example, 20 files deletes indices 0 to 4 and keeps the last 15.
            int subSize = files.length - 15;
            for (int i = 0; i < subSize; ++i) {
                files[i].delete();
            }
            files = Arrays.copyOfRange(files, subSize, files.length);
        }
        for (File file : files) {
            // A raw ANR log must become "_anr.log.gz", because isUploadAllowed refuses the
            // uncompressed suffix.
            if (file.getName().endsWith("_anr.log")) {
                File zipF = CrashUploader.compressFile(file);
                // compressFile returns a missing file when gzip fails. The raw log is then kept
                // for a later attempt.
                if (!zipF.exists()) {
                    continue;
                }
                file.delete();
                file = zipF;
            }
            // Batch uploads run with realtime=false, so they use the longer timeouts and skip the
            // connectivity check.
            CrashUploader.sendFile(context, url, file, false);
        }
    }

    /**
     * 发送指定文件
     * @param context     Application context.
     * @param file 准备发送的文件
     */
    public static void sendFile(final Context context, String url, final File file, final boolean realtime) {
        try {
            // The quota check comes first, so files over the limit stay on disk until the window
            // allows them.
            if (!CrashConfigStore.isUploadAllowed(context, file)) {
                return;
            }
            if (realtime && !UMFrUtils.isOnline(context)) {
                return;
            }
            // The send is recorded and the file deleted only on success. A failed post leaves the
            // file for the next scan.
            if (CrashUploader.uploadFile(url, file, realtime)) {
                CrashConfigStore.recordUpload(context, file);
                file.delete();
            }
        } catch (Throwable ignore) {
        }
    }

    public static boolean uploadFile(String url, File file, boolean realtime) throws Exception {
        final String randomTail = "----WebKitFormBoundaryP0Rfzlf32iRoMhmb"; // multipart 分隔串
        final String appKey = CrashConfig.INSTANCE.appKey; // app标识

        long uploadStart = System.currentTimeMillis();
        // Files under 256 bytes or over 819200 bytes are deleted without sending, and the false
        // result means sendFile records no upload.
        if (file.length() < 256L) {
            file.delete();
            return false;
        }
        if (file.length() > 819200L) {
            file.delete();
            return false;
        }
        HttpURLConnection urlConn = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Output only: the body is streamed, and only the status code is read back.
            urlConn.setDoInput(false);
            urlConn.setDoOutput(true);
            urlConn.setUseCaches(false);
            // Realtime sends use 1 s connect and 3 s read timeouts, against 10 s and 30 s for
            // batch sends.
            urlConn.setConnectTimeout(realtime ? 1_000 : 10_000);
            urlConn.setReadTimeout(realtime ? 3_000 : 30_000);
            urlConn.setRequestMethod("POST");
            urlConn.setRequestProperty("Connection", "close");
            urlConn.setRequestProperty("ak", appKey);
            // This start time also feeds the sign header, an MD5 of appKey, a fixed string and
            // this timestamp, so both headers must use the same value.
            urlConn.setRequestProperty("ts", String.valueOf(uploadStart));
            // sign = MD5(appKey + 盐值 + ts)
            urlConn.setRequestProperty("sign", UMUtils.MD5(appKey + "SIGN_SALT_PLACEHOLDER" + String.valueOf(uploadStart)));
            urlConn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + randomTail);
            DataOutputStream dos = null;
            FileInputStream in = null;
            try {
                // Writes a single multipart part named "file": boundary line, disposition header,
                // blank line, raw file bytes, then the closing boundary with a trailing "--".
                dos = new DataOutputStream(urlConn.getOutputStream());
                dos.writeBytes("--" + randomTail + "\r\n");
                dos.writeBytes("Content-Disposition: form-data; name=\"file\";filename=\"" + file.getName() + "\"\r\n");
                dos.writeBytes("\r\n");
                in = new FileInputStream(file);
                byte[] bytes = new byte[8192];
                int length;
                while ((length = in.read(bytes)) > 0) {
                    dos.write(bytes, 0, length);
                }
                dos.writeBytes("\r\n");
                dos.writeBytes("--" + randomTail + "--" + "\r\n");
                dos.flush();
            } finally {
                CrashFileUtil.closeQuietly(dos);
                CrashFileUtil.closeQuietly(in);
            }
            // Only HTTP 200 counts as success. Other codes return false, and connection errors
            // propagate to sendFile.
            int respCode = urlConn.getResponseCode();
            return respCode == HttpURLConnection.HTTP_OK;
        } finally {
            try {
                urlConn.disconnect();
            } catch (Throwable ignore) {
            }
        }
    }

    /**
     * 截断过大的日志并在结尾追加信息，然后压缩为.gz文件
     * @param src 源文件
     * @return 生成的新的.gz文件
     */
    public static File compressFile(File src) {
        // Both counts stay 0 when the path is empty or the file is missing. Then only gzip is
        // attempted.
        long outWriteSize = 0;
        long outRejectSize = 0;
        String path = src.getPath();
        if (!TextUtils.isEmpty(path)) {
            try {
                File f = new File(path);
                if (f.exists()) {
                    long fileFullSize = f.length(); // 全部文件大小，包含写入和被拒
                    outWriteSize = fileFullSize;
                    // 如果文件已经超限，则进行截取前maxSize源内容进行前部分完整的日志收集
                    if (fileFullSize > 4194304L) {
                        // Files over 4194304 bytes are copied line by line into "tmp_" plus the
                        // name, which then replaces the original.
                        File newF = new File(f.getParent(), "tmp_" + f.getName());
                        BufferedWriter writer = null;
                        BufferedReader reader = null;
                        try {
                            writer = new BufferedWriter(new FileWriter(newF, false));
                            long len = 0;
                            reader = new BufferedReader(new FileReader(f));
                            String line;
                            while ((line = reader.readLine()) != null) {
                                // Each line counts its characters plus one for the newline, and
                                // copying stops before the line that would reach the limit.
                                len += line.length() + 1;
                                if (len >= 4194304L) {
                                    break;
                                }
                                writer.write(line);
                                writer.write('\n');
                            }
                            writer.flush();
                        } finally {
                            CrashFileUtil.closeQuietly(writer);
                            CrashFileUtil.closeQuietly(reader);
                        }
                        // The written size comes from the temp file on disk, and the rejected size
                        // is the full size minus that.
                        outWriteSize = newF.length();
                        f.delete();
                        newF.renameTo(f);
                        outRejectSize = fileFullSize - outWriteSize; // 被拒部分
                    }
                    // 在原始文件或前部分写入时的结尾增加一些信息
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                    // For an untruncated file, full and write are equal and reject is 0.
                    String endMessage = "Full: %d bytes, write: %d bytes, limit: %d bytes, reject: %d bytes.\nlog end: %s";
                    endMessage = String.format(Locale.US, endMessage, fileFullSize, outWriteSize,
                            4194304L, outRejectSize, sdf.format(System.currentTimeMillis()));
                    OutputStream outputStream = null;
                    try {
                        outputStream = new FileOutputStream(f, true);
                        // The separator keeps the appended summary apart from the log text.
                        outputStream.write(CrashFileUtil.SEPARATOR);
                        CrashFileUtil.writeString(outputStream, endMessage);
                    } finally {
                        CrashFileUtil.closeQuietly(outputStream);
                    }
                }
            } catch (Throwable ignore) {
            }
        }
        // The .gz copy sits next to the source. It is returned even if compression failed, in
        // which case it is removed first, so callers get a missing file.
        File dst = new File(src.getParent(), src.getName() + ".gz");
        OutputStream out = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(src);
            // Replaces any earlier .gz and streams the source through gzip in 8 KB chunks.
            out = new GZIPOutputStream(new FileOutputStream(dst, false));
            final byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            ((GZIPOutputStream) out).finish();
        } catch (Throwable e) {
            // On failure the stream is closed and the partial .gz removed. out is nulled so the
            // finally block does not close it again.
            CrashFileUtil.closeQuietly(out);
            out = null;
            dst.delete();
        } finally {
            CrashFileUtil.closeQuietly(out);
            CrashFileUtil.closeQuietly(in);
        }
        // Neither the source nor the .gz is deleted here. uploadPendingFiles removes the source
        // only when the .gz exists.
        return dst;
    }

}
