/*
 * Wraps the member-center request as a suspend function of a CoroutineScope and returns the lawyer
 * profile response unchanged.
 */
package app.mine.vm

import app.network.MemberNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LawyerProfile
import kotlinx.coroutines.CoroutineScope

class GetUserInfoSuspend : suspend (CoroutineScope) -> ResponseBean<LawyerProfile> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<LawyerProfile> {
        return MemberNetWork.getInstance().getMemberCenter()
    }
}
