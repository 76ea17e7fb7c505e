package com.evralor.homemodule.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Has no state or methods of its own; everything comes from CommonViewModel.
 */
class ToolsIndexVm : CommonViewModel()
