/*
 * Suspending function that takes any argument and does nothing.
 */
package com.gardelix.commonmodule.base

internal class CommonViewModelGetDialogAdvClosure3 : suspend (Any?) -> Unit {
    override suspend fun invoke(arg: Any?) {}
}
