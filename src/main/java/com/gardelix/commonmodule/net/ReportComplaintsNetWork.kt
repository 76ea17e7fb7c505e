/*
 * Gives callers one lazily created, shared wrapper for the report endpoints, using the same
 * double-checked locking as LoginNetWork. The ReportComplaintsService proxy is made on first use,
 * and each suspend method returns the service's ResponseBean as is.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import net.RetrofitClient
import com.gardelix.commonmodule.bean.ReportComplaintsBean

class ReportComplaintsNetWork {
    companion object {
        @Volatile
        private var netWork: ReportComplaintsNetWork? = null
        val instance: ReportComplaintsNetWork
            get() {
                if (netWork == null) {
                    synchronized(this) {
                        if (netWork == null) netWork =
                            ReportComplaintsNetWork()
                    }
                }
                return netWork!!
            }
    }

    private val mService: ReportComplaintsService by lazy {
        RetrofitClient.getInstance().createService(ReportComplaintsService::class.java)
    }

    suspend fun enumList(): ResponseBean<List<ReportComplaintsBean>> {
        return mService.enumList()
    }

    /**
     * Optional ids default to null, which drops them from the query, so callers pass only the ids
     * that apply.
     */
    suspend fun reportAdd(
        enumId: Long,
        reportType: Int,
        articleId: String? = null,
        discussId: String? = null,
        reportDetail: String? = null
    ): ResponseBean<String> {
        return mService.reportAdd(enumId, reportType, articleId, discussId, reportDetail)
    }

}
