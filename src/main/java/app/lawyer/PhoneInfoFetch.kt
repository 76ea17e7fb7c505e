/*
 * Fetches phone info for the given id through a newly constructed network client; the id is
 * nullable and is passed on unchanged.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PhoneInfoBean
import kotlinx.coroutines.CoroutineScope

class PhoneInfoFetch(private val id: Long?) : suspend (CoroutineScope) -> ResponseBean<PhoneInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PhoneInfoBean> {
        return CommonNetWork().getPhoneInfo(id)
    }
}
