package com.evbeto.yocimsdk

/**
 * A singleton factory; every invoke builds a new YocImSdkManager instead of sharing one.
 */
object YocImSdkManagerFactory : () -> YocImSdkManager {
    override fun invoke(): YocImSdkManager {
        return YocImSdkManager()
    }
}
