/*
 * Declares the workbench's two POST calls and wraps them in one shared forwarder, so callers need
 * no Retrofit setup. WorkTopNetWork.getInstance() returns a single lazily built object. Its api
 * proxy is made by RetrofitClient on the first call, and each method passes its arguments straight
 * through.
 */
package data.remote

import com.evralor.homemodule.bean.CollaborateBean
import com.evralor.homemodule.bean.WorkTopDataBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.PageResult
import net.RetrofitClient
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 工作台接口：顶部统计数据与合作滚动信息
 */
interface WorkTopApiService {
    @POST("/paralegal/lawyer/workTop/data")
    suspend fun getWorkTopData(): ResponseBean<WorkTopDataBean>

    /**
     * Retrofit leaves out any null code, type or keyword, so passing null sends the page request
     * without that parameter.
     */
    @POST("/paralegal/collaborate/page")
    suspend fun getScrollData(
        @Query("cityCode") cityCode: String?,
        @Query("provinceCode") provinceCode: String?,
        @Query("typeValue") typeValue: String?,
        @Query("keyword") keyword: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<PageResult<CollaborateBean>>
}

/**
 * Sends the workbench calls to WorkTopApiService, made by RetrofitClient on first use.
 */
class WorkTopNetWork private constructor() {
    /**
     * Built on the first call, not at construction, so getInstance() itself does no Retrofit work.
     */
    private val api by lazy { RetrofitClient.getInstance().createService(WorkTopApiService::class.java) }

    suspend fun getWorkTopData(): ResponseBean<WorkTopDataBean> = api.getWorkTopData()

    suspend fun getScrollData(
        cityCode: String?, provinceCode: String?, typeValue: String?, keyword: String?, currentPage: Int, pageSize: Int
    ): ResponseBean<PageResult<CollaborateBean>> =
        api.getScrollData(cityCode, provinceCode, typeValue, keyword, currentPage, pageSize)

    companion object {
        // lazy's default synchronized mode builds the instance only once, even when first called
        // from several threads.
        private val single by lazy { WorkTopNetWork() }

        @JvmStatic
        fun getInstance(): WorkTopNetWork = single
    }
}
