package com.evbeto.yocimsdk

/**
 * Builds the manager; the lazy singleton of YocImSdkManager calls it once.
 */
object YocImSdkManagerFactory : () -> YocImSdkManager {
    override fun invoke(): YocImSdkManager {
        return YocImSdkManager()
    }
}
