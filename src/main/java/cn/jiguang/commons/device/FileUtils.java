/*
 * Reads and writes files under the app's internal files directory. Text saved through saveTextFile
 * is masked by xorChars, so it must be read back through readFileText, readInternalFile or
 * readJson. Text saves write a sibling temp file and rename it over the target, copying bytes when
 * the rename fails, and an empty body deletes the target. getRootPath derives an Android/data path
 * from the ancestor named "0" of the app's external files directory and caches it for the process.
 * ContextHolder must hold a context before the internal-file methods run, and most methods swallow
 * errors and answer null or false.
 */
package cn.jiguang.commons.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;

import org.json.JSONObject;

public final class FileUtils {

    /**
     * Cached result of buildDataDir. It is volatile so the lock-free read in getRootPath sees a
     * fully built string. An empty result is cached too and never rebuilt.
     */
    private static volatile String rootPath;
    private static final Object lock = new Object(); // 保护 rootPath 的延迟初始化

    /**
     * Double-checked locking: the outer check skips the lock once a value exists, and the inner
     * check stops two racing threads from both building it. Example: an external files dir of
     * /storage/emulated/0/Android/data/pkg/files yields the ancestor /storage/emulated/0, so the
     * result is /storage/emulated/0/Android/data.
     */
    public static String getRootPath() {
        if (rootPath != null) {
            return rootPath;
        }
        synchronized (lock) {
            if (rootPath == null) {
                rootPath = buildDataDir();
            }
            return rootPath;
        }
    }

