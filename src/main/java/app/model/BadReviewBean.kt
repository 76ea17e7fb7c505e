/*
 * Holds one bad review; caseSourceServerV2Id and lawyerAppealTimeOut lack defaults, so each
 * construction must pass them, while other fields default to zero, empty text or false.
 */
package app.model

data class BadReviewBean(
    var id: Long = 0,
    var serviceName: String? = "",
    var icon: String? = "",
    var nickName: String? = "",
    var score:Int?=0,
    var createTime: String? = "",
    var imSessionId: Long? = 0,
    val caseSourceServerV2Id: Long?,
    // 内容
    val content: String? = null,
    // 已废弃
    @Deprecated("老版本字段")
    var canAppeal: Int? = 0,
    var lawyerAppeal: Int = 0,
    var lawyerAppealTimeOut :Int,
    var isExtendBadReview : Boolean = false// 是否是展期差评 false 不是， true 是
)
