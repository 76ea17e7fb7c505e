package com.evralor.tools.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Declares no members of its own, so all behaviour comes from CommonViewModel.
 */
class EditCustomerInfoVm : CommonViewModel() {
}
