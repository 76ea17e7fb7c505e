/*
 * Singleton front over CommonService covering user info, comments, article lists, collecting,
 * praising, sharing, adverts, config and dictionary lookups. Every method is a suspend
 * pass-through that returns the raw ResponseBean, and some rename the call, such as thumbArticle
 * reaching praiseArticle or getDictionaryList sending groupId as groupCode. The service proxy is
 * built lazily from RetrofitClient on first use.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.bean.UserBean

class CommonNetWork {
    private val commonService: CommonService by lazy {
        RetrofitClient.getInstance().createService(CommonService::class.java)
    }

    companion object {
        @Volatile
        private var netWork: CommonNetWork? = null

        fun getInstance(): CommonNetWork {
            // Double-checked locking on the @Volatile field: later calls return without locking,
            // and the inner check keeps racing first callers to a single instance.
            return netWork ?: synchronized(this) {
                netWork ?: let {
                    netWork = CommonNetWork()
                    netWork!!
                }
            }
        }
    }

    suspend fun userInfo(): ResponseBean<UserBean> {
        return commonService.userInfo()
    }


    suspend fun postComment(parentId: String?, toUserId: String?, operateId: String,
                            content: String, type: Int): ResponseBean<CommentBean> {
        return commonService.postComment(parentId, toUserId, operateId, content, type)
    }

    /**
     * Defaults request page 1 with 10 items; a null detailAttribute is omitted from the query.
     */
    suspend fun getColumnArticles(categoryId: String, detailAttribute: String?,
                                  currPage: Int = 1, pageSize: Int = 10): ResponseBean<List<ResBean>> {
        return commonService.getColumnArticles(categoryId, detailAttribute, currPage, pageSize)
    }

    /**
     * Posts to the same endpoint as getColumnArticles but sends createUserId instead of
     * categoryId.
     */
    suspend fun getArticlePage(createUserId: Long, currPage: Int, pageSize: Int): ResponseBean<List<ResBean>> {
        return commonService.getArticlePage(createUserId, currPage, pageSize)
    }

    /**
     * Counterpart of collect, posting the same articleId to the removeCollect endpoint.
     */
    suspend fun canceCollect(articleId: String): ResponseBean<Any> {
        return commonService.canceCollect(articleId)
    }

    suspend fun collect(articleId: String): ResponseBean<Any> {
        return commonService.collect(articleId)
    }

    suspend fun getSysConfig(paramName: String): ResponseBean<ConfigParamBean> {
        return commonService.getSysConfig(paramName)
    }

    suspend fun delComment(id: String): ResponseBean<Any> {
        return commonService.delComment(id)
    }

    suspend fun delArticle(id: String): ResponseBean<Boolean> {
        return commonService.delArticle(id)
    }

    /**
     * Named thumb here but forwards to praiseArticle; canceThumbArticle below forwards to
     * cancePraiseArticle.
     */
    suspend fun thumbArticle(id: String): ResponseBean<Any> {
        return commonService.praiseArticle(id)
    }

    suspend fun canceThumbArticle(id: String): ResponseBean<Any> {
        return commonService.cancePraiseArticle(id)
    }

    /**
     * A null articleId is dropped from the query rather than sent empty.
     */
    suspend fun shareUrl(articleId: String?): ResponseBean<ShareUrlBean> {
        return commonService.shareUrl(articleId)
    }

    /**
     * With userId null the userId parameter is omitted; paging uses currentPage and pageSize as
     * given.
     */
    suspend fun listCollect(userId: Long?, currentPage: Int, pageSize: Int): ResponseBean<List<ResBean>> {
        return commonService.listCollect(userId, currentPage, pageSize)
    }

    suspend fun getAdv(positionId: String): ResponseBean<List<AdvBean>> {
        return commonService.getAdv(positionId)
    }

    /**
     * Forwards to refreshLastOnLine, which posts no parameters and types the reply as Any.
     */
    suspend fun refreshOnLineTime(): ResponseBean<Any> {
        return commonService.refreshLastOnLine()
    }

    /**
     * groupId is sent under the groupCode query name.
     */
    suspend fun getDictionaryList(groupId: String): ResponseBean<List<DictionaryBean>> {
        return commonService.getDictionary(groupId)
    }

    /**
     * Same endpoint as getDictionaryList, with title added as an extra query parameter.
     */
    suspend fun searchDictionary(groupId: String, title: String): ResponseBean<List<DictionaryBean>> {
        return commonService.searchDictionary(groupId, title)
    }
}
