/*
 * Declares the Retrofit POST endpoints that HomeNetWork forwards to, each returning its payload
 * wrapped in ResponseBean.
 */
package com.evralor.homemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import com.evralor.homemodule.bean.VersionBean

import retrofit2.http.POST
import retrofit2.http.Query

interface MineInfoService {
    @POST("/paralegal/user/info")
    suspend fun getLayerMineInfo(): ResponseBean<LawyerProfile>
    @POST("/core/app/checkUpdate")
    suspend fun checkUpdate(): ResponseBean<VersionBean?>

    /**
     * Without a leading slash this path resolves under the base URL's path, and onlineStatus
     * travels in the query string rather than the body.
     */
    @POST("paralegal/user/online/status")
    suspend fun updateOnlineStatus(@Query("onlineStatus") onlineStatus: Int): ResponseBean<Any>
}
