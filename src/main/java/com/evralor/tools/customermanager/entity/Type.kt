package com.evralor.tools.customermanager.entity

/**
 * The two customer lists; value is the customer type the server reads, and the order is the tab
 * order of the manager screen.
 */
enum class Type(val value: Int) {
    POTENTIAL_CUSTOMER(1),
    SINGED_CUSTOMER(2)
}
