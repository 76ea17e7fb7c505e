package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Binds the inviter's code to the signed-in lawyer.
 */
interface RequestHelper {
    @POST("/paralegal/lawyer/bindInviteCode")
    suspend fun requestInviteCode(@Query("inviteCode") inviteCode: String): ResponseBean<Any>
}
