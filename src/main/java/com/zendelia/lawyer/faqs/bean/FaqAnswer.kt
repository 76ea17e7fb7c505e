package com.zendelia.lawyer.faqs.bean

/** An answer of a FAQ with the comments paged in under it so far (currentPage of them). */
data class FaqAnswer(
    var id: Long? = null,
    var content: String? = null,
    var currentPage: Int = 0,
    var comments: MutableList<FaqComment> = mutableListOf()
) : IFaqItem {

    /** Appends the next page of comments. */
    fun addNextPage(page: Set<FaqComment>?) {
        currentPage++
        page?.let { comments.addAll(it) }
    }
}
