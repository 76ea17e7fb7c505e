/*
 * Loads the app configuration through the shared network client's home-info request and returns
 * that response as is.
 */
package app.lawyer

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AppConfigBean
import kotlinx.coroutines.CoroutineScope

class AppConfigFetch : suspend (CoroutineScope) -> ResponseBean<AppConfigBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<AppConfigBean> {
        return CommonNetWork.getInstance().getHomeInfo()
    }
}
