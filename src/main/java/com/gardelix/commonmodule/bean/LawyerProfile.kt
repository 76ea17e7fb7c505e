package com.gardelix.commonmodule.bean

/**
 * Every field is var, so hashCode changes after an edit; a changed instance stops matching its old
 * hash-set or map entry.
 */
data class LawyerProfile(
    var careerPic: String?,
    var checkRemark: String?,
    var checkStatus: Int,
    var createTime: String?,
    var honor: String?,
    var id: Int,
    var lawyerId: Int,
    var lawyerPhone: String?,
    var lawyerProfile: String?,
    var otherPic: String?,
    var updateTime: String?,
    var workField: String?
)
