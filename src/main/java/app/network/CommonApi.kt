/*
 * Retrofit suspend endpoints of the shared services. Every call is a POST, even the pure reads,
 * and each answer comes wrapped in the ResponseBean envelope. Most parameters travel as query
 * strings, including the QueryMap maps; submitFeedback sends an object body and the two uploads
 * send multipart parts. A path starting with a slash replaces any path in the base URL, while
 * getBanner and getAdvList, written without one, are appended to it.
 */
package app.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AccountInfoBean
import com.gardelix.commonmodule.bean.ActivityInfoBean
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AppConfigBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.BindingStatusBean
import com.gardelix.commonmodule.bean.BuryLogRequestBody
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.DictionaryItem
import com.gardelix.commonmodule.bean.FaqSummaryPage
import com.gardelix.commonmodule.bean.FirstOptionBean
import com.gardelix.commonmodule.bean.LawyerAllRankBean
import com.gardelix.commonmodule.bean.LawyerRankBean
import com.gardelix.commonmodule.bean.LocationBean
import com.gardelix.commonmodule.bean.PhoneInfoBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.RequestParam
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.bean.SingleWeightScoreBean
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 通用接口：配置、广告、地区、字典、埋点、上传、问答列表
 */
interface CommonApi {
    @POST("/paralegal/lawyer/singleWeightScores")
    suspend fun getSingleWeightScores(@Query("lawyerId") lawyerId: String): ResponseBean<List<SingleWeightScoreBean>>

    @POST("/paralegal/lawyer/recordInfo")
    suspend fun getRecordInfo(@Query("userId") userId: String): ResponseBean<RequestParam>

    @POST("/paralegal/lawyerAccount/info")
    suspend fun getAccountInfo(): ResponseBean<AccountInfoBean>

    /**
     * Each map entry becomes one query parameter, with the value's string form sent as its value.
     */
    @POST("/core/common/submit")
    suspend fun postMap(@QueryMap params: HashMap<String, Any>): ResponseBean<Any>

    @POST("core/advert/banner")
    suspend fun getBanner(): ResponseBean<Any>

    /**
     * Query names are sent exactly as written, so this one goes out all lowercase.
     */
    @POST("/core/area/list")
    suspend fun getAreaList(@Query("positioningcode") positioningcode: String, @Query("type") type: String): ResponseBean<List<DictionaryItem>>

    @POST("/paralegal/lawyer/shareInfo")
    suspend fun getDetailInfo(@Query("userId") userId: String?): ResponseBean<ShareUrlBean>

    /**
     * Multipart with a single part; the caller builds the part, including its form name and file
     * name.
     */
    @Multipart
    @POST("/core/upload/file")
    suspend fun uploadFile(@Part file: MultipartBody.Part): ResponseBean<String>

    @Multipart
    @POST("/core/upload/image")
    suspend fun uploadImage(@Part file: MultipartBody.Part): ResponseBean<String>

    /**
     * Every field of this tracking report, the extra payload included, goes as a query string, so
     * extra must already be serialized to text.
     */
    @POST("/core/bury/report")
    suspend fun postQuestion(
        @Query("question") question: String,
        @Query("eventType") eventType: String,
        @Query("actionType") actionType: String,
        @Query("flow") flow: Int,
        @Query("extra") extra: String
    ): ResponseBean<String>

    /**
     * type and extra may be null, and Retrofit leaves out any query parameter whose value is null.
     */
    @POST("/core/bury/event")
    suspend fun trackEvent(@Query("event") event: String, @Query("type") type: String?, @Query("extra") extra: String?): ResponseBean<Any>

    /**
     * The only call here besides the uploads that has a request body; it is serialized by
     * whichever converter the Retrofit instance was built with.
     */
    @POST("/core/bury/log")
    suspend fun submitFeedback(@Body body: BuryLogRequestBody): ResponseBean<String>

    @POST("/core/common/config/list")
    suspend fun getConfig(): ResponseBean<AppConfigBean>

    @POST("/paralegal/lawyer/caseSourceActivity/details")
    suspend fun getDetail(@Query("id") id: String, @Query("userId") userId: Long?): ResponseBean<ActivityInfoBean>

    @POST("core/advert/list/position")
    suspend fun getAdvList(@Query("positionId") advPositionCode: String): ResponseBean<List<AdvBean>>

    @POST("/core/app/config")
    suspend fun getHomeInfo(): ResponseBean<AppConfigBean>

    /**
     * Shares its path with getCityList; this variant narrows the list by provinceId and type,
     * while getCityList sends no parameters.
     */
    @POST("/core/area/city/list")
    suspend fun getCityItems(@Query("provinceId") provinceId: Int, @Query("type") type: Int): ResponseBean<List<CityItemBean>>

    @POST("/core/area/city/list")
    suspend fun getCityList(): ResponseBean<List<CityItemBean>>

    @POST("/core/message/unreadCount")
    suspend fun getUnreadCount(): ResponseBean<Int>

    @POST("/core/dataDetail/list")
    suspend fun getTagList(@Query("groupCode") parentCode: String): ResponseBean<List<DictionaryItem>>

    @POST("/info/news/detail")
    suspend fun getNewsDetail(@Query("newsId") newsId: Int): ResponseBean<FirstOptionBean>

    @POST("/paralegal/lawyer/rank/list")
    suspend fun getRecordList(@Query("uid") uid: Int, @Query("currentPage") currentPage: Long): ResponseBean<LawyerRankBean>

    @POST("/paralegal/lawyer/rank/all")
    suspend fun getSettings(): ResponseBean<LawyerAllRankBean>

    @POST("/core/message/count")
    suspend fun getMessageCount(): ResponseBean<Int>

    @POST("/core/app/location")
    suspend fun getAppInfo(): ResponseBean<LocationBean>

    /**
     * A null userId drops the parameter from the URL.
     */
    @POST("/paralegal/lawyer/phoneInfo")
    suspend fun getPhoneInfo(@Query("userId") username: Long?): ResponseBean<PhoneInfoBean>

    @POST("/paralegal/user/bindingStatus")
    suspend fun getMemberInfo(): ResponseBean<BindingStatusBean>

    @POST("/paralegal/qaMessage/page")
    suspend fun getQuestions(@QueryMap params: HashMap<String, Any>): ResponseBean<BaseListBean<QuestionItemBean>>

    /**
     * Each nullable filter is left out when null, while currentPage and pageSize are always sent.
     * extraParams adds further query pairs on top, so a key repeated there is sent twice.
     */
    @POST("/paralegal/qaMessage/summary")
    suspend fun queryUserInfo(
        @Query("tagName") tagName: String?,
        @Query("userRole") userRole: Int?,
        @Query("authStatus") authStatus: Int?,
        @Query("tagStatus") tagStatus: Int?,
        @Query("provinceName") provinceName: String?,
        @Query("cityName") cityName: String?,
        @Query("overviewId") overviewId: Long?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @QueryMap extraParams: HashMap<String, Any>
    ): ResponseBean<FaqSummaryPage>
}
