package com.gardelix.commonmodule.event

/** Posted when an article was collected (hasCollect 1) or uncollected (0). */
class CollectArticleEvent {
    var id: String? = null
    var hasCollect: Int = 0
}
