package com.evralor.tools.customermanager.entity

/**
 * One row of a customer list: the customer and the follow-up time shown beside the name.
 */
data class CustomerBean(val id: Long, val name: String, val followDay: String?)
