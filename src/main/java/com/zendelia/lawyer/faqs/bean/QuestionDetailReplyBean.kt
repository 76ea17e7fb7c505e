package com.zendelia.lawyer.faqs.bean

/**
 * A lawyer's reply to a question; isHighQualityReply and chaseAskTag are 1 for a quality reply and
 * for one the user asked after.
 */
data class QuestionDetailReplyBean(
    var id: Long = 0,
    var lawyerName: String? = null,
    var lawyerHeadImg: String? = null,
    var regionName: String? = null,
    var createTimeDesc: String? = null,
    var content: String? = null,
    var isHighQualityReply: Int = 0,
    var chaseAskTag: Int = 0
)
