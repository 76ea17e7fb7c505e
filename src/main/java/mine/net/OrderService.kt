package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import com.gardelix.minemodule.bean.CoinRefundBean
import com.gardelix.minemodule.bean.RefundBean
import com.gardelix.minemodule.bean.VipOrderBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Order requests of the mine screens: VIP orders, coin refunds and refund pages, and order checks.
 */
interface OrderService {
    @POST("/paralegal/order/getCoinRefund")
    suspend fun getCoinRefund(): ResponseBean<CoinRefundBean>

    @POST("/paralegal/order/getVipOrder")
    suspend fun getVipOrder(@Query("id") id: Long): ResponseBean<VipOrderBean>

    @POST("/paralegal/order/getRefundPage")
    suspend fun getRefundPage(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("refundType") refundType: Int): ResponseBean<PageResult<RefundBean>>

    @POST("/paralegal/order/getVipOrderById")
    suspend fun getVipOrderById(@Query("id") id: Long): ResponseBean<VipOrderBean>

    @POST("/paralegal/order/checkString")
    suspend fun checkString(@Query("value") value: String): ResponseBean<Boolean>

    @POST("/paralegal/order/checkLong")
    suspend fun checkLong(@Query("id") id: Long): ResponseBean<Boolean>

    @POST("/paralegal/order/checkLongFlag")
    suspend fun checkLongFlag(@Query("id") id: Long): ResponseBean<Boolean>
}
