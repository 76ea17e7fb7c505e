/*
 * Suspending call that passes the pics string to MineNetWork.updateOtherPic and returns its
 * result.
 */
package com.gardelix.minemodule.vm

import com.gardelix.minemodule.net.MineNetWork
import kotlinx.coroutines.CoroutineScope

internal class MineInfoVmUploadOhterPicClosure(private val pics: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = MineNetWork.instance.updateOtherPic(pics)
}
