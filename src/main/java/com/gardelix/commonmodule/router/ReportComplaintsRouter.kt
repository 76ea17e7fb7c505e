/*
 * Opens the report complaint page and the report reason page through ARouter. Each passes a
 * ReportAddBean as a Serializable extra under the key "data".
 */
package com.gardelix.commonmodule.router

import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ReportAddBean

/**
 * @comment 举报投诉
 */
object ReportComplaintsRouter {

    const val reportComplaints = "/common/report"
    const val reportReason = "/common/reason"

    fun toReportComplaints(data: ReportAddBean) {
        ARouter.getInstance().build(reportComplaints).withSerializable("data", data).navigation()
    }

    fun toReportReason(data: ReportAddBean) {
        ARouter.getInstance().build(reportReason).withSerializable("data", data).navigation()
    }
}
