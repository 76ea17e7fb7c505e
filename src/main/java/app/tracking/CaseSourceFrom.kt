package app.tracking

/** How a case source came to the lawyer, as the server codes it; 0 stands for all in a filter. */
enum class CaseSourceFrom(val code: Int) {
    CASE_SOURCE_FROM_ALL(0), // 全部
    CASE_SOURCE_FROM_PLATFORM_DELEGATE(1), // 平台派单
    CASE_SOURCE_FROM_SELF_GET(2), // 手动抢单
    CASE_SOURCE_FROM_USER_QUERY(3), // 用户咨询
    CASE_SOURCE_PACKAGE(4), // 案源包
    CASE_SOURCE_EXCLUSIVE_FROM_SELF_GET(5), // 手动独享
    AUTO_GRAB(6), // 自动抢单
    AUTO_GRAB_SINGLE_YKQ(7), // 自动独享
}
