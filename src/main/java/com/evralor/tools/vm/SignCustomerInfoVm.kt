package com.evralor.tools.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Defines no fields or methods, relying entirely on CommonViewModel's inherited behaviour.
 */
class SignCustomerInfoVm : CommonViewModel(){
}
