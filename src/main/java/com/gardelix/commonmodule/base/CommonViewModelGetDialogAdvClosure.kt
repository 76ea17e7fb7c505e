/*
 * Ignores its argument and requests the advert for the held postionId from CommonNetWork.
 */
package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.net.CommonNetWork

internal class CommonViewModelGetDialogAdvClosure(
    private val postionId: String
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        CommonNetWork.getInstance().getAdv(postionId)
}
