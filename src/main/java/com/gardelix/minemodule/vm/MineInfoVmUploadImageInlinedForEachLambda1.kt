/*
 * Suspending upload step for one picked image: it turns the Uri into a File with UriUtils and
 * wraps it as a multipart part named "file" through the view model's getFilePart.
 */
package com.gardelix.minemodule.vm

import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.net.UpLoadImgNetWork
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference

internal class MineInfoVmUploadImageInlinedForEachLambda1(
    private val uri: Uri,
    private val vm: MineInfoVm,
    private val path: List<String>,
    private val type: Int,
    private val isToast: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {

        val file = UriUtils.uri2File(uri)
        val filePart = vm.getFilePart("file", file)

        // The part is sent with the "profileInfo" label, and the network call's result is returned
        // as is.
        return UpLoadImgNetWork.instance.uploadImage(filePart, "profileInfo")
    }
}
