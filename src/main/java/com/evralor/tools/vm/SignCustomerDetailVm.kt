package com.evralor.tools.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Empty subclass; every property and method it exposes comes from CommonViewModel.
 */
class SignCustomerDetailVm : CommonViewModel(){
}
