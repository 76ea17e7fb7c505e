/*
 * Stores liveness-detection output under one action_liveness folder in external storage:
 * serialized frames, a bitmap, an encrypted blob, a text record and a comma-separated list of
 * selected frame ids. The writers create that folder before writing, and the frame writers add an
 * analysis subfolder whose files are keyed by frame id, so a later frame with the same id
 * overwrites an earlier one. addTask hands frames to a shared pool of ten threads, and
 * clearLivenessOnSD removes the whole folder tree. Write failures are printed and swallowed rather
 * than reported to the caller.
 */
package com.welvarex.sdk.detect;

import android.graphics.Bitmap;
import android.os.Environment;

import com.welvarex.sdk.bean.LivenessFrame;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class LivenessResultGrabber {
    /**
     * Resolved once at class load; every path built below starts from it.
     */
    private static String livenessPath = Environment.getExternalStorageDirectory() + File.separator + "action_liveness";
    /**
     * Ten threads that are never retired, since core equals max; up to 256 tasks wait in the
     * queue, and once it is full the oldest waiting task is dropped to admit the new one.
     */
    static ThreadPoolExecutor executor = new ThreadPoolExecutor(10, 10, 100, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(256), new ThreadPoolExecutor.DiscardOldestPolicy());

    public static void addTask(LivenessFrame livenessFrame) {
        // A new task object per call, run on the shared pool with the frame as its argument; the
        // frame can be lost if the queue overflows.
        new JournalTask().executeOnExecutor(executor, livenessFrame);
    }

    public static void clearLivenessOnSD() {
        deleteDirs(livenessPath);
    }

    /**
     * Returns true if the folder already exists or mkdirs created it; the callers ignore the
     * result.
     */
    private static boolean createFolder() {
        File file = new File(livenessPath);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }

    /**
     * Depth-first delete: children first, then the directory itself, since a non-empty directory
     * cannot be deleted; a missing path counts as success.
     */
    private static boolean deleteDirs(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error, so the directory is left untouched and
            // reported as not deleted.
            if (listFiles == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : listFiles) {
                // The && short-circuits: after the first child that fails, later children are not
                // attempted, and the final directory delete then fails too.
                allDeleted = (allDeleted && deleteDirs(child.getAbsolutePath())) ? true : false;
            }
            try {
                boolean delete = file.delete();
                if (allDeleted && delete) {
                    return true;
                }
                return false;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        try {
            return file.delete();
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    public static String getLivenessPath() {
        return livenessPath;
    }

    public static String getVideoPath() {
        return livenessPath + File.separator + "liveness_video.mp4";
    }

    public static void saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality argument 90 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Synchronized on the class, so concurrent callers write frame files one at a time;
     * saveLivenessAnalysis does not take this lock.
     */
    public static synchronized void saveFrameToSD(LivenessFrame livenessFrame) {
        if (livenessFrame == null) {
            return;
        }
        createFolder();
        String dirPath = livenessPath + File.separator + "analysis";
        File file = new File(dirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        ObjectOutputStream objectOutputStream = null;
        try {
            // Ids are zero-padded to two digits: id 7 gives liveData_07.txt, while id 123 gives
            // liveData_123.txt.
            String filePath = dirPath + File.separator + "liveData_" + String.format(Locale.CHINA, "%02d", Integer.valueOf(livenessFrame.getId())) + ".txt";
            // Opening the stream truncates any earlier file for the same id.
            objectOutputStream = new ObjectOutputStream(new FileOutputStream(new File(filePath)));
            objectOutputStream.writeObject(livenessFrame);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Writes each frame to its own file in the same layout as saveFrameToSD; a null or empty list
     * writes nothing and creates no folder.
     */
    public static void saveLivenessAnalysis(ArrayList<LivenessFrame> frameList) {
        if (frameList != null && frameList.size() != 0) {
            createFolder();
            String dirPath = livenessPath + File.separator + "analysis";
            File file = new File(dirPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            for (int i = 0; i < frameList.size(); i++) {
                // A null element throws from getId, which escapes the loop because only
                // IOException is caught, leaving later frames unwritten.
                LivenessFrame livenessFrame = frameList.get(i);
                ObjectOutputStream objectOutputStream = null;
                try {
                    String filePath = dirPath + File.separator + "liveData_" + String.format(Locale.CHINA, "%02d", Integer.valueOf(livenessFrame.getId())) + ".txt";
                    objectOutputStream = new ObjectOutputStream(new FileOutputStream(new File(filePath)));
                    objectOutputStream.writeObject(livenessFrame);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (objectOutputStream != null) {
                        try {
                            objectOutputStream.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    public static void saveLivenessEncryptionData(byte[] data) {
        createFolder();
        // A fixed file name, so each call replaces the previous data.
        String filePath = livenessPath + File.separator + "liveness.lf";
        File file = new File(filePath);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(data);
            fileOutputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    public static void saveLivenessRecordToFile(String record) {
        try {
            createFolder();
            String filePath = livenessPath + File.separator + "liveness.txt";
            File file = new File(filePath);
            // createNewFile returning false only means the file exists; the stream below truncates
            // it, so the record replaces the old content either way.
            if (!file.createNewFile()) {
                System.out.println("File already exists");
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(record.getBytes());
            } finally {
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeSelectFrame(ArrayList<LivenessFrame> frameList) {
        // Runs before the list check, so the folder is created even when nothing is written.
        createFolder();
        if (frameList != null && frameList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            // Joins ids with commas and no trailing separator: ids 3, 5 and 8 give "3,5,8".
            for (int i = 0; i < frameList.size(); i++) {
                sb.append(frameList.get(i).getId());
                if (i != frameList.size() - 1) {
                    sb.append(",");
                }
            }
            FileUtils.writeTxtToFile(livenessPath, "liveData_select.txt", sb.toString());
        }
    }
}
