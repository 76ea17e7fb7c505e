package com.gardelix.minemodule.bean

import java.io.Serializable

/** One school the lawyer attended, as listed on the website profile. */
data class EducationInfoBean(
    var school: String? = null,
    var degree: String? = null
) : Serializable
