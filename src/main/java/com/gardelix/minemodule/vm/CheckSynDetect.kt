/*
 * Turns the portrait Uri into a file and wraps it as a "portrait" part. It returns the
 * checkSynDetect result, sent with the card files, name and number.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.net.AuthenticationNetWork
import com.gardelix.commonmodule.utils.getFilePart
import okhttp3.MultipartBody

suspend fun checkSynDetect(portrait: Uri, cardFileList: List<String>, name: String, number: String) = run {
    val file = UriUtils.uri2File(portrait)
    val portraitPart = getFilePart("portrait", file)
    AuthenticationNetWork.getInstance().checkSynDetect(portraitPart, cardFileList, name, number)
}
