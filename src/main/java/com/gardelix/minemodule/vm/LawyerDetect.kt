/*
 * Forwards the lawyer's start time, work city id and name, certificate id, office and picture
 * strings to lawyerDetect.
 */
package com.gardelix.minemodule.vm

import com.gardelix.commonmodule.net.AuthenticationNetWork

suspend fun lawyerDetect(
    startTime: String,
    workCity: Int,
    cityName: String,
    certificateId: String,
    lawyerOffice: String,
    certificatePic: String,
    licensePic: String
) = run {
    val network = AuthenticationNetWork.getInstance()
    // Because run yields its last expression, the function returns whatever this call returns.
    network.lawyerDetect(
        startTime,
        workCity,
        cityName,
        certificateId,
        lawyerOffice,
        certificatePic,
        licensePic
    )
}
