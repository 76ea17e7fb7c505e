package com.gardelix.minemodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One line of the recorded call behind a case clue: the client's (type 1) or the operator's (type 2). */
data class ClueDetailMessageBean(
    var type: Int = 1,
    var content: String? = null,
) : MultiItemEntity {
    override val itemType: Int
        get() = type
}
