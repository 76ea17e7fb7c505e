package com.gardelix.commonmodule.bean

/** Flags (1 = yes) telling whether the lawyer is doing a thing for the first time. */
data class FirstOptionBean(
    var caseFirst: Int = 0,
    var zxFirst: Int = 0,
    var lawyerCluePackFirst: Int = 0
)
