package app.model

/**
 * Plain holder for one order ledger row; refund fields mean something only when type is a refund
 * kind.
 */
data class OrderTransactionBean(
    var id: Long = 0L,
    var orderName: String? = "",
    var payTime: String? = "",
    var payAmount: Long? = 0L,
    /**抵扣流水表类型 1 代表充值 2 代表转化  3 代表退款 4代表提现退款 5代表查看权益退款 6代表人工退款 7代表提现服务费 8提现扣除 */
    var type: Int = 0,
    //退款id
    var orderRefundId: Long = 0L,
    //退款状态1申请2同意3拒绝
    var refundStatus: Int = 0,
    //是否需要展示退款链接
    var showRefund: Boolean = false,
)
