package com.zendelia.lawyer.faqs.bean

/** A reason for reporting an answer. */
data class AnswerReportType(
    var enumId: Long = 0,
    var name: String? = null
)
