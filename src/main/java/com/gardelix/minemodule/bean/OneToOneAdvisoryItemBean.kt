package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * One paid one-to-one consultation a lawyer was given or took: the service bought and by whom,
 * where its service stands, the seconds left to take it (remainJdSeconds) or to buy it exclusively
 * (remainDxSeconds, postYkjAmount in fen), the lawyer's share, and any change-of-lawyer request or
 * appeal. The sample rows shown before certification fill the second group of fields.
 */
data class OneToOneAdvisoryItemBean(
    var id: Long = 0,
    var caseSourceServerV2Id: Long = 0,
    var imSessionId: Long = 0,
    var icon: String? = null,
    var serviceNum: Int = 0,
    var unitLabel: String? = null,
    var dayType: Int = 0,
    var userName: String = "",
    var status: Int = 0,
    var statusStr: String? = null,
    var serverStatus: Int = 0,
    var createFrom: Int = 0,
    var shareProfit: Int? = null,
    var postYkj: Int = 0,
    var postYkjAmount: Long = 0,
    var remainJdSeconds: Long = 0,
    var remainDxSeconds: Long = 0,
    var showWarnFlag: Int = 0,
    var userChangeLawyerCheckStatus: Int? = null,
    var userChangeLawyerApplyId: Long? = null,
    var jmStatus: Int? = null,
    var silentAppeal: Serializable? = null,
    var consultTypeName: String? = null,
    var ques_id: Int = 0,
    var miniutes: String? = null,
    var createTime: String? = null,
    var userId: Long = 0,
    var price: Int = 0,
    var cityName: String? = null,
    var avatar: String? = null,
    var content: String? = null,
    var onlineConsult: Boolean = false,
) : Serializable {
    // the sample rows fill consultTypeName, createTime, cityName and content; the list reads these
    var serviceNameStr: String? = null
        get() = field ?: consultTypeName
    var advisoryTime: String? = null
        get() = field ?: createTime
    var city: String? = null
        get() = field ?: cityName
    var info: String? = null
        get() = field ?: content
}