    /**
     * Walks up one parent per call and returns the nearest ancestor named exactly "0", never the
     * argument itself. It returns null when the filesystem root is reached with no match, or on
     * any error.
     */
    private static File findZeroDir(File path) {
        if (path == null) return null;
        try {
            File parent = path.getParentFile();
            if (parent == null) return null;
            if ("0".equals(parent.getName())) {
                return parent;
            }
            return findZeroDir(parent);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returns "" when the storage path is empty or an exception escapes.
     */
    private static String buildDataDir() {
        try {
            final String storagePath = getExternalStoragePath();
            if (!TextUtils.isEmpty(storagePath)) {
                return storagePath + File.separator + "Android" + File.separator + "data";
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory. The walk stops at the first child that cannot be removed and returns false,
     * leaving later siblings in place. A symbolic link to a directory is not descended, so only
     * the link is deleted, not what it points to. Null or missing paths give false.
     */
    private static boolean deleteRecursively(File path) {
        if (path == null || !path.exists()) {
            return false;
        }

        if (path.isDirectory() && !isSymbolicLink(path)) {
            File[] children = path.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (!deleteRecursively(child)) {
                        return false;
                    }
                }
            }
        }

        return path.delete();
    }

    /**
     * Buffers the whole file in 8192-byte blocks and hands the raw bytes to StringCodec.decode; no
     * xorChars step is applied. Missing or zero-length files and read errors all give null.
     */
    public static String readFile(String path) {
        if (!isFileNonEmpty(path)) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(path);
            byte[] b = new byte[8192];
            int n;
            final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            while ((n = fis.read(b)) != -1) {
                outputStream.write(b, 0, n);
            }
            return StringCodec.decode(outputStream.toByteArray());
        } catch (Throwable e) {
        } finally {
            IoUtils.close(fis);
        }
        return null;
    }

    public static String getCacheFileName(int index) {
        // Example: index 0 gives the prefix followed by "4567.cache", and index 3 gives
        // "4570.cache". The addition is int arithmetic, so an index near Integer.MAX_VALUE wraps
        // to a negative number.
        return CacheKeys.prefix + (index + 4567) + ".cache";
    }

    /**
     * Falls back to the fixed default when the context, its external files dir or a "0" ancestor
     * is absent, or when an exception occurs.
     */
    private static String getExternalStoragePath() {
        String defaultPath = "/storage/emulated/0";
        try {
            final Context context = ContextHolder.getContext();
            if (context == null) {
                return defaultPath;
            }
            File externalDir = context.getExternalFilesDir(null);
            if (externalDir == null) {
                return defaultPath;
            }
            File zeroDir = findZeroDir(externalDir);
            if (zeroDir != null) {
                return zeroDir.getAbsolutePath();
            } else {
                return defaultPath;
            }
        } catch (Throwable ignored) {
        }
        return defaultPath;
    }

    /**
     * Reads through readFileText, so the text is unmasked before parsing, and surrounding
     * whitespace is trimmed. An empty name, a missing or empty file, or unparsable content yields
     * null; parse failures are logged.
     */
    public static JSONObject readJson(String fileName) {
        try {
            if (TextUtils.isEmpty(fileName)) {
                return null;
            }
            final String text = readFileText(getInternalFile(fileName));
            if (TextUtils.isEmpty(text)) {
                return null;
            }
            final String trimmed = text.trim();
            return new JSONObject(trimmed);
        } catch (Throwable t) {
            Logger.info("FileUtils", "Cannot build " + fileName + " into JSONObject, give up read: " + t.getMessage());
        }
        return null;
    }

    /**
     * Null or empty paths, missing files and zero-length files all give false.
     */
    public static boolean isFileNonEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        final File file = new File(filePath);
        return file.exists() && file.length() > 0;
    }

    /**
     * On API 26 and above, java.nio.file.Files is reached by reflection. Below that, a path counts
     * as a link when its canonical and absolute forms differ, which is also true when any ancestor
     * is a link. Errors give false, and deleteRecursively then treats the path as a normal
     * directory.
     */
    private static boolean isSymbolicLink(File path) {
        if (path != null && path.exists()) {
            try {
                if (Build.VERSION.SDK_INT >= 26) {
                    final Class<?> filesClass = Class.forName("java.nio.file.Files");
                    final Class<?> pathClass = Class.forName("java.nio.file.Path");
                    final Object pathInstance = path.getClass().getMethod("toPath").invoke(path);
                    final Method isSymbolicLinkMethod = filesClass.getMethod("isSymbolicLink", pathClass);
                    return (Boolean) isSymbolicLinkMethod.invoke(null, pathInstance);
                } else {
                    return !path.getCanonicalPath().equals(path.getAbsolutePath());
                }
            } catch (Throwable ignored) {
            }
        }
        return false;
    }

    /**
     * Null, missing or directory arguments and read errors give null. A zero-length file gives ""
     * without unmasking. Both branches hold the whole file in memory, decode it once as UTF-8 and
     * pass the text through xorChars to undo the mask saveTextFile applied.
     */
    public static String readFileText(File file) {
        if (file == null || !file.exists() || file.isDirectory()) {
            return null;
        }
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");

            long fileLength = raf.length();
            if (fileLength == 0) {
                return "";
            }

            String text;
            // Above 655360 bytes (10 * 64 * 1024) the file is read in 4096-byte blocks and the
            // bytes are decoded once at the end, so a multi-byte UTF-8 character split across two
            // blocks stays intact.
            if (fileLength > 10 * 64 * 1024) {
                // 大文件按块读取
                ByteArrayOutputStream sb = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int bytesRead;
                while ((bytesRead = raf.read(buffer)) != -1) {
                    sb.write(buffer, 0, bytesRead);
                }
                text = xorChars(new String(sb.toByteArray(), "UTF-8"));
            } else {
                // The buffer is a quarter of the file length, clamped to 4096..65536. Example:
                // 10000 bytes gives 4096, 100000 bytes gives 25000, and 600000 bytes gives 150000,
                // which is clamped to 65536.
                long bufsize = Math.max(4096L, raf.length() / 4);
                bufsize = Math.min(bufsize, 65536L);
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[(int) bufsize];
                int bytesRead;
                while ((bytesRead = raf.read(buffer, 0, buffer.length)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
                text = new String(outputStream.toByteArray(), "UTF-8");
                text = xorChars(text);
            }
            return text;
        } catch (Throwable e) {
            Logger.error("FileUtils", "Read failed: " + e.getMessage());
        } finally {
            IoUtils.close(raf);
        }
        return null;
    }

    public static String readInternalFile(String fileName) {
        return readFileText(getInternalFile(fileName));
    }

    /**
     * The results of mkdirs and createNewFile are ignored, so the file can still be absent
     * afterwards. The caller finds out only when it opens the file.
     */
    private static void createFileIfAbsent(File file) {
        if (file != null && !file.exists()) {
            // 确保父目录存在
            File parentDir = file.getParentFile();
            if (parentDir != null && !parentDir.exists()) {
                parentDir.mkdirs();
            }
            
            try {
                // 创建文件，如果文件已经存在或创建失败，也不抛出异常
                file.createNewFile();
            } catch (IOException e) {
                // 忽略创建失败
            }
        }
    }

    /**
     * A missing file, or null from getInternalFile, makes deleteRecursively return false, and that
     * result is dropped here.
     */
    public static void deleteInternalFile(String fileName) {
        final File file = getInternalFile(fileName);
        deleteRecursively(file);
    }

    /**
     * Copies bytes unchanged, so a masked source stays masked at the destination. A missing source
     * is a silent no-op. The destination is truncated when opened and errors are swallowed, so a
     * failed copy can leave partial content.
     */
    public static void copyInternalFile(String srcFile, String dstFile) {
        try {
            final File file = getInternalFile(srcFile);
            if (!file.exists()) {
                return;
            }

            final File dstFileObj = getInternalFile(dstFile);
            createFileIfAbsent(dstFileObj);

            InputStream inputStream = null;
            FileOutputStream outputStream = null;
            try {
                inputStream = new FileInputStream(file);
                outputStream = new FileOutputStream(dstFileObj);
                byte[] buffer = new byte[4096];
                int bytesRead;

                while ((bytesRead = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, bytesRead);
                }
            } catch (Throwable ignored) {
            } finally {
                // Output is closed before input, and both run whether or not the copy threw.
                IoUtils.close(outputStream);
                IoUtils.close(inputStream);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Writes to the name plus ".l" through openFileOutput, which rejects names containing a path
     * separator. MODE_PRIVATE replaces any earlier content. The bytes use the platform default
     * charset, with no xorChars mask and no temp file, so readFileText would not read them back as
     * written.
     */
    public static void writeInternalFile(String filePath, String content) {
        final String fileName = filePath + ".l";
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = ContextHolder.getContext().openFileOutput(fileName, Context.MODE_PRIVATE);
            fileOutputStream.write(content.getBytes());
        } catch (Throwable ignored) {
        } finally {
            IoUtils.close(fileOutputStream);
        }

    }

    /**
     * Used by saveTextFile when rename fails. A missing source or an uncreatable destination
     * directory logs and returns false; a failure during the channel transfer returns false
     * without logging.
     */
    private static boolean copyFile(File source, File dest) {
        try {
            if (!source.exists()) {
                Logger.error("FileUtils", "copy failed: source file not exists: " + source.getAbsolutePath());
                return false;
            }

            File destDir = dest.getParentFile();
            if (destDir != null && !destDir.exists()) {
                if (!destDir.mkdirs()) {
                    Logger.error("FileUtils", "copy failed: cannot create dest directory: " + destDir.getAbsolutePath());
                    return false;
                }
            }
            FileInputStream fis = null;
            FileOutputStream fos = null;
            FileChannel sourceChannel = null;
            FileChannel destChannel = null;

            try {
                fis = new FileInputStream(source);
                fos = new FileOutputStream(dest);
                sourceChannel = fis.getChannel();
                destChannel = fos.getChannel();
                sourceChannel.transferTo(0, sourceChannel.size(), destChannel);
                return true;
            } catch (Throwable ignored) {
                return false;
            } finally {
                // Channels are closed before their streams, and all four closes run on success and
                // on failure.
                IoUtils.close(destChannel);
                IoUtils.close(sourceChannel);
                IoUtils.close(fos);
                IoUtils.close(fis);
            }
        } catch (Throwable t) {
            Logger.error("FileUtils",
                    "copy failed: " + source.getAbsolutePath() + " -> " + dest.getAbsolutePath() + ", error: "
                    + t.getMessage());
            return false;
        }
    }

    /**
     * A null or empty body deletes the target and returns the delete result, so saving "" leaves
     * no file. Otherwise the masked text goes to a temp file in the same directory, named after
     * the target plus ".tmp.", the thread id and the current millis, and is then renamed over the
     * target. The finally block removes the temp file after a write, rename or copy failure, as
     * well as after a copy.
     */
    private static boolean saveTextFile(File file, String body) {
        if (TextUtils.isEmpty(body)) {
            return deleteRecursively(file);
        }

        // Also creates the parent directory, which the temp file below needs because it is placed
        // in file.getParent().
        createFileIfAbsent(file);

        String tmpFileName = file.getName() + ".tmp." + Thread.currentThread().getId() + "." + System.currentTimeMillis();
        File tmpFile = new File(file.getParent(), tmpFileName);

        BufferedOutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(tmpFile));
            String xorContent = xorChars(body);
            int chunkSize = 65536;
            // The text is encoded in 65536-char slices. A surrogate pair is kept within one slice
            // so it is never encoded as replacement bytes.
            for (int i = 0; i < xorContent.length(); ) {
                int end = Math.min(xorContent.length(), i + chunkSize);
                // If a slice would end on a high surrogate, it grows by one char so the pair is
                // encoded together. Example: with a high surrogate at index 65535, end becomes
                // 65537 and the next slice starts there.
                if (end < xorContent.length() && Character.isHighSurrogate(xorContent.charAt(end - 1))) {
                    end++;
                }
                String chunk = xorContent.substring(i, end);
                out.write(chunk.getBytes("UTF-8"));
                out.flush();
                i = end;
            }
            out.flush();

            // When the rename fails, copyFile writes the temp bytes over the target, and the temp
            // file is deleted in the finally block either way.
            boolean renameSuccess = tmpFile.renameTo(file);
            if (!renameSuccess) {
                Logger.info("FileUtils", "rename failed, trying safe copy: " + tmpFile.getAbsolutePath() + " -> " + file.getAbsolutePath());
                renameSuccess = copyFile(tmpFile, file);
                if (renameSuccess) {
                    return true;
                } else {
                    return false;
                }
            }
            return true;
        } catch (Throwable e) {
            Logger.error("FileUtils", "save failed: " + file.getAbsolutePath() + ", error: " + e.getMessage());
        } finally {
            IoUtils.close(out);
            if (tmpFile.exists()) {
                boolean deleted = tmpFile.delete();
                if (!deleted) {
                    Logger.info("FileUtils", "failed to delete temp file: " + tmpFile.getAbsolutePath());
                }
            }
        }
        return false;
    }

    /**
     * Writes the bytes unmasked and syncs them to storage before renaming the temp file over the
     * target. Null bytes, an uncreatable parent or a failed rename return false; unlike
     * saveTextFile there is no copy fallback. The temp name depends only on pid and thread id, so
     * every call from one thread into one directory reuses it.
     */
    public static boolean saveBytesFile(File file, byte[] text) {
        if (text == null) {
            return false;
        }

        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            if (!parent.mkdirs()) {
                return false;
            }
        }

        FileOutputStream fos = null;
        File tempFile = null;
        try {
            int pid = android.os.Process.myPid();
            long tid = Thread.currentThread().getId();
            String tempFileName = ".tmp." + pid + "." + tid;
            tempFile = new File(parent, tempFileName);
            fos = new FileOutputStream(tempFile);
            fos.write(text);
            fos.flush();
            // The stream is closed and nulled before the rename so the finally block does not
            // close it a second time.
            fos.getFD().sync();
            IoUtils.close(fos);
            fos = null;
            boolean renameSuccess = tempFile.renameTo(file);
            if (renameSuccess) {
                return true;
            }
            return false;
        } catch (Throwable t) {
        } finally {
            IoUtils.close(fos);
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
        }
        return false;
    }

    public static boolean saveInternalText(String fileName, String body) {
        return saveTextFile(getInternalFile(fileName), body);
    }

    /**
     * Creates a single directory level under the internal files dir with mkdir, so dir's own
     * parent must already exist. It creates the file, then delegates to saveTextFile, where empty
     * content deletes the file just created. The lock is the fileName String object, so only
     * callers passing that same instance are serialized.
     */
    public static boolean saveTextToDir(String fileName, String dir, String content) {
        if (TextUtils.isEmpty(fileName)) {
            return false;
        }
        try {
            synchronized (fileName) {
                final File devLocalDir = new File(ContextHolder.getContext().getFilesDir(), dir);
                if (!devLocalDir.exists()) {
                    devLocalDir.mkdir();
                }
                final File file = new File(devLocalDir, fileName);
                if (!file.exists()) {
                    file.createNewFile();
                }

                return saveTextFile(file, content);
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * A null json is passed on as null, which makes saveTextFile delete the file.
     */
    public static boolean saveInternalJson(String fileName, JSONObject json) {
        return saveInternalText(fileName, json != null ? json.toString() : null);
    }

    /**
     * Resolves fileName against getFilesDir and returns null only when that directory is null. A
     * null context throws NullPointerException, which readJson, copyInternalFile and saveTextToDir
     * catch but deleteInternalFile and saveInternalText do not.
     */
    private static File getInternalFile(String fileName) {
        final File dir = ContextHolder.getContext().getFilesDir();
        if (dir != null) {
            return new File(dir, fileName);
        }
        return null;
    }

    /**
     * Applies XOR with 0x7d0 to every char except surrogates, which stay as they are so
     * supplementary characters survive UTF-8 encoding. Calling it twice gives back the input. Files
     * written by saveTextFile must be read back through readFileText for that reason. Null and
     * empty input are returned as they are.
     */
    private static String xorChars(String input) {
        if (TextUtils.isEmpty(input)) {
            return input;
        }
        char[] charArray = input.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (!Character.isHighSurrogate(charArray[i]) && !Character.isLowSurrogate(charArray[i])) {
                charArray[i] = (char) (charArray[i] ^ 0x7d0);
            }
        }
        return new String(charArray);
    }
}
