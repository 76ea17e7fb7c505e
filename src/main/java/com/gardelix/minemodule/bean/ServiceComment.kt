package com.gardelix.minemodule.bean

/**
 * A client's comment on a finished service. [hidden] 1 keeps it off the website, 0 shows it.
 * The three marks are 1 to 5 stars; [payAmount] is in fen.
 */
data class ServiceComment(
    var id: Long? = null,
    var businessOrderNo: String? = null,
    var discussName: String? = null,
    var serviceName: String? = null,
    var icon: String? = null,
    var payAmount: Int? = null,
    var createTime: String? = null,
    var content: String? = null,
    var hidden: Int? = null,
    var professional: Int? = null,
    var speed: Int? = null,
    var attitude: Int? = null
)
