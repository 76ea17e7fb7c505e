package com.gardelix.minemodule.bean

import com.gardelix.commonmodule.bean.BaseListBean

/** The lawyer's violations in a period: how many in all and one page of them. */
data class ViolationListBean(
    var deregulationNum: Int = 0,
    var page: BaseListBean<ViolationItemBean>? = null
)
