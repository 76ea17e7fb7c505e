/*
 * Two mode flags: editing is 0 and adding is 1.
 */
package com.gardelix.commonmodule.constant

object SignCustomerInfoType {

    /**
     * 新加
     */
    const val Mode_OF_ADD = 1

    /**
     * 编辑
     */
    const val MODE_OF_EDIT = 0

}
