/*
 * Shows the given message in a short toast, with null displayed as the text null.
 */
package com.gardelix.commonmodule.base

import com.blankj.utilcode.util.ToastUtils

internal class CommonViewModelThumbOperationClosure3 : suspend (String?) -> Unit {
    override suspend fun invoke(message: String?) {
        ToastUtils.showShort(message.toString())
    }
}
