package app.model

/**
 * An id of 0 marks no valid relation, and userId and imSessionId are then 0 too.
 */
data class CheckMineLockBean(
    //待服务关系有效id (工单){0: 无效}
    val id: Long = 0L,
    //客户id {id无效时为0}
    val userId: Long = 0L,
    //im会话id {id无效时为0}
    val imSessionId: Long = 0L,
)
