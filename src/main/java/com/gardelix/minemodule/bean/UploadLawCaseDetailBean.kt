package com.gardelix.minemodule.bean

/** The answer to uploading a case to the website: the stored case. */
data class UploadLawCaseDetailBean(
    var id: Long = 0L,
    var title: String? = null
)
