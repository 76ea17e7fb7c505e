/*
 * Serializable column record whose count fields arrive as strings. Four getters format those
 * counts for display in the same way.
 */
package com.gardelix.commonmodule.bean

import java.io.Serializable

/**
 * <p>
 *
 * 子栏目
 */
class ChildColumnBean : Serializable{
    /**
     * 栏目id
     */
    var id: String? = null
    /**
     * 栏目类型
     */
    var columnAttribute: Int = 0
    /**
     * 父亲栏目id
     */
    var parentId: String? = null
    /**
     * 栏目名称
     */
    var columnName: String? = null
    /**
     * 栏目关键字
     */
    var keywords: String? = null
    /**
     * 栏目访问量总数
     */
    var sumReadNum: String? = null
    /**
     * 栏目讨论量总数
     */
    var discussTotal: String? = null
    /**
     * 栏目关注量总数
     */
    var followTotal: String? = null
    /**
     * 栏目文档量总数
     */
    var documentTotal: String? = null

    /**
     * Formats discussTotal: null or empty gives "0", and values below 10000 print as the parsed
     * number. Larger values print as whole ten-thousands plus 万+, so "25300" gives "2万+".
     */
    fun getDiscussNum(): String {
        var num = discussTotal
        if (!num.isNullOrEmpty()){
            try {
                // If parsing fails, the catch leaves num as the original string, so text such as
                // "abc" is returned unchanged.
                val tempDis = num.toLong()
                // Negative numbers are below 10000 and print as they are. Leading zeros are
                // dropped, so "007" becomes "7".
                num = if (tempDis < 10000){
                    "$tempDis"
                }else {
                    "${(tempDis/10000)}万+"
                }
            }catch (ignore : Exception){
            }
        }else{
            num = "0"
        }
        // Never null here, because every branch assigns a string or keeps the non-empty original.
        return num!!
    }

    /**
     * Same formatting applied to sumReadNum: "9999" stays "9999" and "10000" gives "1万+".
     */
    fun getSumRead(): String {
        var num = sumReadNum
        if (!num.isNullOrEmpty()){
            try {
                val tempDis = num.toLong()
                num = if (tempDis < 10000){
                    "$tempDis"
                }else {
                    "${(tempDis/10000)}万+"
                }
            }catch (ignore : Exception){
            }
        }else{
            num = "0"
        }
        return num!!
    }

    /**
     * Same formatting applied to followTotal.
     */
    fun getFollowNum(): String {
        var num = followTotal
        if (!num.isNullOrEmpty()){
            try {
                val tempDis = num.toLong()
                num = if (tempDis < 10000){
                    "$tempDis"
                }else {
                    "${(tempDis/10000)}万+"
                }
            }catch (ignore : Exception){
            }
        }else{
            num = "0"
        }
        return num!!
    }

    /**
     * Same formatting applied to documentTotal.
     */
    fun getDocumentNum(): String {
        var num = documentTotal
        if (!num.isNullOrEmpty()){
            try {
                val tempDis = num.toLong()
                num = if (tempDis < 10000){
                    "$tempDis"
                }else {
                    "${(tempDis/10000)}万+"
                }
            }catch (ignore : Exception){
            }
        }else{
            num = "0"
        }
        return num!!
    }
}
