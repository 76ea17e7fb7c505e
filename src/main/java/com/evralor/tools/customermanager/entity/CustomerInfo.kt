package com.evralor.tools.customermanager.entity

/**
 * One row of a customer's detail: label, value and row style (CustomerInfoAdapter.TYPE_LINE or
 * TYPE_AREA).
 */
data class CustomerInfo(val label: String, val value: String?, val style: Int)
