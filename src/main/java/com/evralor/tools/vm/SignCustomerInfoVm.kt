/*
 * Extends CommonViewModel without overriding or adding anything, so this type only gives the
 * parent a distinct name.
 */
package com.evralor.tools.vm

import app.lawyer.CommonViewModel

class SignCustomerInfoVm : CommonViewModel(){
}
