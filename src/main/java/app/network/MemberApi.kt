/*
 * Declares the Retrofit calls for the member centre profile and for posting a member status for a
 * uid.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 会员中心
 */
interface MemberApi {
    @POST("/paralegal/member/center")
    suspend fun getMemberCenter(): ResponseBean<LawyerProfile>

    /**
     * status and uid go in the query string, and the payload type is left as Any.
     */
    @POST("/paralegal/member/status")
    suspend fun getMemberStatus(@Query("status") status: String, @Query("uid") uid: Int): ResponseBean<Any>
}
