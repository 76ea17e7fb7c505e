package com.gardelix.minemodule.bean

/**
 * The answer to starting the service on a case: the service id and chat session, or, while the
 * lock must still run down, the seconds left with the title and message to show.
 */
data class CaseSourceLockBean(
    var id: Long = 0,
    var imSessionId: Long = 0,
    var countdown: Long = 0,
    var title: String? = null,
    var message: String? = null,
)
