package com.gardelix.minemodule.bean

/**
 * One row of the lawyer's own case sources: the case, how it came, where its service stands, the
 * grab rank and contact wait, and what was paid or shared. Amounts in fen.
 */
data class MyCaseSourceItemBean(
    var caseSourceServerV2Id: Long = 0,
    var caseSourceV2Id: Long = 0,
    var imSessionId: Long = 0,
    var typeLabel: String? = null,
    var info: String? = null,
    var serverWay: Int = 0,
    var status: Int = 0,
    var readStatus: Int = 0,
    var caseSourceQualityType: Int = 0,
    var shareProfit: Int = 0,
    var shareProfitStatus: Int = 0,
    var isApplyRefund: Int = 0,
    var feedbackId: Long? = null,
    var qdIndex: Int? = null,
    var phoneTimeShow: Long? = null,
    var postExclusivePrice: Long = 0,
    var consumeAccount: Int? = null,
)
