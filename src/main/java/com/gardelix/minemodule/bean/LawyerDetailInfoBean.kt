package com.gardelix.minemodule.bean

import java.io.Serializable

/**
 * A lawyer as the personal website shows him: profile, practice data, offered services and the
 * site settings. It travels between the website pages as the "lawyerInfo" extra.
 */
data class LawyerDetailInfoBean(
    var id: Long = 0L,
    var realName: String? = null,
    var imgUrl: String? = null,
    var position: String? = null,
    var lawyerOffice: String? = null,
    var workCityName: String? = null,
    var workTime: Int = 0,
    var workField: MutableList<String>? = null,
    var lawyerScore: Float = 0f,
    var serviceNum: Int = 0,
    /** Mean reply time in seconds; 0 when unknown. */
    var responseTime: Long = 0L,
    var lawyerProfile: String? = null,
    var certificateId: String? = null,
    var certTime: String = "",
    var lawyerPhone: String? = null,
    var weChatId: String? = null,
    var email: String? = null,
    var unitAddress: String? = null,
    var honor: String? = null,
    var lawyerEdus: MutableList<EducationInfoBean>? = null,
    var serviceManageV2VoList: MutableList<LawyerServiceItemBean>? = null,
    var personalSiteSettings: PersonalSiteSettings? = null
) : Serializable {

    /** The lawyer's own choices for the website; [siteSkinStyle] is a [WebsiteStyleEnum] code. */
    data class PersonalSiteSettings(
        var siteSkinStyle: Int? = null
    ) : Serializable
}
