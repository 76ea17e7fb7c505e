/*
 * Unpacks native libraries shipped as a zip in assets into app-private storage and loads them from
 * there. init must run first: it compares the version text in assets with a copy stored beside the
 * libraries. When they differ, it wipes the folder, copies and unzips the archive, then records
 * the new version. loadSo then loads a library from the first ABI subfolder, in the device's
 * preference order, that contains it.
 */
package cn.welvarex.soManger;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import cn.welvarex.utils.FileUtils;
import cn.welvarex.utils.ZipUtils;

import java.io.File;

public class LFOCRSoManager {

    private static final String LF_SO_ZIP_FILE = "lf_so.zip";
    private static final String LF_SO_PATH = "lf_so";
    private static final String LF_VERSION_FILE = "lf_so_version.txt";
    private static final String ABI_V7A = "armeabi-v7a";
    private static final String ABI_V8A = "arm64-v8a";
    private static final String ABI_X86 = "x86";
    /**
     * Root folder files/lf_so; it stays null until init runs, so calling loadSo earlier throws
     * NullPointerException.
     */
    private File mLFSoFile;
    private Context context;
    private String[] black_list_x64;

    private LFOCRSoManager() {
    }

    /**
     * The holder class is initialized on first call, so one instance is created lazily and without
     * explicit locking.
     */
    public static LFOCRSoManager getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static final LFOCRSoManager instance = new LFOCRSoManager();
    }


    public void init(Context context) {
        this.context = context;
        File filesDir = context.getFilesDir();
        mLFSoFile = new File(filesDir.getPath() + File.separator + LF_SO_PATH);
        //创建线上so输出文件
        if (!mLFSoFile.exists()) {
            mLFSoFile.mkdirs();
        }
        String version = FileUtils.readFileFromAssets(context, LF_VERSION_FILE);
        //判断是否需要拷贝
        if (needCopy(version)) {
            // Any failure here, including the RuntimeException from copyAssertZip, is caught,
            // which skips the unzip and the version write.
            try {
                FileUtils.cleanDirectory(mLFSoFile);
                //拷贝assets下的.zip到安卓存储目录
                copyAssertZip();
                //解压到安卓存储目录
                ZipUtils.unZipFolder(mLFSoFile.getPath() + File.separator + LF_SO_ZIP_FILE, mLFSoFile.getPath(), true);
                //插入版本文件
                File file = new File(mLFSoFile, LF_VERSION_FILE);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // The version is written only after unzipping succeeds, so a failed copy or unzip
                // is retried on the next init.
                FileUtils.writeContentToFile(file.toString(), version, false);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * 拷贝assets下的.zip到安卓存储目录
     */
    private void copyAssertZip() {
        try {
            File file = new File(mLFSoFile, LF_SO_ZIP_FILE);
            FileUtils.copyInputStreamToFile(context.getAssets().open(LF_SO_ZIP_FILE), file);
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrowing stops init from unzipping a missing or partial archive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when the stored version file is missing, empty, unreadable or different; only
     * an exact match skips the copy.
     */
    private boolean needCopy(String version) {
        boolean needCopy = true;
        try {
            File file = new File(mLFSoFile, LF_VERSION_FILE);
            //不存在直接copy
            if (!file.exists()) {
                return true;
            }
            String s = FileUtils.readContentFromFile(file);
            //空直接copy
            if (TextUtils.isEmpty(s)) {
                return true;
            }
            //相同就不copy
            if (s.equals(version)) {
                needCopy = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return needCopy;
    }


    public void loadSo(String soName) {
        String fileName = "lib" + soName + ".so";
        boolean isLoad = false;
        // Build.SUPPORTED_ABIS lists the device's ABIs with the most preferred first. For example,
        // on a 64-bit ARM device, soName "foo" is tried at lf_so/arm64-v8a/libfoo.so before
        // lf_so/armeabi-v7a/libfoo.so.
        for (String mABI : Build.SUPPORTED_ABIS) {
            File soFile = new File(mLFSoFile.getPath() + File.separator + mABI + File.separator + fileName);
            if (soFile.exists()) {
                try {
                    System.load(soFile.getPath());
                    isLoad = true;
                    break;
                } catch (Error error) {
                    error.printStackTrace();
                }
            }
        }
        // Throws only when no ABI folder held a file that loaded.
        if (!isLoad) {
            throw new RuntimeException("加载" + soName + ".so失败，请检查assets文件夹是否包含" + LF_SO_ZIP_FILE + "文件");
        }
    }


}
