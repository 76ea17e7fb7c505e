/*
 * Two suspending Retrofit POST calls: one reads the stored reply details, the other sends the map
 * passed to it as URL query parameters rather than as a request body.
 */
package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.AutoReplyBean
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The lawyer's automatic first reply to new consultations. */
interface AutoReplyService {
    @POST("/paralegal/lawyerAutoReply/detail")
    suspend fun getAutoReply(): ResponseBean<AutoReplyBean>

    @POST("/paralegal/lawyerAutoReply/saveOrUpdate")
    suspend fun postAutoReply(@QueryMap params: HashMap<String, Any>): ResponseBean<Any>
}
