package app.model

/**
 * 申请退款
 */
data class ComplaintBean(
    val userComplaintId:Long = 0L,//申诉单id
    val userName: String = "",//律师名称
    val amount: Long? = 0,//退款金额
    val detail: String = "",//申诉理由
    val imSessionId: Long = 0L//订单farmId
)
