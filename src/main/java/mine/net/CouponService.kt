package mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.CouponPageBean
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** The lawyer's coupons: a filtered page of them, and using one. */
interface CouponService {

    /** params: status, type (left out for all types), currentPage, pageSize. */
    @POST("/paralegal/coupon/page")
    suspend fun getCoupons(@QueryMap params: Map<String, @JvmSuppressWildcards Int>): ResponseBean<CouponPageBean>

    @POST("/paralegal/coupon/use")
    suspend fun getCouponDescription(@Query("id") id: Long): ResponseBean<String>
}
