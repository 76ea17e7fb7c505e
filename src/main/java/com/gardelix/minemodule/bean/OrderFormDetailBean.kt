package com.gardelix.minemodule.bean

/**
 * One good-news order form a lawyer published: the case won (type, region, days, amounts, review
 * and detail), its page views, and the cash red packets shared out with it (total, taken, left,
 * and what the viewer already received, amounts in fen).
 */
data class OrderFormDetailBean(
    var id: Long? = null,
    var lawyerId: Long? = null,
    var coverPic: String? = null,
    var title: String? = null,
    var adoptTime: String? = null,
    var type: String? = null,
    var typeLabel: String? = null,
    var regionName: String? = null,
    var totalPv: Int? = null,
    var caseSuccessDay: Int? = null,
    var amount: Int? = null,
    var caseReview: String? = null,
    var caseDetail: String? = null,
    var caseEntrustAmount: Long? = null,
    var channel: String? = null,
    var phone: String? = null,
    var serverCaseNumCount: Long? = null,
    var redPacketTotalNum: Int? = null,
    var redPacketGetNum: Int = 0,
    var redPacketRemainNum: Int = 0,
    var alreadyReceived: Boolean = false,
    var alreadyReceivedAmount: Int = 0,
)
