package com.gardelix.commonmodule.base

import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.net.CommonNetWork

internal class CommonViewModelThumbOperationClosure(
    private val bean: CollectResListBean
) : suspend (Any?) -> Any? {
    // Likes the article when not yet liked, otherwise withdraws the like
    override suspend fun invoke(arg: Any?): Any? =
        if (bean.hasGood == 0) {
            // Only a hasGood of exactly 0 counts as not liked; any other value cancels.
            CommonNetWork.getInstance().thumbArticle(bean.articleId)
        } else {
            // Cancelling and liking both use the same articleId from the bean.
            CommonNetWork.getInstance().canceThumbArticle(bean.articleId)
        }
}
