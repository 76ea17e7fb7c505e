/*
 * Declares the Retrofit calls for one-to-one consultations: overviews, paged lists, distribution
 * records and statistics, refusing one, locking a case source and checks for new items. Each is a
 * suspending POST that puts its arguments in the URL, as @Query values, a @QueryMap or a path
 * segment, and sends no request body. The key written in each annotation, not the Kotlin parameter
 * name, decides what the server receives.
 */
package mine.net

import app.model.AdvisoryTopTipBean
import app.model.DeliveryCountInfo
import app.model.LawyerRankInfo
import app.model.OtherDistributeBean
import app.model.RealTimeOrder
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.ItemPayAdvisoryDistributeRecord
import com.gardelix.commonmodule.bean.OnlineConsultDetailBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PayAdvisoryDistributeStatisticsBean
import com.gardelix.minemodule.bean.CaseSourceLockBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryBean
import com.gardelix.minemodule.bean.OneToOneAdvisoryItemBean
import com.gardelix.minemodule.bean.PaidAdvisoryBean
import com.gardelix.minemodule.bean.PaidAdvisoryRecordBean
import com.gardelix.minemodule.bean.PaidAdvisoryTopTipBean
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The lawyer's paid one-to-one consultations: lists, taking and refusing one, distribution records. */
interface OneToOneAdvisoryService {
    @POST("/paralegal/oneToOne/overview")
    suspend fun getAdvisoryOverview(): ResponseBean<DeliveryCountInfo>

    /**
     * Posts to closePop with no arguments and answers a Boolean.
     */
    @POST("/paralegal/oneToOne/closePop")
    suspend fun getAdvisoryEnabled(): ResponseBean<Boolean>

    /**
     * Arguments land by position under the annotated keys: the second goes out as startDate, the
     * third as endDate, the fourth as currentPage and the fifth as pageSize.
     */
    @POST("/paralegal/oneToOne/distributeRecords")
    suspend fun getDistributeRecords(
        @Query("type") type: Int, @Query("startDate") currentPage: Int, @Query("endDate") pageSize: Int,
        @Query("currentPage") id: Int, @Query("pageSize") sort: Int,
    ): ResponseBean<BaseListBean<ItemPayAdvisoryDistributeRecord>>

    /**
     * year is sent as startDate and month as endDate.
     */
    @POST("/paralegal/oneToOne/distributeStats")
    suspend fun getAdvisoryStats(@Query("startDate") year: Int, @Query("endDate") month: Int): ResponseBean<PayAdvisoryDistributeStatisticsBean>

    /**
     * Every map entry becomes a URL query value; the map is not sent as a body.
     */
    @POST("/paralegal/oneToOne/create")
    suspend fun createAdvisory(@QueryMap params: HashMap<String, Any>): ResponseBean<OneToOneAdvisoryBean>

    @POST("/paralegal/oneToOne/items")
    suspend fun getAdvisoryItems(@QueryMap params: HashMap<String, Any>): ResponseBean<PageResult<OneToOneAdvisoryItemBean>>

    @POST("/paralegal/oneToOne/brief")
    suspend fun getAdvisoryBrief(@Query("id") advisoryId: Long): ResponseBean<OtherDistributeBean>

    @POST("/paralegal/oneToOne/paid/page")
    suspend fun getPaidAdvisories(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<PaidAdvisoryBean>>

    @POST("/paralegal/oneToOne/paid/records")
    suspend fun getPaidAdvisoryRecords(@Query("id") id: Long): ResponseBean<List<PaidAdvisoryRecordBean>>

    /**
     * No pageSize is sent here, unlike getRealTimeOrderList below.
     */
    @POST("/paralegal/oneToOne/page")
    suspend fun getAdvisoryRecords(
        @Query("type") type: Int, @Query("serverStatus") status: Int, @Query("currentPage") currentPage: Int,
    ): ResponseBean<OneToOneAdvisoryBean>

    @POST("/paralegal/oneToOne/realTimeOrders")
    suspend fun getRealTimeOrderList(
        @Query("type") type: Int, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int,
    ): ResponseBean<PageResult<RealTimeOrder>>

    @POST("/paralegal/oneToOne/paid/topTip")
    suspend fun getPaidAdvisoryTopTip(): ResponseBean<PaidAdvisoryTopTipBean>

    @POST("/paralegal/oneToOne/topTip")
    suspend fun getAdvisoryTopTip(): ResponseBean<AdvisoryTopTipBean>

    /**
     * Refuses a consultation: the id is sent as caseSourceServerV2Id and the text as
     * lawyerRefuseServiceReason.
     */
    @POST("/paralegal/oneToOne/refuse")
    suspend fun submitAdvisoryText(@Query("caseSourceServerV2Id") advisoryId: Long, @Query("lawyerRefuseServiceReason") content: String): ResponseBean<String>

    /**
     * tab goes out as currentPage and page as pageSize.
     */
    @POST("/paralegal/oneToOne/mine/page")
    suspend fun getOneToOneAdvisories(
        @Query("role") role: Int, @Query("serverStatus") status: Int, @Query("currentPage") tab: Int, @Query("pageSize") page: Int,
    ): ResponseBean<OneToOneAdvisoryBean>

    /**
     * This lookup sits under /info/ and sends the id under the key businessId.
     */
    @POST("/info/caseSourceV2/getPrivateChatCaseZxzx")
    suspend fun getOnlineConsultDetail(@Query("businessId") id: Long): ResponseBean<OnlineConsultDetailBean>

    /**
     * The id fills the {caseSourceServerV2Id} segment of the path instead of a query value.
     */
    @POST("/paralegal/caseSourceServerV2/startLock/{caseSourceServerV2Id}")
    suspend fun getCaseSourceLock(@Path("caseSourceServerV2Id") caseSourceId: Long): ResponseBean<CaseSourceLockBean>

    @POST("/paralegal/oneToOne/sample")
    suspend fun getOneToOneList(): ResponseBean<List<OneToOneAdvisoryItemBean>>

    /**
     * The three hasNew checks take no arguments, and each answers a Boolean.
     */
    @POST("/paralegal/oneToOne/hasNew/online")
    suspend fun hasNewOnlineConsult(): ResponseBean<Boolean>

    @POST("/paralegal/oneToOne/hasNew/agreed")
    suspend fun hasNewAgreedAdvisory(): ResponseBean<Boolean>

    @POST("/paralegal/oneToOne/hasNew/waitService")
    suspend fun hasNewWaitServiceAdvisory(): ResponseBean<Boolean>

    @POST("/paralegal/lawyer/rank/info")
    suspend fun getLawyerRankInfo(): ResponseBean<LawyerRankInfo>
}
