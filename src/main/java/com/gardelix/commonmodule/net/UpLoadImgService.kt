/*
 * Declares the two image upload endpoints as multipart POST calls. Each takes one prebuilt
 * MultipartBody.Part whose own headers name the form field.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface UpLoadImgService {

    @POST("/core/upload/image")
    @Multipart
    suspend fun uploadImage(@Part body: MultipartBody.Part?, @Query("modPath") modPath: String?): ResponseBean<String>

    @POST("/core/upload/workRemark/image")
    @Multipart
    suspend fun workRemarkImage(@Part body: MultipartBody.Part?) : ResponseBean<String>
}
