/*
 * Ignores its argument and requests the share URL for the held articleId from CommonNetWork.
 */
package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.net.CommonNetWork

internal class CommonViewModelShareUrlClosure(
    private val articleId: String
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        CommonNetWork.getInstance().shareUrl(articleId)
}
