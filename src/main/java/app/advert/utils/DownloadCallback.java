/*
 * Receives DownloadManager results for one download and, when an activity was given, switches to
 * that activity's UI thread to show a failure toast or to pass the finished file on. With a null
 * activity, success and error are both ignored, and progress is only logged.
 */
package app.advert.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;

import app.event.InstallAppEvent;
import org.greenrobot.eventbus.EventBus;

public final class DownloadCallback implements DownloadManager.DownloadListener {

    public final Activity activity;
    public final boolean install;

    public DownloadCallback(Activity activity, boolean install) {
        this.activity = activity;
        this.install = install;
    }

    public static final void handleDownloaded$lambda$1(File file, boolean install) {
        if (file != null) {
            String absolutePath = file.getAbsolutePath();
            if (absolutePath != null) {
                // A true install flag posts an InstallAppEvent with the path for an EventBus
                // subscriber to act on; false calls AppUpdater.installApk directly. A null file
                // shows a toast saying the update failed to install and to try again later.
                if (install) {
                    EventBus.getDefault().post(new InstallAppEvent(absolutePath));
                } else {
                    AppUpdater.INSTANCE.installApk(absolutePath);
                }
            }
        } else {
            ToastUtils.showShort("安装更新失败，请稍后再试");
        }
    }

    public static final void showDownloadFailed$lambda$0() {
        ToastHelper.showToast("下载失败");
    }

    @Override
    public void onProgress(int progress) {
        // Logged at error level for each progress report, with no UI update.
        LogUtils.e("progress=" + progress);
    }

    @Override
    public void onError(Exception exception) {
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    DownloadCallback.showDownloadFailed$lambda$0();
                }
            });
        }
    }

    @Override
    public void onSuccess(final File file) {
        final boolean install = this.install;
        Activity activity = this.activity;
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    DownloadCallback.handleDownloaded$lambda$1(file, install);
                }
            });
        }
    }
}
