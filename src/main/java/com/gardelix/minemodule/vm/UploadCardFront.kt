/*
 * Converts the card-front Uri to a file and sends it as a "cardFront" part to checkScanCard,
 * returning that call's result.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.net.AuthenticationNetWork
import com.gardelix.commonmodule.utils.getFilePart

suspend fun uploadCardFront(path: Uri) = run {
    val file = UriUtils.uri2File(path)
    val filePart = getFilePart("cardFront", file)
    AuthenticationNetWork.getInstance().checkScanCard(filePart)
}
