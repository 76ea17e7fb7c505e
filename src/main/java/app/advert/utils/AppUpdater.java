/*
 * Downloads an update package, compares dotted version strings and starts installing a package
 * file. startDownload hands the URL and the target directory to DownloadManager, together with a
 * DownloadCallback that carries the activity and the install flag; that callback later either
 * calls installApk or posts an event. compareVersions stands apart and keeps no state, and
 * INSTANCE holds none either.
 */
package app.advert.utils;

import android.app.Activity;
import android.os.Build;

import com.blankj.utilcode.util.AppUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nVersionUpdateUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VersionUpdateUtil.kt\ncom/sampleco/commonmodule/utils/VersionUpdateUtil\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n1863#2,2:122\n*S KotlinDebug\n*F\n+ 1 VersionUpdateUtil.kt\ncom/sampleco/commonmodule/utils/VersionUpdateUtil\n*L\n101#1:122,2\n*E\n"})
public final class AppUpdater {

    @NotNull
    public static final AppUpdater INSTANCE = new AppUpdater();

    private AppUpdater() {
    }

    // Default-argument bridge: bit 8 of mask marks the install argument as omitted, so it becomes
    // false; other bits and marker are ignored, and the call always forwards to startDownload.
    public static void startDownload$default(AppUpdater appUpdater, String downloadUrl, File file, Activity activity, boolean install, int mask, Object marker) {
        if ((mask & 8) != 0) {
            install = false;
        }
        appUpdater.startDownload(downloadUrl, file, activity, install);
    }

    public final void startDownload(@NotNull String downloadUrl, @Nullable File saveDir, @Nullable Activity activity, boolean install) {
        Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
        // The file name is fixed, so every download uses the same name inside saveDir; a null
        // saveDir is passed on as a null path.
        DownloadManager.getInstance().download(downloadUrl, saveDir != null ? saveDir.getAbsolutePath() : null, "lawyer.apk", new DownloadCallback(activity, install));
    }

    public final int compareVersions(@NotNull String version1, @NotNull String version2) {
        Intrinsics.checkNotNullParameter(version1, "version1");
        Intrinsics.checkNotNullParameter(version2, "version2");
        if (version1.equals(version2)) {
            return 0;
        }
        List version1Parts = StringsKt.split(version1, new String[]{"."}, false, 0);
        List version2Parts = StringsKt.split(version2, new String[]{"."}, false, 0);
        // Runs up to the longer part count and treats missing parts as 0, so "1.2" and "1.2.0"
        // compare equal, while "1.10" against "1.9" returns 1 because 10 > 9 as numbers. A
        // non-numeric or empty part, as in "1.2-beta" or "1..2", makes Integer.parseInt throw
        // NumberFormatException.
        Iterator iterator = RangesKt.until(0, Math.max(version1Parts.size(), version2Parts.size())).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            int part1 = index < version1Parts.size() ? Integer.parseInt((String) version1Parts.get(index)) : 0;
            int part2 = index < version2Parts.size() ? Integer.parseInt((String) version2Parts.get(index)) : 0;
            if (part1 != part2) {
                return part1 < part2 ? -1 : 1;
            }
        }
        return 0;
    }

    public final void installApk(@NotNull String file) {
        Intrinsics.checkNotNullParameter(file, "file");
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                AppUtils.installApp(file);
            } else {
                AppUtils.installApp(file);
            }
        } catch (Exception e) {
            // Any exception from installApp is swallowed after a toast that asks the user to check
            // the permission for installing third-party apps.
            ToastHelper.showToast("请检查是否开启，安装第三方应用权限~");
            e.printStackTrace();
        }
    }
}
