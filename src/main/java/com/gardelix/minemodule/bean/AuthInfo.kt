package com.gardelix.minemodule.bean

import app.legal.event.UploadIdCardImageEvent
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.WorkFieldBean

/**
 * The lawyer-certification form as a draft: kept as JSON between visits, filled from the server's
 * certification info when there is no draft.
 */
data class AuthInfo(
    var identityType: Int = 1,
    var lawyerIconUrl: String = "",
    var realName: String? = null,
    var workCityInfo: CityItemBean? = null,
    var workCompany: String? = null,
    var domainList: List<WorkFieldBean>? = null,
    var workImageUrl: String? = null,
    var idCardImageEvent: UploadIdCardImageEvent? = null,
    var papersImageUrl: String? = null,
    var certificateId: String? = null,
    var workStartTime: String? = null,
    var authStatus: Int = 0,
)
