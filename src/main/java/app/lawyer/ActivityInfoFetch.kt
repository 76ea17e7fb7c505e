/*
 * Fetches the detail for the code given at construction, adding the logged-in lawyer's id when
 * there is one.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ActivityInfoBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import kotlinx.coroutines.CoroutineScope

class ActivityInfoFetch(private val code: String) : suspend (CoroutineScope) -> ResponseBean<ActivityInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ActivityInfoBean> {
        val lawyerBean = UserInfoUtils.getLoginLawyerInfo()
        // With no logged-in lawyer or no id, lawyerId is null and getDetail receives null.
        val lawyerId = lawyerBean?.id?.toLong()
        return CommonNetWork().getDetail(code, lawyerId?.toLong())
    }
}
