/*
 * A lazily created singleton that forwards feedback submissions to a FeedbackService, which
 * RetrofitClient builds on first use.
 */
package com.gardelix.minemodule.net

import net.RetrofitClient

class FeedbackNetWork {
    companion object {
        val instance: FeedbackNetWork
            get() {
                // @Volatile lets this unlocked check see a fully built instance, and the second
                // check inside the lock stops two threads from each creating one.
                if (netWork == null) {
                    synchronized(this) {
                        if (netWork == null) {
                            netWork = FeedbackNetWork()
                        }
                    }
                }
                return netWork!!
            }

        @Volatile
        private var netWork: FeedbackNetWork? = null
    }

    private val mService: FeedbackService by lazy {
        RetrofitClient.getInstance()
                .createService(FeedbackService::class.java)
    }

    suspend fun feedBackSave(type: Int, content: String?, userPhone: String?, imgUrls: String?) = mService.feedBackSave(type, content, userPhone, imgUrls)
}
