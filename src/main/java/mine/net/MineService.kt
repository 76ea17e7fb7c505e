/*
 * Declares the Retrofit calls behind the mine screens, each a suspending POST that returns a
 * ResponseBean wrapping a typed payload. Arguments reach the server in two ways: @Query values are
 * appended to the URL under the key in the annotation, and @Body objects or maps are serialized by
 * the converter the Retrofit instance is built with. Because each call returns the body type
 * rather than a Response, a failed request or an HTTP error status comes out of the suspending
 * call as an exception. Several calls come in pairs around one type, such as reading and then
 * updating a plan or switch.
 */
package mine.net

import app.model.BadReviewPageBean
import app.model.CaseGradeInfo
import app.model.CodeInfo
import app.model.ContactInfoBean
import app.model.ExposureData
import app.model.InvoiceRecord
import app.model.InvoiceRecordDetailBean
import app.model.InvoiceSelectAllBean
import app.model.PersonWebsiteAccessDetailBean
import app.model.RisePointDetail
import app.model.VipAccountInfo
import app.model.WechatContact
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonBalanceInfoBean
import com.gardelix.commonmodule.bean.HomeNewOrderRollBean
import com.gardelix.commonmodule.bean.LawyerProfile
import com.gardelix.commonmodule.bean.LawyerUserInfoBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.commonmodule.bean.PaidConsultPushBean
import com.gardelix.minemodule.bean.AdvisoryOpinionBean
import com.gardelix.minemodule.bean.AutoGrabCaseDayDataBean
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean
import com.gardelix.minemodule.bean.AutoGrabPriceUpperLimitSuggestBean
import com.gardelix.minemodule.bean.AutoGrabTimeTypeSuggestBean
import com.gardelix.minemodule.bean.AwardInfoBean
import com.gardelix.minemodule.bean.GetUserPlanBean
import com.gardelix.minemodule.bean.GetUserPriceBean
import com.gardelix.minemodule.bean.InvoiceBean
import com.gardelix.minemodule.bean.PersonWebsiteAccessStaticInfoBean
import com.gardelix.minemodule.bean.RisePointBean
import com.gardelix.minemodule.bean.SetRecommendPlanBean
import com.gardelix.minemodule.bean.WeightScoreInfoBean
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The mine screens' requests: the lawyer's profile and scores, account deletion, push and
 * recommendation settings, auto-grab plans, invoices, appeals and website access data.
 */
interface MineService {
    /**
     * Reads the contact phone data; updateOtherPhone below answers with the same ContactInfoBean
     * type.
     */
    @POST("/paralegal/lawyer/getLawyerPhone")
    suspend fun getLawyerPhone(): ResponseBean<ContactInfoBean>

    /**
     * The id is an Int here, unlike the Long ids sent by every other id lookup in this interface.
     */
    @POST("/paralegal/lawyer/getExposureData")
    suspend fun getExposureData(@Query("id") id: Int): ResponseBean<ExposureData>

    @POST("/paralegal/lawyer/getHomeNewOrderRoll")
    suspend fun getHomeNewOrderRoll(): ResponseBean<List<HomeNewOrderRollBean>>

    @POST("/paralegal/lawyer/getInfoScore")
    suspend fun getInfoScore(): ResponseBean<Int>

