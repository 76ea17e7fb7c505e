package com.gardelix.commonmodule.ui.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Declares no members; everything comes from CommonViewModel.
 */
class WxBindingViewModel: CommonViewModel()
