package com.evralor.tools.customermanager.entity

import com.evralor.tools.bean.FollowUpBean

/**
 * A customer as the detail endpoint returns it and as the add and edit forms send it; also passed
 * between the screens as JSON.
 */
data class CustomerDetail(
    var id: Long? = null,
    var type: Int? = null,
    var name: String? = null,
    var followStatus: Int? = null,
    var sex: Int? = null,
    var phone: String? = null,
    var address: String? = null,
    var idCard: String? = null,
    var remark: String? = null,
    var businessTypeA: String? = null,
    var businessTypeAName: String? = null,
    var businessTypeB: String? = null,
    var businessTypeBName: String? = null,
    var businessTypeC: String? = null,
    var businessTypeCName: String? = null,
    var followRecords: MutableList<FollowUpBean>? = null
)
