package app.tracking

/** The states of a case source a lawyer has taken, as the server codes them. */
enum class CaseSourceStatus(val code: Int) {
    CASE_SOURCE_STATUS_UNLOCK(1), // 锁定中，未开始服务
    CASE_SOURCE_STATUS_SERVICING(2), // 服务中
    CASE_SOURCE_STATUS_WAIT_FINISH(3), // 待完成
    CASE_SOURCE_STATUS_FINISHED(4), // 已完成
    CASE_SOURCE_STATUS_CANCEL_LOCK(5), // 已取消锁定
    CASE_SOURCE_STATUS_REFUND(6), // 已退款
    CASE_SOURCE_STATUS_FEEDBACK_INVALID(7), // 无效反馈
    CASE_SOURCE_STATUS_CLOSED(8), // 已关闭
    CASE_SOURCE_STATUS_CONSUME_FINISH(9), // 已抢完
}
