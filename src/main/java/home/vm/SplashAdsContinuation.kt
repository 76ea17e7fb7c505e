/*
 * Packages the splash advert request as a suspend function object over a CoroutineScope, returning
 * the raw response with its ad list.
 */
package home.vm

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AdPosition
import com.gardelix.commonmodule.bean.AdvBean
import kotlinx.coroutines.CoroutineScope

/**loads the ads for the splash position*/
class SplashAdsContinuation : suspend (CoroutineScope) -> ResponseBean<List<AdvBean>> {
    /**
     * Passes the enum's value field, not the AdPosition constant itself.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<AdvBean>> = CommonNetWork.getInstance()
            .getAdvList(AdPosition.AD_POS_SPLASH.value)
}
