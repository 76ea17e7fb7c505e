package com.gardelix.minemodule.bean

/** The answer to a lawsuit quotation: the id of the quote the server stored. */
data class SendQuotationResultBean(
    var id: Long? = null,
)
