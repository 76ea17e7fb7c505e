/*
 * Wraps the identity-check endpoints of AuthenticationService behind one shared instance, so
 * callers reach them through getInstance() instead of building Retrofit services themselves. Each
 * suspend method forwards its arguments unchanged and returns the server's ResponseBean without
 * inspecting it, so error handling rests with the caller. The Retrofit service is created lazily
 * on the first request, not when the instance is made.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CheckScanCardBean
import okhttp3.MultipartBody

class AuthenticationNetWork {
    private val mService by lazy {
        RetrofitClient.getInstance().createService(AuthenticationService::class.java)
    }

    companion object {
        @Volatile
        private var netWork: AuthenticationNetWork? = null

        fun getInstance(): AuthenticationNetWork {
            // Double-checked locking: the volatile read skips the lock once the instance exists,
            // and the second null check inside synchronized stops two threads that both saw null
            // from creating two instances.
            return netWork ?: synchronized(this) {
                netWork ?: let {
                    netWork = AuthenticationNetWork()
                    netWork!!
                }
            }
        }
    }

    suspend fun checkScanCard(body: MultipartBody.Part): ResponseBean<CheckScanCardBean> {
        return mService.checkScanCard(body)
    }

    suspend fun checkSynDetect(portrait: MultipartBody.Part, cardFileList: List<String>, name: String, number: String): ResponseBean<Boolean> {
        return mService.checkSynDetect(portrait, cardFileList, name, number)
    }


    suspend fun lawyerDetect(startTime: String, workCity: Int, cityName: String, certificateId: String, lawyerOffice: String, certificatePic: String, licensePic: String): ResponseBean<Boolean> {
        return mService.lawyerDetect(startTime, workCity, cityName, certificateId, lawyerOffice, certificatePic, licensePic)
    }

    suspend fun certInfo(): ResponseBean<CertInfoBean> {
        return mService.certInfo()
    }

}
