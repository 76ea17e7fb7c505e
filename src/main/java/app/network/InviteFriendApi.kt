/*
 * Declares the Retrofit call that fetches one page of invite records for a query date.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.InviteRecords
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 邀请好友记录
 */
interface InviteFriendApi {
    /**
     * queryDate, currentPage and pageSize travel in the URL query string of this POST.
     */
    @POST("/paralegal/invite/records")
    suspend fun getInviteRecords(@Query("queryDate") queryDate: String, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<InviteRecords>
}
