package com.evralor.tools.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Adds nothing to CommonViewModel; any state or logic here is inherited.
 */
class FllowUpRecordVm  : CommonViewModel() {
}
