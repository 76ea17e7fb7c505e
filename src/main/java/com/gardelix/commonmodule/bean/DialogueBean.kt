package com.gardelix.commonmodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One line of an online consultation's history: itemType 1 is the user, 0 the lawyer. */
data class DialogueBean(
    override var itemType: Int = 0,
    var content: String? = null
) : MultiItemEntity
