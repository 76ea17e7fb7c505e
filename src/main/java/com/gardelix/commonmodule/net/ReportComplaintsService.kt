/*
 * Declares the report endpoints for Retrofit as suspend POST calls that take all arguments as
 * query parameters.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportComplaintsService {

    @POST("/core/report/enum/list")
    suspend fun enumList() : ResponseBean<List<ReportComplaintsBean>>

    /**
     * Each null optional argument is left out of the query, so the request lists only the fields
     * given.
     */
    @POST("/core/report/add")
    suspend fun reportAdd(
        @Query("enumId") enumId: Long,
        @Query("reportType") reportType: Int,
        @Query("articleId") articleId: String? = null,
        @Query("discussId") discussId: String? = null,
        @Query("reportDetail") reportDetail: String? = null,
    ) : ResponseBean<String>
}
