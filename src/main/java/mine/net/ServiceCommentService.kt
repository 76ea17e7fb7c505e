package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.MyAppraiseBean
import com.gardelix.minemodule.bean.ServiceCommentPage
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Ratings and comments the lawyer's clients left on his services. Null dates leave that bound of
 * the period open.
 */
interface ServiceCommentService {
    @POST("/paralegal/userEvaluate/myEvaluatePage")
    suspend fun getAppraises(
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<MyAppraiseBean>

    @POST("/paralegal/serviceComment/page")
    suspend fun getServiceComments(
        @Query("keyword") keyword: String?,
        @Query("startTime") startTime: String?,
        @Query("endTime") endTime: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<ServiceCommentPage>

    /** Shows a hidden comment on the website again, or hides a shown one. */
    @POST("/paralegal/serviceComment/toggleHidden")
    suspend fun deleteComment(@Query("id") id: Long): ResponseBean<Any>
}