    /**
     * The filter map goes in the request body, while the other invoice lists below page by
     * currentPage and pageSize query values.
     */
    @POST("/paralegal/lawyer/getInvoicePage")
    suspend fun getInvoicePage(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<PageResult<InvoiceBean>>

    @POST("/paralegal/lawyer/getInvoiceRecordDetailById")
    suspend fun getInvoiceRecordDetailById(@Query("id") id: Long): ResponseBean<InvoiceRecordDetailBean>

    /**
     * Pages through the items of one invoice record; currentPage and pageSize are sent exactly as
     * given, with no default on this side.
     */
    @POST("/paralegal/lawyer/getInvoiceRecordDetailItemsById")
    suspend fun getInvoiceRecordDetailItemsById(@Query("id") id: Long, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<InvoiceBean>>

    @POST("/paralegal/lawyer/getInvoiceRecords")
    suspend fun getInvoiceRecords(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<InvoiceRecord>>

    /**
     * This call and getLawyerInfo both sit under /paralegal/user/ but return different types,
     * LawyerUserInfoBean and LawyerProfile.
     */
    @POST("/paralegal/user/detail")
    suspend fun getUserDetail(): ResponseBean<LawyerUserInfoBean>

    @POST("/paralegal/user/info")
    suspend fun getLawyerInfo(): ResponseBean<LawyerProfile>

    @POST("/paralegal/lawyer/getMinGetUserPrice")
    suspend fun getMinGetUserPrice(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<GetUserPriceBean>

    @POST("/paralegal/lawyer/getOtherLawyerScores")
    suspend fun getOtherLawyerScores(@Query("lawyerId") lawyerId: Long): ResponseBean<List<RisePointDetail>>

    @POST("/paralegal/lawyer/getZxSwitch")
    suspend fun getZxSwitch(): ResponseBean<PaidConsultPushBean>

    @POST("/paralegal/lawyer/getPersonWebsiteAccessData")
    suspend fun getPersonWebsiteAccessData(@Query("id") id: Long?, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<PageResult<PersonWebsiteAccessDetailBean>>

    /**
     * Same nullable id as the paged access data: null omits the id parameter.
     */
    @POST("/paralegal/lawyer/getPersonWebsiteAccessStaticInfo")
    suspend fun getPersonWebsiteAccessStaticInfo(@Query("id") id: Long?): ResponseBean<PersonWebsiteAccessStaticInfoBean>

    @POST("/paralegal/lawyer/getRecommendPlan")
    suspend fun getRecommendPlan(): ResponseBean<SetRecommendPlanBean>

    /**
     * getRisePointByCode returns one RisePointBean for a code, while getRisePointData returns a
     * list for the same code key.
     */
    @POST("/paralegal/lawyer/getRisePointByCode")
    suspend fun getRisePointByCode(@Query("code") code: String): ResponseBean<RisePointBean>

    @POST("/paralegal/lawyer/getRisePointData")
    suspend fun getRisePointData(@Query("code") code: String): ResponseBean<List<RisePointBean>>

    /**
     * The lawyer's own score list takes no parameter, unlike getOtherLawyerScores, which names the
     * lawyer by lawyerId.
     */
    @POST("/paralegal/lawyer/getLawyerScores")
    suspend fun getLawyerScores(): ResponseBean<List<RisePointDetail>>

    @POST("/paralegal/lawyer/getShareCode")
    suspend fun getShareCode(): ResponseBean<CodeInfo>

    @POST("/paralegal/lawyer/getUserPlanInfo")
    suspend fun getUserPlanInfo(): ResponseBean<GetUserPlanBean>

    @POST("/paralegal/lawyer/getWechatId")
    suspend fun getWechatId(): ResponseBean<WechatContact>

    /**
     * A null lawyerId drops the parameter from the URL.
     */
    @POST("/paralegal/lawyer/getWeightScoreInfo")
    suspend fun getWeightScoreInfo(@Query("lawyerId") lawyerId: Long?): ResponseBean<WeightScoreInfoBean>

    /**
     * Plan creation and updateGetUserPlan both send a whole GetUserPlanBean as the body;
     * getUserPlanInfo reads the same type.
     */
    @POST("/paralegal/lawyer/addGetUserPlan")
    suspend fun addGetUserPlan(@Body plan: GetUserPlanBean): ResponseBean<Any>

    @POST("/paralegal/user/loginOut")
    suspend fun loginOut(): ResponseBean<String>

    /**
     * Creation answers with a Long, while updateRecommendPlan below sends the same bean and gets a
     * String back.
     */
    @POST("/paralegal/lawyer/addRecommendPlan")
    suspend fun addRecommendPlan(@Body plan: SetRecommendPlanBean): ResponseBean<Long>

    @POST("/paralegal/lawyer/loginOutFeedback")
    suspend fun loginOutFeedback(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<String>

    @POST("/paralegal/lawyer/confirmAutoGrabRisk")
    suspend fun confirmAutoGrabRisk(): ResponseBean<String>

    @POST("/paralegal/lawyer/appealEvaluation")
    suspend fun appealEvaluation(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<Any>

    @POST("/paralegal/lawyer/appealSilent")
    suspend fun appealSilent(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<Any>

    @POST("/paralegal/lawyer/makeOutInvoice")
    suspend fun makeOutInvoice(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<Boolean>

    @POST("/paralegal/lawyer/phoneBind")
    suspend fun phoneBind(@Query("value") value: Int): ResponseBean<Boolean>

    @POST("/paralegal/lawyer/getLawyerScorePage")
    suspend fun getLawyerScorePage(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<PageResult<RisePointDetail>>

    @POST("/paralegal/lawyer/selectAllInvoiceData")
    suspend fun selectAllInvoiceData(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<InvoiceSelectAllBean>

    @POST("/paralegal/lawyer/getPaidConsultOutCallStatus")
    suspend fun getPaidConsultOutCallStatus(): ResponseBean<Boolean>

    /**
     * Sends the whole PaidConsultPushBean and gets one back, the same type getZxSwitch reads.
     */
    @POST("/paralegal/lawyer/updateZxSwitch")
    suspend fun updateZxSwitch(@Body bean: PaidConsultPushBean): ResponseBean<PaidConsultPushBean>

    @POST("/paralegal/lawyer/checkPassTimeCluePackInvoice")
    suspend fun checkPassTimeCluePackInvoice(@Query("id") id: Long): ResponseBean<Boolean>

    /**
     * For auto-grab plans, insert returns a Long and update sends a body map, while delete, status
     * change and detail take the plan id as a query value.
     */
    @POST("/paralegal/lawyer/updateAutoGrabPlan")
    suspend fun updateAutoGrabPlan(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<Any>

    @POST("/paralegal/lawyer/deleteAutoGrabPlan")
    suspend fun deleteAutoGrabPlan(@Query("id") id: Long): ResponseBean<Any>

    /**
     * status is sent as a raw Int query value with no check on this side.
     */
    @POST("/paralegal/lawyer/updateAutoGrabPlanStatus")
    suspend fun updateAutoGrabPlanStatus(@Query("id") id: Long, @Query("status") status: Int): ResponseBean<Any>

    @POST("/paralegal/lawyer/updateGetUserPlan")
    suspend fun updateGetUserPlan(@Body plan: GetUserPlanBean): ResponseBean<Any>

    @POST("/paralegal/lawyer/getAutoGrabRiskStatus")
    suspend fun getAutoGrabRiskStatus(): ResponseBean<Boolean>

    /**
     * This call sits under /core/ rather than /paralegal/, and the URL key is imgUrl whatever the
     * Kotlin parameter is called.
     */
    @POST("/core/user/info/update")
    suspend fun updateHeader(@Query("imgUrl") header: String): ResponseBean<Any>

    @POST("/paralegal/lawyer/getAutoGrabCaseDayData")
    suspend fun getAutoGrabCaseDayData(): ResponseBean<AutoGrabCaseDayDataBean>

    /**
     * Sends one name and value pair per call as query values.
     */
    @POST("/paralegal/lawyer/updateNewLawyerPrivilegeValue")
    suspend fun updateNewLawyerPrivilegeValue(@Query("name") name: String, @Query("value") value: Int): ResponseBean<Any>

    @POST("/paralegal/lawyer/getAutoGrabCasePlanDetail")
    suspend fun getAutoGrabCasePlanDetail(@Query("id") id: Long): ResponseBean<AutoGrabCasePlanBean>

    @POST("/paralegal/lawyer/updateOtherPhone")
    suspend fun updateOtherPhone(@Query("phone") phone: String): ResponseBean<ContactInfoBean>

    @POST("/paralegal/lawyer/getAutoGrabCasePlanList")
    suspend fun getAutoGrabCasePlanList(): ResponseBean<List<AutoGrabCasePlanBean>>

    /**
     * The query key is lawyerPhone, and Retrofit percent-encodes the phone string into the URL.
     */
    @POST("/paralegal/update/phone")
    suspend fun updatePhone(@Query("lawyerPhone") phone: String): ResponseBean<Any>

    /**
     * Both suggestion calls take body maps and return separate suggestion types.
     */
    @POST("/paralegal/lawyer/getAutoGrabPriceUpperLimitSuggest")
    suspend fun getAutoGrabPriceUpperLimitSuggest(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<AutoGrabPriceUpperLimitSuggestBean>

    /**
     * Answers with VipAccountInfo rather than a plain flag.
     */
    @POST("/paralegal/lawyer/updateNightSwitch")
    suspend fun updateNightSwitch(@Query("status") status: Int): ResponseBean<VipAccountInfo>

    @POST("/paralegal/lawyer/getAutoGrabTimeTypeSuggest")
    suspend fun getAutoGrabTimeTypeSuggest(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<AutoGrabTimeTypeSuggestBean>

    @POST("/paralegal/lawyer/updateRecommendPlan")
    suspend fun updateRecommendPlan(@Body plan: SetRecommendPlanBean): ResponseBean<String>

    @POST("/paralegal/lawyer/getAwardAfterSubmitInfo")
    suspend fun getAwardAfterSubmitInfo(): ResponseBean<AwardInfoBean>

    @POST("/paralegal/lawyer/getBadReviewData")
    suspend fun getBadReviewData(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<BadReviewPageBean>

    /**
     * Posts an arbitrary map of lawyer fields to the updateInfo endpoint as the request body.
     */
    @POST("/paralegal/lawyer/updateInfo")
    suspend fun postHashMap(@Body params: HashMap<String, @JvmSuppressWildcards Any>): ResponseBean<Any>

    @POST("/paralegal/lawyer/getBalanceInfo")
    suspend fun getBalanceInfo(): ResponseBean<CommonBalanceInfoBean>

    /**
     * Answers with the WechatContact type that getWechatId reads.
     */
    @POST("/paralegal/lawyer/updateWechatId")
    suspend fun updateWechatId(@Query("wechatId") wechatId: String): ResponseBean<WechatContact>

    @POST("/paralegal/lawyer/getLayerMineInfo")
    suspend fun getLayerMineInfo(): ResponseBean<CaseGradeInfo>

    /**
     * The URL key is workField.
     */
    @POST("/paralegal/update/work")
    suspend fun updateWorkArea(@Query("workField") workArea: String): ResponseBean<Any>

    @POST("/paralegal/lawyer/insertAutoGrabPlan")
    suspend fun insertAutoGrabPlan(@Body params: Map<String, @JvmSuppressWildcards Any>): ResponseBean<Long>

    /**
     * type joins the paging values as a third query parameter.
     */
    @POST("/paralegal/lawyer/getAdvisoryOpinionData")
    suspend fun getAdvisoryOpinionData(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("type") type: Int): ResponseBean<PageResult<AdvisoryOpinionBean>>

    /**
     * Both times travel as strings exactly as passed; no format is enforced on this side.
     */
    @POST("/paralegal/lawyer/updateStopPushTime")
    suspend fun updateStopPushTime(@Query("startTime") startTime: String, @Query("endTime") endTime: String): ResponseBean<Boolean>
}

