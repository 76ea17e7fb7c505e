package com.gardelix.commonmodule.bean

/**
 * The lawyer's application to take paid consultations; checkStatus is its review state, city the
 * city the lawyer takes orders in.
 */
data class RecruitInfoBean(
    var checkStatus: Int = 0,
    var city: String? = null
)
