/*
 * Integer codes for tool entries: customer management is 1, more is 2.
 */
package com.gardelix.commonmodule.constant

object ToolsFuncationCodes {

    /**
     * 客户管理
     */
    const val CUSTOMER_MANGER = 1

    /**
     * 更多
     */
    const val TOOLS_MORE = 2

}
