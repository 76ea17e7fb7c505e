package com.gardelix.commonmodule.bean

/** Details of one membership package: its name, its privileges and a page describing each. */
data class LawyerVipInfoBean(
    var vipName: String? = null,
    var vipLegalList: MutableList<VipLegalBean>? = null,
    var vipDescList: MutableList<VipDescInfo>? = null
)
