package com.gardelix.minemodule.bean

/** One page of one-to-one consultations. */
data class OneToOneAdvisoryBean(
    var records: MutableList<OneToOneAdvisoryItemBean>? = null,
    var total: Int? = null,
)
