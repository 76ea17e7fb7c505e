package com.gardelix.minemodule.bean

/** One hand-out of a paid consultation: the lawyer it went to, when, and when it was taken. */
data class PaidAdvisoryRecordBean(
    var pdLawyerName: String? = null,
    var pdTime: String? = null,
    var jdTime: String? = null,
)
