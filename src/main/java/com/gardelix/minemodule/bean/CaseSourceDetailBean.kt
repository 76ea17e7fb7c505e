package com.gardelix.minemodule.bean

import app.model.AnswerInfo
import app.model.FeedbackInfo
import app.model.RequestionInfoBean

/**
 * A case source the lawyer has taken, as its detail page shows it: the client's request, the
 * service state, the grab rank, the price paid, the platform's follow-up, refund and invalid-case
 * feedback, and the lawyer's own remark. Amounts in fen, times in seconds.
 */
data class CaseSourceDetailBean(
    var id: Long = 0,
    var serverId: Long = 0,
    var imSessionId: Long = 0,
    var status: Int = 0,
    var servingType: Int = 0,
    var info: String? = null,
    var problemDescription: String? = null,
    var typeLabel: String? = null,
    var regionName: String? = null,
    var caseReleaseTime: String? = null,
    var serverStartTime: String? = null,
    var channelClName: String? = null,
    var caseKeywords: List<String>? = null,
    var caseSourceQualityType: Int = 0,
    var consumeType: Int = 0,
    var biddingNum: Int? = null,
    var shareProfit: Int? = null,
    var qdIndex: Int? = null,
    var phoneTimeShow: Long? = null,
    var lockInvalidationTime: Long = 0,
    var isFeedBack: Int? = null,
    var feedBackStatus: Int = 0,
    var isFeedBackTimeOut: Int = 0,
    var feedbackLimitTime: Long = 0,
    var currentFeedBackId: Long? = null,
    var feedBackInfo: List<FeedbackInfo>? = null,
    var problemVos: List<RequestionInfoBean>? = null,
    var followInfo: List<AnswerInfo>? = null,
    var refundInfo: RefundInfo? = null,
    var caseSourceRemark: String? = null,
) {
    /** The client's refund request on this case and where its review stands. */
    data class RefundInfo(
        var id: Int = 0,
        var checkStatus: Int = 0,
        var lawyerOperatorCheck: Int = 0,
        var remainCheckTime: Long = 0,
        var refundReason: String? = null,
        var refundTime: String? = null,
    )
}
