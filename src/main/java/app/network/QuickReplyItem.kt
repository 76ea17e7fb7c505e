package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.WebViewBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The agreement pages: by agreement type, or for a JSON list of types.
 */
interface QuickReplyItem {
    @POST("/core/agreement/list")
    suspend fun getWebViewById(@Query("type") id: Int): ResponseBean<WebViewBean>

    @POST("/core/agreement/listByTypes")
    suspend fun getWebViewByUrl(@Query("types") url: String): ResponseBean<WebViewBean>
}
