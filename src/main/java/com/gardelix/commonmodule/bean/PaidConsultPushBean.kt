package com.gardelix.commonmodule.bean

/**
 * Whether the lawyer takes paid consultations (zxSwitch 1) and between which hours. updateTime and
 * updateSwitch tell the server which of the two a save changes.
 */
data class PaidConsultPushBean(
    var zxSwitch: Int = 0,
    var zxStartTime: String? = null,
    var zxEndTime: String? = null,
    var updateTime: Boolean = false,
    var updateSwitch: Boolean = false
)
