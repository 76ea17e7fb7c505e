/*
 * Bundles content type, id, page and page size into a suspendable function object whose invocation
 * fetches one page of push articles from PersonWebSiteNetWork.
 */
package app.mine.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PushArticleBean
import kotlinx.coroutines.CoroutineScope
import mine.net.PersonWebSiteNetWork

//获取推送文章数据
class ArticleDataFetcher(
    private val contentType: Int?,
    private val id: Long,
    private val page: Int,
    private val pageSize: Int
) : suspend (CoroutineScope) -> ResponseBean<PageResult<PushArticleBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<PageResult<PushArticleBean>> = run {
        // All four constructor values pass through unchanged, and contentType may be null.
        PersonWebSiteNetWork.getInstance().fetchPushArticles(
            contentType,
            id,
            page,
            pageSize
        )
    }
}
