/*
 * Converts the Uri to a file, uploads it as a "file" multipart part via workRemarkImage and
 * returns that upload's result.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.net.UpLoadImgNetWork
import com.gardelix.commonmodule.utils.getFilePart

suspend fun uploadWorkRemarkImage(path: Uri) = run {
    val file = UriUtils.uri2File(path)
    val part = getFilePart("file", file)
    UpLoadImgNetWork.instance.workRemarkImage(part)
}
