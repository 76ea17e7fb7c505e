/*
 * Retrofit service with one suspending POST that returns the server addresses as a map keyed by
 * name.
 */
package app.api

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST

/**
 * 启动配置：服务器地址表（"android"、"base" …），取自 YOC_BASE_URL 的服务
 */
interface ConfigApi {
    @POST("/core/app/baseConfig")
    suspend fun getBaseConfig(): ResponseBean<HashMap<String, String>>
}
