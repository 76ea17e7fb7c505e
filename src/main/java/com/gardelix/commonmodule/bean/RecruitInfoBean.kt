package com.gardelix.commonmodule.bean

/** The lawyer's application to take paid consultations; checkStatus is its review state. */
data class RecruitInfoBean(
    var checkStatus: Int = 0
)
