/*
 * Declares the Retrofit calls that fetch agreement or rule H5 content, either one entry by id or
 * several by codes.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.WebViewBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 协议、规则等H5内容
 */
interface WebViewService {
    @POST("/core/agreement/info")
    suspend fun getWebViewById(@Query("id") id: Int): ResponseBean<WebViewBean>

    /**
     * All the codes go as one string in the codes query parameter.
     */
    @POST("/core/agreement/list")
    suspend fun getWebViewByUrl(@Query("codes") codes: String): ResponseBean<WebViewBean>
}
