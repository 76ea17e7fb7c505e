/*
 * Retrofit declarations for the order-form and order endpoints. Each call is a suspend POST that
 * puts every argument in the query string and none in a body. The server's answer comes back
 * wrapped in ResponseBean, so a coroutine caller gets the decoded bean or an exception.
 */
package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonPageBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.CoinRefundBean
import com.gardelix.minemodule.bean.FormDetailScrollBean
import com.gardelix.minemodule.bean.GrabRedPackageBean
import com.gardelix.minemodule.bean.OrderFormDetailBean
import com.gardelix.minemodule.bean.RefundBean
import com.gardelix.minemodule.bean.VipOrderBean
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Order requests of the mine screens: VIP orders, coin refunds and refund pages, and order checks.
 */
interface OrderService {
    /**
     * When the second id is null, lawyerId is left off the query, because Retrofit skips null
     * query values.
     */
    @POST("/paralegal/orderForm/detail")
    suspend fun getOrderFormDetail(@Query("id") id: Long, @Query("lawyerId") resumeId: Long?): ResponseBean<OrderFormDetailBean>

    /**
     * pageNum goes out as currentPage; type and id are sent alongside it as given.
     */
    @POST("/paralegal/orderForm/page")
    suspend fun getOrderFormPage(
        @Query("currentPage") pageNum: Int, @Query("pageSize") pageSize: Int, @Query("type") type: Int, @Query("id") id: Long,
    ): ResponseBean<CommonPageBean<OrderFormDetailBean>>

    @POST("/paralegal/orderForm/scroll")
    suspend fun getFormDetailScroll(): ResponseBean<List<FormDetailScrollBean>>

    @POST("/paralegal/orderForm/grabRedPacket")
    suspend fun getGrabRedPackage(@Query("id") id: Long): ResponseBean<GrabRedPackageBean>

    @POST("/paralegal/orderForm/share")
    suspend fun updateFormStatus(@Query("id") id: Long, @Query("status") status: Int): ResponseBean<Boolean>

    /**
     * Takes the same id and lawyerId pair as the detail call, and answers with a bare string.
     */
    @POST("/paralegal/orderForm/pv")
    suspend fun getFormPhone(@Query("id") id: Long, @Query("lawyerId") resumeId: Long?): ResponseBean<String>

    /**
     * Each entry of the map becomes one query parameter, with its value written by toString.
     */
    @POST("/paralegal/orderForm/submit")
    suspend fun submitForm(@QueryMap map: HashMap<String, Any>): ResponseBean<Boolean>

    @POST("/paralegal/order/getCoinRefund")
    suspend fun getCoinRefund(): ResponseBean<CoinRefundBean>

    @POST("/paralegal/order/getVipOrder")
    suspend fun getVipOrder(@Query("id") id: Long): ResponseBean<VipOrderBean>

    /**
     * refundType narrows the page. Unlike the order-form page, the reply comes as a PageResult.
     */
    @POST("/paralegal/order/getRefundPage")
    suspend fun getRefundPage(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("refundType") refundType: Int): ResponseBean<PageResult<RefundBean>>

    @POST("/paralegal/order/getVipOrderById")
    suspend fun getVipOrderById(@Query("id") id: Long): ResponseBean<VipOrderBean>

    /**
     * The given text is sent as refundReason to the applyCoinRefund path.
     */
    @POST("/paralegal/order/applyCoinRefund")
    suspend fun checkString(@Query("refundReason") value: String): ResponseBean<Boolean>

    @POST("/paralegal/order/checkLong")
    suspend fun checkLong(@Query("id") id: Long): ResponseBean<Boolean>

    @POST("/paralegal/order/checkLongFlag")
    suspend fun checkLongFlag(@Query("id") id: Long): ResponseBean<Boolean>
}
