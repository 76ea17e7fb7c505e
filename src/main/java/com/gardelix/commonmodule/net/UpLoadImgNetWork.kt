/*
 * Holds one lazily created, shared wrapper around the image upload endpoints, guarded by
 * double-checked locking on the companion. The UpLoadImgService proxy is built on first use, and
 * each method passes a prepared multipart part straight through.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import okhttp3.MultipartBody

class UpLoadImgNetWork {
    companion object {
        @Volatile
        private var netWork: UpLoadImgNetWork? = null
        val instance: UpLoadImgNetWork
            get() {
                if (netWork == null) {
                    synchronized(this) {
                        if (netWork == null) netWork =
                            UpLoadImgNetWork()
                    }
                }
                return netWork!!
            }
    }

    private val mService: UpLoadImgService by lazy {
        RetrofitClient.getInstance().createService(UpLoadImgService::class.java)
    }

    /**
     * modPath is sent as a query parameter beside the file part.
     */
    suspend fun uploadImage(body: MultipartBody.Part?, modPath: String?): ResponseBean<String> {
        return mService.uploadImage(body, modPath)
    }

    suspend fun workRemarkImage(body: MultipartBody.Part?): ResponseBean<String> {
        return mService.workRemarkImage(body)
    }

}
