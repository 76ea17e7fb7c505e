/*
 * Uploads the image at the Uri as a "file" part through the workRemarkImage upload call and
 * returns its result.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.net.UpLoadImgNetWork
import com.gardelix.commonmodule.utils.getFilePart

suspend fun uploadLawImage(path: Uri) = run {
    val file = UriUtils.uri2File(path)
    val part = getFilePart("file", file)
    UpLoadImgNetWork.instance.workRemarkImage(part)
}
