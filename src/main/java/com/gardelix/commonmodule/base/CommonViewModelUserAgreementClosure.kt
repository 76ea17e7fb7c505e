/*
 * Ignores its argument and returns WebViewNetWork's userAgreement result for the held type.
 */
package com.gardelix.commonmodule.base

import app.network.WebViewNetWork

internal class CommonViewModelUserAgreementClosure(
    private val type: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        WebViewNetWork.getInstance().userAgreement(type)
}
