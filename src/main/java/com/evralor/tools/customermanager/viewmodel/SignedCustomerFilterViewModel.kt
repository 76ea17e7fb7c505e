/*
 * Signed-customer filter whose filter override ignores the given state entirely.
 */
package com.evralor.tools.customermanager.viewmodel

import com.evralor.tools.customermanager.entity.CustomerState

class SignedCustomerFilterViewModel : CustomerFilterViewModel() {
    override fun filter(filter: CustomerState) {

    }
}
