package app.tracking

/** The states of a case source in the square, as the server codes them. */
enum class CaseSourceStatus2(val value: Int) {
    CASE_SOURCE_STATUS_WAIT_CONSUME(1), // 待消耗
    CASE_SOURCE_STATUS_CONSUMED(2), // 已有律师消耗
    CASE_SOURCE_STATUS_CONSUME_FINISH(3), // 已抢完
    CASE_SOURCE_STATUS_CLOSED(4), // 已关闭
}
