/*
 * Retrofit declaration of the identity-check calls, each sent as a POST that suspends until the
 * reply is parsed into ResponseBean.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.CheckScanCardBean
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface AuthenticationService {

    @Multipart
    @POST("/paralegal/check/scanCard")
    suspend fun checkScanCard(@Part body: MultipartBody.Part): ResponseBean<CheckScanCardBean>

    @Multipart
    @POST("/paralegal/check/synDetect")
    suspend fun checkSynDetect(@Part portrait: MultipartBody.Part, @Query("cardFileList") cardFileList: List<String>, @Query("name") name: String, @Query("number") number: String): ResponseBean<Boolean>

    /**
     * Every field travels as a query parameter, so this POST carries no body.
     */
    @POST("/paralegal/check/lawyerDetect")
    suspend fun lawyerDetect(@Query("startTime") startTime: String, @Query("workCity") workCity: Int, @Query("cityName") cityName: String, @Query("certificateId") certificateId: String, @Query("lawyerOffice") lawyerOffice: String, @Query("certificatePic") certificatePic: String, @Query("licensePic") licensePic: String): ResponseBean<Boolean>

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root.
     */
    @POST("paralegal/cert/info")
    suspend fun certInfo(): ResponseBean<CertInfoBean>

}
