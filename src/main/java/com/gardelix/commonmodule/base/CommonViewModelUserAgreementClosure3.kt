/*
 * Suspend callback that accepts any result and ignores it.
 */
package com.gardelix.commonmodule.base

/**
 * 不做处理
 */
internal class CommonViewModelUserAgreementClosure3 : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {}
}
