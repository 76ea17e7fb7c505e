/*
 * String dictionary type keys; each value repeats the constant's name, so renaming a constant must
 * leave its string unchanged.
 */
package com.gardelix.commonmodule.constant

object DictionaryType {
    /**
     * 获取律师专长
     */
    const val LAWYER_SPECIALITY = "LAWYER_SPECIALITY"
    /**
     * 获取客户业务分类或者案件进度
     */
    const val CUSTOMER_BUSINESS_TYPE = "CUSTOMER_BUSINESS_TYPE"
    /**
     * 获取免责声明
     */
    const val EXEMPTION_CODE = "EXEMPTION_CODE"
    /**
     * 动态敏感字
     */
    const val SENSITIVE_CODE = "SENSITIVE_CODE"
}
