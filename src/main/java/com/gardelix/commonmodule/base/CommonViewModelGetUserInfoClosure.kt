/*
 * Ignores its argument and returns the result of CommonNetWork's userInfo request.
 */
package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.net.CommonNetWork

internal class CommonViewModelGetUserInfoClosure : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = CommonNetWork.getInstance().userInfo()
}
