package com.gardelix.commonmodule.ui.vm

import com.gardelix.commonmodule.base.CommonViewModel

/**
 * Adds no state or behaviour beyond CommonViewModel.
 */
class PrivacyPolicyViewModel : CommonViewModel() {

}
