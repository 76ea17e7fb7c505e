package com.evralor.tools.bean

/**
 * One follow-up record of a customer. Records are the same record when their ids are equal, so a
 * deleted record can be found in a list by its id alone.
 */
class FollowUpBean(val id: Long, val content: String, val createTime: String) {

    override fun equals(other: Any?): Boolean = other is FollowUpBean && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
