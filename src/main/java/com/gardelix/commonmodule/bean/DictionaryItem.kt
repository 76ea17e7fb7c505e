/*
 * Holds one dictionary entry whose fields all have defaults, so it can be built with no arguments;
 * the remark text can be parsed as JSON into any caller-chosen class.
 */
package com.gardelix.commonmodule.bean

import com.blankj.utilcode.util.GsonUtils

data class DictionaryItem(
    val createTime: String? = "",
    val del: Int = 0,
    val groupCode: String? = "",
    val id: Int = 0,
    var label: String? = "",
    val remark: String? = "",
    val sort: Int = 0,
    val status: Int = 0,
    val type: Int = 0,
    val updateTime: String? = "",
    val value: String? = "",
    var isSelect: Boolean = false,
    val supplementDesc: String? = ""
) {

    override fun toString(): String {
        return "DictionaryBean(createTime=$createTime, del=$del, groupCode=$groupCode, id=$id, label=$label, remark=$remark, sort=$sort, status=$status, type=$type, updateTime=$updateTime, value=$value, isSelect=$isSelect, supplementDesc=$supplementDesc)"
    }

    /**
     * Returns null when parsing throws, since the exception is only printed.
     */
    fun <T> getRemarkToData(clazz: Class<T>): T? {
        var gradientColor: T? = null
        // Strips the quotes around the braces, then all backslashes, so remark text "{\"a\":1}"
        // becomes {"a":1}; this also removes backslashes inside values.
        try {
            // Unwrap a JSON object that was stored as an escaped string
            var remark = remark
                ?.replace("\"{", "{")
                ?.replace("}\"", "}")
                ?.replace("\\", "")
                ?.replace("\\\\", "")
            // A null remark stays null through the replace chain before reaching GsonUtils.
            gradientColor = GsonUtils.fromJson<T>(remark, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return gradientColor
    }
}
