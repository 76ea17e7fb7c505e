package com.gardelix.minemodule.bean

/** A case the lawyer uploaded to his website. */
data class CaseInfoBean(
    var id: Long = 0L,
    var title: String? = null,
    var refereeTime: String? = null,
    var lawCourt: String? = null
)
