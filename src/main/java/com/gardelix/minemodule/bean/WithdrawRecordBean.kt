package com.gardelix.minemodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One row of the withdrawal history: a month head (itemType 0) or a withdrawal (itemType 1). */
data class WithdrawRecordBean(
    var id: Long? = null,
    var content: String? = null,
    var createTime: String? = null,
    var amount: Int? = null,
    var accountTypeDesc: String? = null,
    var withdrawStatus: Int? = null,
    var type: Int = 1
) : MultiItemEntity {
    override val itemType: Int
        get() = type
}
