/*
 * Pairs content text with a type code and a mutable status flag defaulting to false.
 */
package com.gardelix.commonmodule.bean

data class QuestionType(
    val content: String,
    var status: Boolean = false,
    val type: Int = 0,
) {

    override fun toString(): String {
        return "QuestionTypeBean(content=$content, status=$status, type=$type)"
    }
}
