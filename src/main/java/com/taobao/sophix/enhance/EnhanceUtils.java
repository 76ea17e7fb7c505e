/*
 * Decides once, when the class is first used, whether the running app is wrapped by a protection
 * shell. It probes marker files under the app data directory and the native library directory, and
 * looks up wrapper classes by name. The outcome is kept in the static flag enhanced, which
 * isEnhanced reads and setEnhanced can force to true. b_2.b must be usable before any member of
 * this class is touched, because the static initializer calls getFilesDir on it straight away.
 */
package com.taobao.sophix.enhance;

import com.taobao.sophix.b.b_2;
import com.taobao.sophix.enhance.e_2;

import java.io.File;

public class EnhanceUtils {
    /**
     * Only ever moves from false to true in the shown code: setEnhanced assigns true and the
     * static initializer ORs into it.
     */
    static boolean enhanced = false;

    /**
     * 强制将应用视为加固应用
     */
    public static void setEnhanced() {
        e_2.c("EnhanceUtils", "setUsingEnhance", "force to treat as enhanced app");
        // Calling this method first triggers the static initializer, so the forced true is written
        // after detection and cannot be overwritten by it.
        enhanced = true;
    }

    public static boolean isEnhanced() {
        return enhanced;
    }

    /**
     * Checks three places in order and stops at the first hit: a hidden marker in dataDir,
     * lib/libjiagu.so under dataDir, then the library in the app's nativeLibraryDir.
     */
    public static boolean hasJiaguShell(File dataDir) {
        boolean hasShell = new File(dataDir, ".jiagu").exists();
        if (!hasShell) {
            hasShell = new File(dataDir, "lib/libjiagu.so").exists();
        }
        if (!hasShell) {
            try {
                // Any exception from reading b_2.b's application info is swallowed and counts as
                // not found.
                hasShell = new File(b_2.b.getApplicationInfo().nativeLibraryDir, "libjiagu.so").exists();
            } catch (Exception e) {
                //ignore
            }
        }
        return hasShell;
    }

    /**
     * Runs up to six checks, each skipped once hasShell is true: two class lookups, then two files
     * under dataDir/lib, then the same two libraries in nativeLibraryDir.
     */
    public static boolean hasDexHelperShell(File dataDir) {
        boolean hasShell = false;
        try {
            // Only ClassNotFoundException is caught, so other errors raised while loading or
            // initializing a found class propagate to the caller.
            Class.forName("com.SecShell.SecShell.ApplicationWrapper");
            hasShell = true;
        } catch (ClassNotFoundException e) {
            //ignore
        }
        if (!hasShell) {
            try {
                Class.forName("com.secneo.apkwrapper.ApplicationWrapper");
                hasShell = true;
            } catch (ClassNotFoundException e) {
                //ignore
            }
        }
        if (!hasShell) {
            hasShell = new File(dataDir, "lib/libDexHelper.so").exists();
        }
        if (!hasShell) {
            hasShell = new File(dataDir, "lib/libSecShell.so").exists();
        }
        if (!hasShell) {
            try {
                hasShell = new File(b_2.b.getApplicationInfo().nativeLibraryDir, "libDexHelper.so").exists();
            } catch (Exception e) {
                //ignore
            }
        }
        if (!hasShell) {
            try {
                hasShell = new File(b_2.b.getApplicationInfo().nativeLibraryDir, "libSecShell.so").exists();
            } catch (Exception e) {
                //ignore
            }
        }
        return hasShell;
    }

    /**
     * Follows the same pattern with one wrapper class and one library name, checked first under
     * dataDir/lib and then in nativeLibraryDir.
     */
    public static boolean hasNeteaseShell(File dataDir) {
        boolean hasShell = false;
        try {
            Class.forName("com.netease.nis.wrapper.MyApplication");
            hasShell = true;
        } catch (ClassNotFoundException e) {
            //ignore
        }
        if (!hasShell) {
            hasShell = new File(dataDir, "lib/libnesec.so").exists();
        }
        if (!hasShell) {
            try {
                hasShell = new File(b_2.b.getApplicationInfo().nativeLibraryDir, "libnesec.so").exists();
            } catch (Exception e) {
                //ignore
            }
        }
        return hasShell;
    }

    // 根据特征文件或类判断应用是否经过加固
    static {
        // getFilesDir is the files folder, and its parent is the app data directory that most
        // probes use; only the libexec.so probe looks inside the files folder itself.
        File dataDir = b_2.b.getFilesDir();
        boolean enhanceJiagu = hasJiaguShell(dataDir.getParentFile());
        boolean enhanceBaiDu = hasDexHelperShell(dataDir.getParentFile());
        boolean enhanceTencent = new File(dataDir.getParentFile(), "tx_shell").exists();
        boolean enhanceAlipay = new File(dataDir,  "libexec.so").exists();
        boolean enhanceNj = new File(dataDir.getParentFile(), ".cache/d3d3Lm5hZ2Fpbi5jb20=").exists();
        boolean enhanceTestIn = new File(dataDir.getParent(),".TestinGuard").exists();
        boolean enhanceNetEase = hasNeteaseShell(dataDir.getParentFile());

        // Uses non-short-circuit OR over values that are already computed, so every probe runs,
        // and a true set earlier is kept.
        enhanced = enhanced | enhanceJiagu | enhanceBaiDu | enhanceTencent | enhanceAlipay
                | enhanceNj | enhanceTestIn |enhanceNetEase;
        if (enhanced) {
            // Logs each probe's result under a short tag so a positive detection can be traced to
            // its source.
            e_2.b("EnhanceUtils", "init", "36", enhanceJiagu, "bb", enhanceBaiDu, "le", enhanceTencent,
                    "ae", enhanceAlipay, "nj", enhanceNj,"yc", enhanceTestIn,"yd",enhanceNetEase);
        } else {
            e_2.a("EnhanceUtils", "init", "plain app");
        }
    }
}
