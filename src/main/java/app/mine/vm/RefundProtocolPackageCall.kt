package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import com.gardelix.commonmodule.bean.WebViewBean
import app.config.AppConstants
import app.network.WebViewNetWork

/**
 * Suspend function object that fetches the refund agreement of the clue packs.
 */
class RefundProtocolPackageCall : suspend (CoroutineScope) -> ResponseBean<WebViewBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WebViewBean> {
        return WebViewNetWork.getInstance().getWebViewByUrl("[" + AppConstants.packageProtocolType() + "]")
    }
}
