/*
 * Suspending error handler that shows the received message as a short toast through ToastUtils.
 */
package com.gardelix.minemodule.vm

import com.blankj.utilcode.util.ToastUtils

internal class MineInfoVmUpdatePhoneClosure3 : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        ToastUtils.showShort(message.toString())
    }
}
