package com.evralor.tools.customermanager.entity

/**
 * One page of the customer list.
 */
class CustomerResponseBean(val records: MutableList<CustomerBean>?)
