/*
 * Defines an empty CommonViewModel subclass whose whole behavior is whatever CommonViewModel
 * itself provides.
 */
package com.evralor.tools.vm

import app.lawyer.CommonViewModel

class SignCustomerDetailVm : CommonViewModel(){
}
