package com.gardelix.commonmodule.bean

import java.io.Serializable

/**
 * The lawyer's practice certification as the server keeps it. certStatus 2 is certified, 3 and 4
 * are the states in which the lawyer may submit again; certRemark explains a refusal.
 */
data class CertInfoBean(
    var certStatus: Int? = null,
    var certRemark: String? = null,
    var role: Int = 0,
    var workCity: Int = 0,
    var cityName: String? = null,
    var provinceCode: Int = 0,
    var provinceName: String? = null,
    var lawyerOffice: String? = null,
    var workStartTime: String? = null,
    var certificateId: String? = null,
    var certificatePic: String? = null,
    var licensePic: String? = null,
    var workPic: String? = null,
    var workFields: MutableList<WorkFieldBean>? = null
) : Serializable
