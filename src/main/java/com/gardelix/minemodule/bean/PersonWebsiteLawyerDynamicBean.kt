package com.gardelix.minemodule.bean

/** One entry of the lawyer's activity feed on the website. */
data class PersonWebsiteLawyerDynamicBean(
    var id: Long = 0L,
    var realName: String? = null,
    var description: String? = null,
    var createTime: String? = null
)
