package com.gardelix.minemodule.bean

/** A client's rating of the lawyer, shown on the website. */
data class AppraiseItemBean(
    var id: Long = 0L,
    var imgUrl: String? = null,
    var nickName: String? = null,
    var content: String? = null,
    var serviceName: String? = null,
    var createTime: String? = null,
    var score: Float = 0f,
    var labels: MutableList<Label>? = null
) {
    /** A tag the client picked for the rating. */
    data class Label(var label: String? = null)
}
