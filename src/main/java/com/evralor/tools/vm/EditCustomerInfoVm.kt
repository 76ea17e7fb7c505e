/*
 * Declares a view model with no members of its own; everything it does is inherited from
 * CommonViewModel.
 */
package com.evralor.tools.vm

import app.lawyer.CommonViewModel

class EditCustomerInfoVm : CommonViewModel() {
}
