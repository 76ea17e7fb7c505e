/*
 * Each invocation suspends and fetches the news detail for the fixed argument 0 through the shared
 * CommonNetWork instance; otherwise it matches FirstOptionRequest.
 */
package app.faqs

import app.network.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.FirstOptionBean

class FirstOptionSecondRequest : suspend () -> ResponseBean<FirstOptionBean> {
    override suspend fun invoke(): ResponseBean<FirstOptionBean> = CommonNetWork.getInstance().getNewsDetail(0)
}
