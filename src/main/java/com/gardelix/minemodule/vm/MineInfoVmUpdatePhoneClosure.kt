/*
 * Suspending call that sends the phone number given at construction to
 * MineNetWork.updatePhoneNumber and returns its result.
 */
package com.gardelix.minemodule.vm

import com.gardelix.minemodule.net.MineNetWork
import kotlinx.coroutines.CoroutineScope

internal class MineInfoVmUpdatePhoneClosure(private val phone: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = MineNetWork.instance.updatePhoneNumber(phone)
}
