/*
 * Ignores its argument and passes back whatever CommonNetWork's refreshOnLineTime call returns.
 */
package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.net.CommonNetWork

internal class CommonViewModelRefreshOnLineTimeClosure : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? =
        CommonNetWork.getInstance().refreshOnLineTime()
}
