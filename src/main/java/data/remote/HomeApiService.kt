/*
 * Declares the home module's server calls for Retrofit to implement. Each is a suspend function
 * sent as POST, so callers run it inside a coroutine and get the decoded body wrapped in
 * ResponseBean. Arguments travel as URL query parameters, through @Query or a @QueryMap of fields
 * whose values Retrofit turns into strings. The one exception is a path segment in the page-view
 * call and a multipart part in the file upload. Paged calls take currentPage and pageSize and
 * return either BaseListBean or PageResult, so callers must read the wrapper that method declares.
 * The path on each annotation, not the method name, decides which server action runs.
 */
package data.remote

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ArticleConsultNumBean
import com.gardelix.commonmodule.bean.ArticleLawyerInfoBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.ConsultPunishmentBean
import com.gardelix.commonmodule.bean.ConsultingAssistantBean
import com.gardelix.commonmodule.bean.ContractData
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PushArticleBean
import com.gardelix.commonmodule.bean.RecruitInfoBean
import com.gardelix.commonmodule.bean.VersionBean
import com.evralor.homemodule.bean.ArticleExposureBean
import com.evralor.homemodule.bean.CaseListBean
import com.evralor.homemodule.bean.CreationTaskBean
import com.evralor.homemodule.bean.HotFixBean
import com.evralor.homemodule.bean.MineBalanceInfoBean
import com.evralor.homemodule.bean.MyCreateOrderBean
import com.evralor.homemodule.bean.MyCreationTaskBean
import com.evralor.homemodule.bean.PaidConsultPackageBean
import com.evralor.homemodule.bean.PushCaseBean
import com.evralor.homemodule.bean.UserClueAmountBean
import com.evralor.homemodule.bean.VipLegalDetailBean
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 首页模块接口：文章、创作任务、合同、案例、个人中心数据、版本与补丁
 */
