/*
 * Retrofit suspend endpoints for lawyer certification, each sent as a POST. Several take query
 * parameters, while submitAuthInfo and updateWorkFields put a map in the request body.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CertInfoBean
import com.gardelix.commonmodule.bean.OcrCardInfoBean
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 律师认证：证书信息、证件识别、认证资料、执业领域
 */
interface AuthenticationApi {
    @POST("/paralegal/check/certInfo")
    suspend fun getCertInfo(): ResponseBean<CertInfoBean>

    @POST("/paralegal/check/ocrCard")
    suspend fun getOcrCardInfo(@Query("imgUrl") imgUrl: String, @Query("type") type: String): ResponseBean<OcrCardInfoBean>

    /**
     * JvmSuppressWildcards keeps the map's value type as plain Object on the JVM, because Retrofit
     * rejects wildcard parameter types when it picks a body converter.
     */
    @POST("/paralegal/check/submit")
    suspend fun submitAuthInfo(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<Boolean>

    @POST("/paralegal/check/workInfo")
    suspend fun getWorkInfo(
        @Query("status") status: String,
        @Query("workDirection") workDirection: String,
        @Query("hasLegalAid") hasLegalAid: String,
        @Query("remoteServeLegalAid") remoteServeLegalAid: String
    ): ResponseBean<String>

    @POST("/paralegal/check/workStatus")
    suspend fun getWorkStatus(@Query("uid") uid: Int, @Query("token") token: String): ResponseBean<String>

    @POST("/paralegal/update/work")
    suspend fun updateWorkFields(@Body params: HashMap<String, Any>): ResponseBean<String>
}
