package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import com.gardelix.commonmodule.bean.WebViewBean
import app.network.WebViewNetWork

/**
 * Suspend function object that fetches the refund agreements (type 9 is the case-source refund one).
 */
class RefundProtocolCall : suspend (CoroutineScope) -> ResponseBean<WebViewBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<WebViewBean> {
        return WebViewNetWork.getInstance().getWebViewByUrl("[9]")
    }
}