interface HomeApiService {
    /**
     * Paged variant of the case list: the pageAll path with currentPage and pageSize as query
     * values, decoded into the same BaseListBean of CaseListBean as getCaseList.
     */
    @POST("/paralegal/lawyerLawCase/pageAll")
    suspend fun getCaseListPage(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<BaseListBean<CaseListBean>>

    /**
     * Takes no paging arguments, so the server picks what page to return, though the body still
     * has the BaseListBean shape.
     */
    @POST("/paralegal/lawyerLawCase/page")
    suspend fun getCaseList(): ResponseBean<BaseListBean<CaseListBean>>

    /**
     * Takes no arguments; the body decodes into a single UserClueAmountBean.
     */
    @POST("/paralegal/lawyer/center/lawyerCenterClue")
    suspend fun getClueAmount(): ResponseBean<UserClueAmountBean>

    /**
     * Pages through the goodNews path like the case list, with rows decoded into PushCaseBean.
     */
    @POST("/paralegal/goodNews/page")
    suspend fun getPushCaseList(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<BaseListBean<PushCaseBean>>

    /**
     * exposureType goes as a query value, and the reply is one ArticleExposureBean, not a list.
     */
    @POST("/paralegal/lawyer/newExposure")
    suspend fun getArticleExposure(@Query("exposureType") exposureType: Int): ResponseBean<ArticleExposureBean>

    /**
     * Unlike getMyCreationTasks below, this page decodes into BaseListBean.
     */
    @POST("/paralegal/goodNewsLawyerUpload/page")
    suspend fun getMyCreateOrders(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<BaseListBean<MyCreateOrderBean>>

    /**
     * Pages come back as PageResult rather than BaseListBean, so this list needs the PageResult
     * reading code.
     */
    @POST("/paralegal/selectedConsult/page/mine")
    suspend fun getMyCreationTasks(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<MyCreationTaskBean>>

    /** 律师被咨询次数 */
    @POST("/lawyer/lawyer/getConsultNumById")
    suspend fun getCaseDetail(@Query("lawyerId") lawyerId: Long): ResponseBean<ArticleConsultNumBean>

    /**
     * Looks up one article by id, into the same PushArticleBean type that the article lists
     * return.
     */
    @POST("/paralegal/articleV2/detail")
    suspend fun getArticleById(@Query("id") id: Long): ResponseBean<PushArticleBean>

    /** 文章作者信息 */
    @POST("/lawyer/lawyer/getInfoById")
    suspend fun getDetailF(@Query("lawyerId") lawyerId: Long): ResponseBean<ArticleLawyerInfoBean>

    /** 我发布的文章 */
    @POST("/paralegal/articleV2/myPublishPage")
    suspend fun getPushArticles(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("typeValue") type: Int?): ResponseBean<BaseListBean<PushArticleBean>>

    @POST("/paralegal/lawyerVip/getVipUserInfo")
    suspend fun getVipLegalDetail(): ResponseBean<VipLegalDetailBean>

    /** 优质文章 */
    @POST("/paralegal/articleV2/highQualityArticle")
    suspend fun getPushArticleList(): ResponseBean<List<PushArticleBean>>

    /** 法律专栏文章 */
    @POST("/paralegal/articleV2/lawColumnPage")
    suspend fun getPushArticlesByType(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("typeValue") type: Int?, @Query("sortType") mode: Int): ResponseBean<BaseListBean<PushArticleBean>>

    /**
     * Takes no arguments and decodes the consultingAssistant reply into the common module's
     * ConsultingAssistantBean.
     */
    @POST("/paralegal/lawyerCaseSource/consultingAssistant")
    suspend fun getMyPreference(): ResponseBean<ConsultingAssistantBean>

    /** 最新发布的文章 */
    @POST("/paralegal/articleV2/latestRelease")
    suspend fun getRecommendArticles(): ResponseBean<List<PushArticleBean>>

    /**
     * Takes no arguments; the reply decodes into the common module's RecruitInfoBean.
     */
    @POST("/paralegal/lawyer/recruitment/info")
    suspend fun getRecruitInfo(): ResponseBean<RecruitInfoBean>

    /**
     * The wallet balance comes from the v2 wallet path and decodes into MineBalanceInfoBean.
     */
    @POST("/paralegal/v2/wallet/balance")
    suspend fun getBalance(): ResponseBean<MineBalanceInfoBean>

    /** 放弃创作任务 */
    @POST("/paralegal/selectedConsultReply/giveUp")
    suspend fun checkLiked(@Query("id") id: Long): ResponseBean<Boolean>

    /** 退出登录 */
    @POST("/paralegal/user/loginOut")
    suspend fun getShareText(): ResponseBean<String>

    /** 合同详情 */
    @POST("/paralegal/lawyerContract/detailById")
    suspend fun getCommentsPage(@Query("id") id: Long, @Query("lawyerId") lawyerId: Long): ResponseBean<ContractData>

    /** 删除文章 */
    @POST("/paralegal/articleV2/lawyer/delete")
    suspend fun cancelOrder(@Query("id") id: Long): ResponseBean<Boolean>

    /**
     * Retrofit URL-encodes keyword, so Chinese text and spaces reach the server encoded; the
     * results come as PageResult.
     */
    @POST("/paralegal/articleV2/lawyer/pageSearch")
    suspend fun searchArticles(@Query("keyword") keyword: String, @Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<PushArticleBean>>

    /**
     * Returns a single PaidConsultPackageBean, not a list.
     */
    @POST("/paralegal/payConsultPkg/getCurrValidPayConsultPkg")
    suspend fun getPaidConsultPackage(): ResponseBean<PaidConsultPackageBean>

    /** 检查更新 */
    @POST("/core/app/checkUpdate")
    suspend fun getFeatureInfo(): ResponseBean<VersionBean>

    /**
     * Lives under /core/app like the update check above, not under /paralegal.
     */
    @POST("/core/app/patch")
    suspend fun getHotFix(): ResponseBean<HotFixBean>

    /** 法条引用 */
    @POST("/paralegal/articleV2/quoteProvision")
    suspend fun getSearchTags(@Query("keyword") keyword: String): ResponseBean<List<String>>

    /** 领取创作任务 */
    @POST("/paralegal/selectedConsult/receive")
    suspend fun removeFavorite(@Query("id") id: Long): ResponseBean<Boolean>

    /** 分享计数 */
    @POST("/info/content/share")
    suspend fun updateCount(@Query("id") id: Long, @Query("type") type: Int): ResponseBean<Boolean>

    /** 合同浏览计数 */
    @POST("/paralegal/lawyerContract/pv")
    suspend fun setFollowed(@Query("id") id: Long): ResponseBean<Boolean>

    /**
     * The account details decode into the common module's LawyerProfile.
     */
    @POST("/paralegal/user/info")
    suspend fun getAccountInfo(): ResponseBean<LawyerProfile>

    /** 删除合同 */
    @POST("/paralegal/lawyerContract/deleteById")
    suspend fun markRead(@Query("id") id: Long): ResponseBean<Boolean>

    /** 编辑文章 */
    @POST("/paralegal/articleV2/lawyer/edit")
    suspend fun updateArticle(@QueryMap params: HashMap<String, Any>): ResponseBean<Boolean>

    /** 发布文章 */
    @POST("/paralegal/articleV2/lawyer/publishArticle")
    suspend fun submitForm(@QueryMap params: HashMap<String, Any>): ResponseBean<Boolean>

    /** 提交创作任务 */
    @POST("/paralegal/selectedConsult/publish")
    suspend fun submitRequest(@QueryMap params: HashMap<String, Any>): ResponseBean<Boolean>

    /** 修改已提交的创作 */
    @POST("/paralegal/selectedConsultReply/update")
    suspend fun updateProfile(@QueryMap params: HashMap<String, Any>): ResponseBean<Boolean>

    /** 上报推送注册 id */
    @POST("paralegal/lawyer/updateJpushId")
    suspend fun uploadPath(@Query("jpushRegisterId") jpushRegisterId: String): ResponseBean<String>

    @Multipart
    @POST("/paralegal/upload/uploadLawyerContract")
    suspend fun uploadFile(@Part part: MultipartBody.Part): ResponseBean<String>

    /** 文章浏览计数 */
    @POST("/paralegal/articleV2/dealPageView/{articleV2Id}")
    suspend fun getShareLink(@Path("articleV2Id") id: Long): ResponseBean<String>

    /** 上传合同 */
    @POST("/paralegal/lawyerContract/insert")
    suspend fun reportAction(
        @Query("contractName") contractName: String,
        @Query("contractType") contractType: Int,
        @Query("contractUrl") contractUrl: String,
        @Query("price") price: Long,
        @Query("isOriginal") isOriginal: Int
    ): ResponseBean<Boolean>

    /**
     * type goes as a query value to lawyerPunishV2 and selects which ConsultPunishmentBean comes
     * back.
     */
    @POST("/paralegal/lawyer/lawyerPunishV2")
    suspend fun getPunishment(@Query("type") type: Int): ResponseBean<ConsultPunishmentBean>

    /** 优质回复未读数 */
    @POST("/paralegal/qaMessage/getUnreadHighQualityReplyCount")
    suspend fun getCount(): ResponseBean<Int>

    /** 信息积分 */
    @POST("/paralegal/lawyer/data/getScore")
    suspend fun getTotal(): ResponseBean<Int>

    /** 合同列表 */
    @POST("/paralegal/lawyerContract/page")
    suspend fun getCreationTasks(@Query("contractType") contractType: Int?, @Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<ContractData>>

    /**
     * Detail of one submitted creation by id, read into the same MyCreationTaskBean that the paged
     * list uses.
     */
    @POST("/paralegal/selectedConsultReply/detail")
    suspend fun getMyCreationTask(@Query("id") id: Long): ResponseBean<MyCreationTaskBean>

    @POST("/paralegal/selectedConsult/page")
    suspend fun getCreationTaskList(@Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("typeValue") type: Int?): ResponseBean<PageResult<CreationTaskBean>>

    /**
     * status is sent under the name phoneBind, and the reply decodes to a Boolean.
     */
    @POST("/paralegal/user/phone/bind")
    suspend fun updateStatus(@Query("phoneBind") status: Int): ResponseBean<Boolean>
}
