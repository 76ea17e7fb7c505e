package com.gardelix.minemodule.bean

/** A consultation the lawyer gave an opinion on: the client's problem, the opinion, and the chat. */
data class AdvisoryOpinionBean(
    var id: Long = 0,
    var imSessionId: Int? = null,
    var userName: String? = null,
    var problemDesc: String? = null,
    var consultSuggest: String? = null,
    var createTimeDesc: String? = null,
)
