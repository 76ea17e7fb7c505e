/*
 * Retrofit interface for the common endpoints: every call is a suspend POST whose arguments travel
 * only as query parameters, and each reply is parsed into ResponseBean. Some functions share one
 * path and differ only in the parameters they send.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.bean.UserBean
import retrofit2.http.POST
import retrofit2.http.Query

interface CommonService {

    /**
     * 取消收藏
     */
    @POST("/info/user/removeCollect")
    suspend fun canceCollect(@Query("articleId") articleId: String): ResponseBean<Any>

    /**
     * 取消点赞文章
     */
    @POST("/info/user/removePraise")
    suspend fun cancePraiseArticle(@Query("articleId") articleId: String): ResponseBean<Any>


    /**
     * 收藏文章
     */
    @POST("/info/user/clickCollect")
    suspend fun collect(@Query("articleId") articleId: String): ResponseBean<Any>

    /**
     * Unlike the neighbouring article calls, the reply is typed Boolean rather than Any.
     */
    @POST("/info/article/delArticle")
    suspend fun delArticle(@Query("articleId") articleId: String): ResponseBean<Boolean>

    @POST("/info/discuss/delete")
    suspend fun delComment(@Query("id") id: String): ResponseBean<Any>

    /**
     * The path lacks a leading slash, so it resolves relative to the base URL's path; getSysConfig
     * below does the same.
     */
    @POST("core/advert/list/position")
    suspend fun getAdv(@Query("positionId") positionId: String): ResponseBean<List<AdvBean>>

    /**
     * 文章列表
     */
    @POST("/info/article/tag/page")
    suspend fun getArticlePage(
            @Query("createUserId") createUserId: Long,
            @Query("currentPage") currPage: Int,
            @Query("pageSize") pageSize: Int
    ): ResponseBean<List<ResBean>>

    /**
     * 栏目列表
     */
    @POST("/info/article/tag/page")
    suspend fun getColumnArticles(
            @Query("categoryId") categoryId: String,
            @Query("detailAttribute") detailAttribute: String?,
            @Query("currentPage") currPage: Int = 1,
            @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<List<ResBean>>

    /**
     * Posts only groupCode; searchDictionary uses this same path and adds a title parameter.
     */
    @POST("/core/dataDetail/list")
    suspend fun getDictionary(@Query("groupCode") groupCode: String): ResponseBean<List<DictionaryBean>>

    @POST("core/common/config/key")
    suspend fun getSysConfig(@Query("paramName") paramName: String): ResponseBean<ConfigParamBean>

    /**
     * 未读消息
     */
    @POST("/core/message/noRead")
    suspend fun getUnreadNum(): ResponseBean<MsgNumBean>

    /**
     * 收藏列表
     */
    @POST("/info/user/listCollect")
    suspend fun listCollect(@Query("userId") userId: Long?, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<List<ResBean>>

    /**
     * Nullable parentId and toUserId are left out of the URL when null.
     */
    @POST("/info/discuss/add")
    suspend fun postComment(@Query("parentId") parentId: String?, @Query("toUserId") toUserId: String?, @Query("operateId") operateId: String,
                            @Query("content") content: String, @Query("type") type: Int): ResponseBean<CommentBean>

    /**
     * Paired with cancePraiseArticle, which posts the same articleId to removePraise.
     */
    @POST("/info/user/clickPraise")
    suspend fun praiseArticle(@Query("articleId") articleId: String): ResponseBean<Any>

    /**
     * No parameters are sent, and the reply body is typed Any.
     */
    @POST("/paralegal/user/online/lastOnlineTime")
    suspend fun refreshLastOnLine(): ResponseBean<Any>

    @POST("/core/dataDetail/list")
    suspend fun searchDictionary(@Query("groupCode") groupCode: String, @Query("title") title: String): ResponseBean<List<DictionaryBean>>

    /**
     * A null articleId is omitted from the query.
     */
    @POST("/info/article/common/share/url")
    suspend fun shareUrl(@Query("articleId") articleId: String?): ResponseBean<ShareUrlBean>

    /**
     * No query parameters are sent; the reply is parsed into UserBean.
     */
    @POST("/core/user/info")
    suspend fun userInfo(): ResponseBean<UserBean>
}
