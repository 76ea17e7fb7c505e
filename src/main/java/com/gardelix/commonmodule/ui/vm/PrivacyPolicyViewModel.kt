/*
 * Declares a view model that adds nothing to CommonViewModel.
 */
package com.gardelix.commonmodule.ui.vm

import app.lawyer.CommonViewModel

class PrivacyPolicyViewModel : CommonViewModel() {

}
