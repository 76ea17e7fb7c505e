/*
 * Failure handler shared across one image batch, so that a failing batch shows at most one error
 * toast.
 */
package com.gardelix.minemodule.vm

import com.gardelix.commonmodule.utils.toast
import java.util.concurrent.atomic.AtomicReference

internal class MineInfoVmUploadImageInlinedForEachLambda3(
    private val vm: MineInfoVm,
    private val path: List<String>,
    private val type: Int,
    private val isToast: AtomicReference<Boolean?>
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        // Only the first failure of the batch is shown
        if (isToast.get() == true) {
            message.toast()
        }
        // The flag is cleared after the check, so every later failure stays silent, and a null
        // start shows nothing.
        isToast.set(false)
    }
}
