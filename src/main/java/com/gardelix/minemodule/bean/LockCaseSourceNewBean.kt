package com.gardelix.minemodule.bean

/** The service record a successful grab or lock opens: its id and the chat session with the client. */
data class LockCaseSourceNewBean(
    var id: Long? = null,
    var imSessionId: Long? = null,
)
