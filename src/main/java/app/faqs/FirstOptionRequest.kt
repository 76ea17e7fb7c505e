/*
 * Callable request object without a scope parameter: each invocation suspends and fetches the news
 * detail for the fixed argument 3 through the shared CommonNetWork instance.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.basemodule.bean.ResponseBean

class FirstOptionRequest : suspend () -> ResponseBean<FirstOptionBean> {
    override suspend fun invoke(): ResponseBean<FirstOptionBean> = CommonNetWork.getInstance().getNewsDetail(3)
}
