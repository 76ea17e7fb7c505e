package com.gardelix.garrito.bean

/** The question card of a chat (server_QA_asked): the user's question and the lawyer's reply. */
data class QAInfoBean(var question: String? = null, var reply: String? = null)
