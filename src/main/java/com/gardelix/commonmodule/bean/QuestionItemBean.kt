package com.gardelix.commonmodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A legal question in a list; inLimitTime 1 while it can still be answered in time. */
class QuestionItemBean : MultiItemEntity {
    var id: Long = 0
    var detail: String? = null
    var createTime: String? = null
    var typeLabel: String? = null
    var userName: String? = null
    var regionName: String? = null
    var replyNum: Int = 0
    var inLimitTime: Int = 0

    override val itemType: Int get() = 0
}
