/*
 * When the download dialog reports a URL and a target file, shows a background-download toast. It
 * then passes the URL, the file and the activity, which may be null, to AppUpdater.
 */
package com.evralor.homemodule

import app.advert.utils.AppUpdater
import app.dialog.DownLoadDialog
import com.blankj.utilcode.util.ToastUtils
import java.io.File

class UpdateDownloadCallback constructor(
    private val activity: MainActivity?
) : DownLoadDialog.OnAsyUdapteVersionListener {
    override fun onDownloaded(downUrl: String, file: File?) {
        ToastUtils.showShort("正在后台下载最新版本")
        AppUpdater.INSTANCE.startDownload(downUrl, file, activity, true)
    }
}
