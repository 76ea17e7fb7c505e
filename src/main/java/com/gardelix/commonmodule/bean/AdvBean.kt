package com.gardelix.commonmodule.bean

/**
 * An advert position and, in [advertContents], the adverts placed on it. jumpType says how
 * [addressUrl] is opened (article, web page or app route).
 */
data class AdvBean(
    var id: Int? = null,
    var name: String? = null,
    var title: String? = null,
    var imageUrl: String? = null,
    var addressUrl: String? = null,
    var jumpType: Int = 0,
    var articleType: Int = 0,
    var advertContents: MutableList<AdvBean>? = null
)
