/*
 * Declares the login endpoints for Retrofit. Each is a suspend POST whose arguments travel as URL
 * query parameters rather than a body, and Retrofit leaves out any parameter whose value is null.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LoginBean
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginService {

    @POST("/core/common/message/sendSms")
    suspend fun getCode(@Query("phone") phone: String?) : ResponseBean<String>

    @POST("/paralegal/user/login")
    suspend fun loginByCode(
        @Query("phone") phone: String?,
        @Query("code") code: String?
    ): ResponseBean<LoginBean>

    @POST("/core/user/login/oneClick")
    suspend fun oneClick(
        @Query("token") token: String?,
        @Query("gyuId") gyuId: String?
    ): ResponseBean<String>
}
