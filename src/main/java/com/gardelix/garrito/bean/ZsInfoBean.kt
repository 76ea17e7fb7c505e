package com.gardelix.garrito.bean

/** A bought follow-up pack (server_QA_addCount): its price in cents and the questions it adds. */
data class ZsInfoBean(var price: Long? = null, var count: Int? = null)
