package com.zendelia.lawyer.faqs.bean

/** A comment under an answer of a FAQ. */
data class FaqComment(
    var id: Long? = null,
    var content: String? = null
) : IFaqItem
